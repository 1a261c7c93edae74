package org.w3._2006._05.addressing.wsdl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * The element text is a QName held in value. EndpointName is the one declared attribute, and every
 * other attribute is kept in otherAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameType", propOrder = {
    "value"
})
public class ServiceNameType implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlValue
    protected QName value;
    // Typed as NCName and passed through CollapsedStringAdapter. On unmarshalling, leading and
    // trailing whitespace is dropped and inner runs of whitespace collapse to one space.
    @XmlAttribute(name = "EndpointName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String endpointName;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new {@code ServiceNameType} instance.
     * 
     */
    public ServiceNameType() {
        super();
    }

    /**
     * Creates a new {@code ServiceNameType} instance from a given set of values.
     * 
     * 
     * @param value
     * @param endpointName
     * @param otherAttributes
     */
    public ServiceNameType(
            final QName value, 
            final String endpointName, 
            final Map<QName, String> otherAttributes) {
        super();
        this.value = value;
        this.endpointName = endpointName;
        // The map is kept by reference. A null map makes getOtherAttributes return null rather
        // than an empty map.
        this.otherAttributes = otherAttributes;
    }

    /**
     * Gets the value of the {@code value} property.
     * 
     * @return possible object is {@link QName }
     */
    public QName getValue() {
        return this.value;
    }

    /**
     * Sets the value of the {@code value} property. 
     * 
     * @param value
     */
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
     * Gets the value of the {@code endpointName} property.
     * 
     * @return possible object is {@link String }
     */
    public String getEndpointName() {
        return this.endpointName;
    }
    
    /**
     * Sets the value of the {@code endpointName} property.
     * 
     * @param value
     */
    public void setEndpointName(String value) {
		this.endpointName = value;
	}
    
    /**
     * Returns {@code true} if this property contains a non-{@code null} value.
     * 
     */
    public boolean isSetEndpointName() {
        // A null endpointName means the EndpointName attribute is left out when marshalling.
        return (this.endpointName!= null);
    }

    /**
     * Returns the current value of the {@code otherAttributes} property.
     * 
     * @return possible object is {@link Map }{@code <}{@link QName }{@code ,}{@link String }{@code >}
     */
    public Map<QName, String> getOtherAttributes() {
        // This is the live map: entries put here are written as attributes on marshalling.
        return this.otherAttributes;
    }
}
