package org.w3._2006._05.addressing.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly, so the marshaller reads value and otherAttributes rather than the
 * getters. The element's text content becomes value, and any attribute not otherwise mapped lands
 * in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Anonymous")
public class Anonymous implements Serializable {

    // Fixed at -1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    @XmlValue
    protected AnonymousType value;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code Anonymous} instance.
     * 
     */
    public Anonymous() {
        super();
    }

    /**
     * Creates a new {@code Anonymous} instance from a given set of values.
     * 
     * 
     * @param value
     * @param otherAttributes
     */
    public Anonymous(
            final AnonymousType value, 
            final Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        // The caller's map is stored by reference, not copied. Passing null makes
        // getOtherAttributes return null instead of an empty map.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the {@code value} property.
     * 
     * @return possible object is {@link AnonymousType }
     */
    public AnonymousType getValue() {
        return this.value;
    }
    
      /**
     * Sets the value of the {@code value} property.
     * @param value
     */
    public void setValue(AnonymousType value) {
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
