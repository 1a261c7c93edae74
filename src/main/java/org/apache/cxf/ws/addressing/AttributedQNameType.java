/*
 * Binds an element whose text content is a qualified name and keeps any attributes the schema does
 * not name in a map. JAXB reads and writes the fields directly and uses the no-arg constructor
 * while unmarshalling.
 */
package org.apache.cxf.ws.addressing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlValue
    protected QName value;
    // Unmapped attributes land here, keyed by their qualified name; the two-argument constructor
    // replaces this map with the caller's reference, not a copy.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedQNameType() {

    }

    public AttributedQNameType(QName value, Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        this.otherAttributes = otherAttributes;
    }

    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return this.value != null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
