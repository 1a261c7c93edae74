package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order comes from propOrder: version, priority, firmware files, documentation files, then
 * release notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirmwareStructType", propOrder = { "fwVersion", "fwPriority", "firmwarefiles",
        "documentationfiles", "firmwareReleaseNotes" })
public class FirmwareStructType implements Serializable
{
    // A fixed serial version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1L;
    // A single version string here, unlike the FWVersion list in FirmwareGroupInformation.
    @XmlElement(name = "FWVersion", required = true)
    protected String fwVersion;
    // The enum is written as an xsd:string holding the PriorityType XML value.
    @XmlElement(name = "FWPriority", required = true)
    @XmlSchemaType(name = "string")
    protected PriorityType fwPriority;
    // Not required: a null or empty list writes no Firmwarefiles element, and each entry becomes
    // one element.
    @XmlElement(name = "Firmwarefiles")
    protected List<FileType> firmwarefiles;
    // Same rule as the firmware files: zero or more Documentationfiles elements.
    @XmlElement(name = "Documentationfiles")
    protected List<FileType> documentationfiles;
    @XmlElement(name = "FirmwareReleaseNotes", required = true)
    protected String firmwareReleaseNotes;

    public FirmwareStructType()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FirmwareStructType(
            final String fwVersion,
            final PriorityType fwPriority,
            final List<FileType> firmwarefiles,
            final List<FileType> documentationfiles,
            final String firmwareReleaseNotes)
    {
        this.fwVersion = fwVersion;
        this.fwPriority = fwPriority;
        // Both file lists are stored as passed, not copied.
        this.firmwarefiles = firmwarefiles;
        this.documentationfiles = documentationfiles;
        this.firmwareReleaseNotes = firmwareReleaseNotes;
    }

    /**
     * Gets the fwVersion property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFWVersion()
    {
        return this.fwVersion;
    }

    /**
     * Sets the fwVersion property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFWVersion(final String value)
    {
        this.fwVersion = value;
    }

    /**
     * Returns {@code true} if the fwVersion property is non-null
     */
    public boolean isSetFWVersion()
    {
        // Only null counts as unset; an empty string is set.
        return (this.fwVersion != null);
    }

    /**
     * Gets the fwPriority property
     *
     * @return possible object is
     * {@link PriorityType }
     *
     */
    public PriorityType getFWPriority()
    {
        return this.fwPriority;
    }

    /**
     * Sets the fwPriority property
     *
     * @param value allowed object is
     * {@link PriorityType }
     *
     */
    public void setFWPriority(final PriorityType value)
    {
        this.fwPriority = value;
    }

    /**
     * Returns {@code true} if the fwPriority property is non-null
     */
    public boolean isSetFWPriority()
    {
        return (this.fwPriority != null);
    }

    /**
     * Gets the firmwarefiles property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the firmwarefiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirmwarefiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     *
     *
     */
    public List<FileType> getFirmwarefiles()
    {
        // Created on first read so the getter never returns null; reading alone does not mark the
        // list set.
        if (this.firmwarefiles == null)
        {
            this.firmwarefiles = new ArrayList<>();
        }
        return this.firmwarefiles;
    }

    /**
     * Returns {@code true} if the firmwarefiles property is non-null and contains at least one item
     */
    public boolean isSetFirmwarefiles()
    {
        // Null and empty lists both count as unset.
        return (this.firmwarefiles != null) && !this.firmwarefiles.isEmpty();
    }

    // The next getFirmwarefiles call starts a fresh empty list.
    public void unsetFirmwarefiles()
    {
        this.firmwarefiles = null;
    }

    /**
     * Gets the documentationfiles property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the documentationfiles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentationfiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileType }
     *
     *
     */
    public List<FileType> getDocumentationfiles()
    {
        // Created lazily, the same way as the firmware file list.
        if (this.documentationfiles == null)
        {
            this.documentationfiles = new ArrayList<>();
        }
        return this.documentationfiles;
    }

    /**
     * Returns {@code true} if the documentationfiles property is non-null and contains at least one item
     */
    public boolean isSetDocumentationfiles()
    {
        return (this.documentationfiles != null) && !this.documentationfiles.isEmpty();
    }

    // The next getDocumentationfiles call starts a fresh empty list.
    public void unsetDocumentationfiles()
    {
        this.documentationfiles = null;
    }

    /**
     * Gets the firmwareReleaseNotes property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmwareReleaseNotes()
    {
        return this.firmwareReleaseNotes;
    }

    /**
     * Sets the firmwareReleaseNotes property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmwareReleaseNotes(final String value)
    {
        this.firmwareReleaseNotes = value;
    }

    /**
     * Returns {@code true} if the firmwareReleaseNotes property is non-null
     */
    public boolean isSetFirmwareReleaseNotes()
    {
        return (this.firmwareReleaseNotes != null);
    }
}
