package org.w3._2006._05.addressing.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A marker element with no declared content. It carries only the attributes held in
 * otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UsingAddressing")
public class UsingAddressing implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code UsingAddressing} instance.
     * 
     */
    public UsingAddressing() {
        super();
    }

    /**
     * Creates a new {@code UsingAddressing} instance from a given set of values.
     * 
     * 
     * @param otherAttributes
     */
    public UsingAddressing(
            final Map<QName, String> otherAttributes) {
        super();
        // The map is stored as given, so a null argument makes getOtherAttributes return null, and
        // later changes by the caller show through.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return possible object is
     *     {@code Map<}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }


}
