package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceIdType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceIdType">
 *   &lt;sequence>
 *     &lt;element name="Device" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *   &lt;/sequence>
 *   &lt;attribute name="DisplayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceIdType", propOrder = { "device" })
public class DeviceIdType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// With field access, propOrder lists this field's name. Renaming the field without updating
	// propOrder breaks creation of the JAXB context.
	@XmlElement(name = "Device", required = true)
    protected byte[] device;
    // The schema requires this attribute, but neither the constructor nor the setter rejects null.
    // A null display name is left out when marshalling.
    @XmlAttribute(name = "DisplayName", required = true)
    protected String displayName;

    public DeviceIdType() {
    }

    public DeviceIdType(final byte[] device, final String displayName) {
        this.device = device;
        this.displayName = displayName;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getDevice() {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in this
        // object.
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value allowed object is byte[]
     */
    public void setDevice(final byte[] value) {
        this.device = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetDevice() {
        return (this.device != null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return possible object is String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value allowed object is String
     */
    public void setDisplayName(final String value) {
        this.displayName = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetDisplayName() {
        return (this.displayName != null);
    }

}
