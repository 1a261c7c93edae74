package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PHRKeyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PHRKeyType">
 *   &lt;sequence>
 *     &lt;element name="RecordKey" type="{http://ws.dranovia.de/fa/phr/v1.1}KeyType"/>
 *     &lt;element name="ContextKey" type="{http://ws.dranovia.de/fa/phr/v1.1}KeyType"/>
 *   &lt;/sequence>
 *   &lt;attribute name="insurant" use="required" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PHRKeyType", propOrder = { "recordKey", "contextKey" })
public class PHRKeyType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// propOrder writes RecordKey before ContextKey. Both are KeyType, so only element name and
	// position tell them apart. Swapping them anywhere goes unnoticed by the compiler.
	@XmlElement(name = "RecordKey", required = true)
    protected KeyType recordKey;
    @XmlElement(name = "ContextKey", required = true)
    protected KeyType contextKey;
    // The schema fragment gives insurant no type, and it is bound as a plain String. The schema
    // requires it, but neither the constructor nor the setter checks for null. A null value is
    // left out when marshalling.
    @XmlAttribute(name = "insurant", required = true)
    protected String insurant;

    public PHRKeyType() {
    }

    // Argument order matches propOrder: record key, then context key, then insurant. The key
    // objects are stored by reference, so one KeyType passed for both keys is shared.
    public PHRKeyType(final KeyType recordKey, final KeyType contextKey,
            final String insurant) {
        this.recordKey = recordKey;
        this.contextKey = contextKey;
        this.insurant = insurant;
    }

    /**
     * Gets the value of the recordKey property.
     * 
     * @return possible object is KeyType
     */
    public KeyType getRecordKey() {
        // Returns the stored KeyType itself, so edits made through it change this object.
        return recordKey;
    }

    /**
     * Sets the value of the recordKey property.
     * 
     * @param value allowed object is KeyType
     */
    public void setRecordKey(final KeyType value) {
        this.recordKey = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetRecordKey() {
        return (this.recordKey != null);
    }

    /**
     * Gets the value of the contextKey property.
     * 
     * @return possible object is KeyType
     */
    public KeyType getContextKey() {
        return contextKey;
    }

    /**
     * Sets the value of the contextKey property.
     * 
     * @param value allowed object is KeyType
     */
    public void setContextKey(final KeyType value) {
        this.contextKey = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetContextKey() {
        return (this.contextKey != null);
    }

    /**
     * Gets the value of the insurant property.
     * 
     * @return possible object is String
     */
    public String getInsurant() {
        return insurant;
    }

    /**
     * Sets the value of the insurant property.
     * 
     * @param value allowed object is String
     */
    public void setInsurant(final String value) {
        this.insurant = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetInsurant() {
        return (this.insurant != null);
    }

}
