package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for KeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KeyType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="algorithm" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = { "value" })
public class KeyType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// The key bytes are written as the element's base64 text content. The getter returns this same
	// array, so a caller that wipes or modifies it changes this object.
	@XmlValue
    protected byte[] value;
    // anyURI is only a schema type. The setter accepts any string without checking URI syntax.
    @XmlAttribute(name = "algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    public KeyType() {
    }

    public KeyType(final byte[] value, final String algorithm) {
        this.value = value;
        this.algorithm = algorithm;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is byte[]
     */
    public void setValue(final byte[] value) {
        this.value = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetValue() {
        // Only null counts as unset. An empty array counts as set.
        return (this.value != null);
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return possible object is String
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value allowed object is String
     */
    public void setAlgorithm(final String value) {
        this.algorithm = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetAlgorithm() {
        return (this.algorithm != null);
    }

}
