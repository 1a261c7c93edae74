/*
 * Binds an element whose text is an XML Schema unsignedLong, plus any attributes the schema does
 * not name. The value is a BigInteger because unsignedLong runs from 0 to 18446744073709551615,
 * which is past Long.MAX_VALUE of 9223372036854775807.
 */
package org.apache.cxf.ws.addressing;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedUnsignedLongType", propOrder = {
    "value"
})
public class AttributedUnsignedLongType implements Serializable {
    private static final long serialVersionUID = -1L;
    @XmlValue
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedUnsignedLongType() {
    }

    public AttributedUnsignedLongType(BigInteger value, Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        // Keeps the caller's map itself, so later changes to that map show through
        // getOtherAttributes.
        this.otherAttributes = otherAttributes;
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    // Returns false both before any value is set and after setValue(null), because an absent value
    // is simply null with no separate flag.
    public boolean isSetValue() {
        return this.value != null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
