package org.w3._2006._05.addressing.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Holds a QName as element text plus arbitrary extra attributes. With field access the marshaller
 * reads value and otherAttributes directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedQNameType", propOrder = {
    "value"
})
public class AttributedQNameType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlValue
    protected QName value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code AttributedQNameType} instance.
     * 
     */
    public AttributedQNameType() {
        super();
    }

    /**
     * Creates a new {@code AttributedQNameType} instance from a given set of values.
     * 
     * 
     * @param value
     * @param otherAttributes
     */
    public AttributedQNameType(
            final QName value, 
            final Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        // The caller's map is kept by reference, so later changes to it show here. Passing null
        // makes getOtherAttributes return null.
        this.otherAttributes = otherAttributes;
    }

    public QName getValue() {
        return this.value;
    }
        
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetValue() {
        return (this.value!= null);
    }
    
 
    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return
     *     returns possible object is
     *     {@code Map<}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map: entries put here are written as attributes when marshalled.
        return this.otherAttributes;
    }


}
