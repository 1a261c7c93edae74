package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CDAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CDAType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>base64Binary">
 *       &lt;attribute name="level" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDAType", propOrder = { "value" })
public class CDAType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// Field access binds this field directly, so the getters and setters play no part in
	// marshalling. The bytes are written as the element's base64 text content.
	@XmlValue
    protected byte[] value;
    // The attribute is unqualified. Adding a namespace changes the attribute's name in the XML.
    @XmlAttribute(name = "level")
    protected String level;

    public CDAType() {
    }

    public CDAType(final byte[] value, final String level) {
        this.value = value;
        this.level = level;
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
     * Gets the value of the level property.
     * 
     * @return possible object is String
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value allowed object is String
     */
    public void setLevel(final String value) {
        this.level = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetLevel() {
        return (this.level != null);
    }

}
