package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the fields, so accessor names like getHWVersion do not affect the XML;
 * element names come from the annotations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firmwareGroupID", "productVendorID", "productCode", "hwVersion",
        "firmwareGroupVersion", "creationDate", "firmwareGroupReleaseNotes", "fwVersion",
        "firmwareGroupSignature" })
@XmlRootElement(name = "FirmwareGroupInformation")
public class FirmwareGroupInformation implements Serializable
{
    // A fixed serial version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1L;
    // Required only shapes the schema; nulls are omitted on marshalling unless validation is
    // enabled.
    @XmlElement(name = "FirmwareGroupID", required = true)
    protected String firmwareGroupID;
    @XmlElement(name = "ProductVendorID", required = true)
    protected String productVendorID;
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    @XmlElement(name = "HWVersion", required = true)
    protected String hwVersion;
    @XmlElement(name = "FirmwareGroupVersion", required = true)
    protected String firmwareGroupVersion;
    // Mapped to xsd:date, so the value should carry only year, month, day and an optional
    // timezone.
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "FirmwareGroupReleaseNotes", required = true)
    protected String firmwareGroupReleaseNotes;
    // Each list entry becomes one FWVersion element: a list of "1.0" and "1.1" marshals as two
    // FWVersion elements in that order.
    @XmlElement(name = "FWVersion", required = true)
    protected List<String> fwVersion;
    // The signature is kept as raw mixed content, not as a bound structure.
    @XmlElement(name = "FirmwareGroupSignature", required = true)
    protected FirmwareGroupSignature firmwareGroupSignature;

    public FirmwareGroupInformation()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FirmwareGroupInformation(
            final String firmwareGroupID,
            final String productVendorID,
            final String productCode,
            final String hwVersion,
            final String firmwareGroupVersion,
            final XMLGregorianCalendar creationDate,
            final String firmwareGroupReleaseNotes,
            final List<String> fwVersion,
            final FirmwareGroupSignature firmwareGroupSignature)
    {
        this.firmwareGroupID = firmwareGroupID;
        this.productVendorID = productVendorID;
        this.productCode = productCode;
        this.hwVersion = hwVersion;
        this.firmwareGroupVersion = firmwareGroupVersion;
        this.creationDate = creationDate;
        this.firmwareGroupReleaseNotes = firmwareGroupReleaseNotes;
        // Both the version list and the signature are stored as passed, not copied.
        this.fwVersion = fwVersion;
        this.firmwareGroupSignature = firmwareGroupSignature;
    }

    /**
     * Gets the firmwareGroupID property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmwareGroupID()
    {
        return this.firmwareGroupID;
    }

    /**
     * Sets the firmwareGroupID property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmwareGroupID(final String value)
    {
        this.firmwareGroupID = value;
    }

    /**
     * Returns {@code true} if the firmwareGroupID property is non-null
     */
    public boolean isSetFirmwareGroupID()
    {
        // Only null counts as unset; an empty string is set.
        return (this.firmwareGroupID != null);
    }

    /**
     * Gets the productVendorID property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductVendorID()
    {
        return this.productVendorID;
    }

    /**
     * Sets the productVendorID property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductVendorID(final String value)
    {
        this.productVendorID = value;
    }

    /**
     * Returns {@code true} if the productVendorID property is non-null
     */
    public boolean isSetProductVendorID()
    {
        return (this.productVendorID != null);
    }

    /**
     * Gets the productCode property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProductCode()
    {
        return this.productCode;
    }

    /**
     * Sets the productCode property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProductCode(final String value)
    {
        this.productCode = value;
    }

    /**
     * Returns {@code true} if the productCode property is non-null
     */
    public boolean isSetProductCode()
    {
        return (this.productCode != null);
    }

    /**
     * Gets the hwVersion property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHWVersion()
    {
        return this.hwVersion;
    }

    /**
     * Sets the hwVersion property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHWVersion(final String value)
    {
        this.hwVersion = value;
    }

    /**
     * Returns {@code true} if the hwVersion property is non-null
     */
    public boolean isSetHWVersion()
    {
        return (this.hwVersion != null);
    }

    /**
     * Gets the firmwareGroupVersion property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmwareGroupVersion()
    {
        return this.firmwareGroupVersion;
    }

    /**
     * Sets the firmwareGroupVersion property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmwareGroupVersion(final String value)
    {
        this.firmwareGroupVersion = value;
    }

    /**
     * Returns {@code true} if the firmwareGroupVersion property is non-null
     */
    public boolean isSetFirmwareGroupVersion()
    {
        return (this.firmwareGroupVersion != null);
    }

    /**
     * Gets the creationDate property
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate()
    {
        // Returns the stored calendar object itself, so changing it changes this instance.
        return this.creationDate;
    }

    /**
     * Sets the creationDate property
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(final XMLGregorianCalendar value)
    {
        this.creationDate = value;
    }

    /**
     * Returns {@code true} if the creationDate property is non-null
     */
    public boolean isSetCreationDate()
    {
        return (this.creationDate != null);
    }

    /**
     * Gets the firmwareGroupReleaseNotes property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmwareGroupReleaseNotes()
    {
        return this.firmwareGroupReleaseNotes;
    }

    /**
     * Sets the firmwareGroupReleaseNotes property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmwareGroupReleaseNotes(final String value)
    {
        this.firmwareGroupReleaseNotes = value;
    }

    /**
     * Returns {@code true} if the firmwareGroupReleaseNotes property is non-null
     */
    public boolean isSetFirmwareGroupReleaseNotes()
    {
        return (this.firmwareGroupReleaseNotes != null);
    }

    /**
     * Gets the fwVersion property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the fwVersion property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFWVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFWVersion()
    {
        // Created on first read so callers can add without a null check; reading alone leaves
        // isSetFWVersion false.
        if (this.fwVersion == null)
        {
            this.fwVersion = new ArrayList<>();
        }
        return this.fwVersion;
    }

    /**
     * Returns {@code true} if the fwVersion property is non-null and contains at least one item
     */
    public boolean isSetFWVersion()
    {
        // An empty list and a null list both count as unset.
        return (this.fwVersion != null) && !this.fwVersion.isEmpty();
    }

    // The next getFWVersion call starts a fresh empty list.
    public void unsetFWVersion()
    {
        this.fwVersion = null;
    }

    /**
     * Gets the firmwareGroupSignature property
     *
     * @return possible object is
     * {@link FirmwareGroupSignature }
     *
     */
    public FirmwareGroupSignature getFirmwareGroupSignature()
    {
        // May be null; nothing here builds a default signature.
        return this.firmwareGroupSignature;
    }

    /**
     * Sets the firmwareGroupSignature property
     *
     * @param value allowed object is
     * {@link FirmwareGroupSignature }
     *
     */
    public void setFirmwareGroupSignature(final FirmwareGroupSignature value)
    {
        this.firmwareGroupSignature = value;
    }

    /**
     * Returns {@code true} if the firmwareGroupSignature property is non-null
     */
    public boolean isSetFirmwareGroupSignature()
    {
        return (this.firmwareGroupSignature != null);
    }

    /**
     * <p>
     * Java class for anonymous complex type with mixed, lax content.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class FirmwareGroupSignature implements Serializable
    {
        private static final long serialVersionUID = -1L;
        // Mixed, lax content: text comes back as String, elements known to the context as bound
        // objects, and other elements as DOM nodes.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public FirmwareGroupSignature()
        {
        }

        /**
         * Fully-initialising value constructor
         *
         */
        public FirmwareGroupSignature(final List<Object> content)
        {
            // The list is stored as passed, not copied.
            this.content = content;
        }

        /**
         * Gets the content property
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the object.
         * This is why there is no {@code set} method for the content property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link String }
         *
         *
         */
        public List<Object> getContent()
        {
            // Created on first read; entries follow document order, so text, then an element, then
            // text gives three entries.
            if (this.content == null)
            {
                this.content = new ArrayList<>();
            }
            return this.content;
        }

        /**
         * Returns {@code true} if the content property is non-null and contains at least one item
         */
        public boolean isSetContent()
        {
            // True for any entry, text or element; null or no entries means unset.
            return (this.content != null) && !this.content.isEmpty();
        }

        // Clears all text and elements; the next getContent call starts empty.
        public void unsetContent()
        {
            this.content = null;
        }
    }
}
