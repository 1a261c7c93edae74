/*
 * Holds one arbitrary XML child element plus any attributes the schema does not name, and JAXB
 * binds both through the fields. The no-arg constructor lets JAXB build an empty instance while
 * unmarshalling.
 */
package org.apache.cxf.ws.addressing;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedAnyType", propOrder = {
    "any"
})
public class AttributedAnyType implements Serializable {

    private static final long serialVersionUID = -1L;

    // With lax set, a child element that JAXB recognises becomes its bound object, and any other
    // child becomes a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AttributedAnyType() {

    }

    public AttributedAnyType(Object any, Map<QName, String> otherAttributes) {
        super();
        this.any = any;
        // Stores the caller's map itself, so passing null makes getOtherAttributes return null.
        this.otherAttributes = otherAttributes;
    }

    public Object getAny() {
        return any;
    }

    public void setAny(Object value) {
        this.any = value;
    }

    public boolean isSetAny() {
        return this.any != null;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
