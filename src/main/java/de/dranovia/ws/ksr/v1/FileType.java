package de.dranovia.ws.ksr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly through field access, so element order follows propOrder, not accessor
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = { "filename", "fileSize", "notes" })
public class FileType implements Serializable
{
    private static final long serialVersionUID = -1L;
    // Required only shapes the schema; a null field is left out when marshalled unless a schema
    // validates it.
    @XmlElement(name = "Filename", required = true)
    protected String filename;
    // The size is kept as text; nothing here parses or checks it as a number.
    @XmlElement(name = "FileSize", required = true)
    protected String fileSize;
    @XmlElement(name = "Notes", required = true)
    protected String notes;

    public FileType()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public FileType(final String filename, final String fileSize, final String notes)
    {
        // Values are stored as given, with no null or format checks.
        this.filename = filename;
        this.fileSize = fileSize;
        this.notes = notes;
    }

    /**
     * Gets the filename property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFilename()
    {
        return this.filename;
    }

    /**
     * Sets the filename property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFilename(final String value)
    {
        this.filename = value;
    }

    /**
     * Returns {@code true} if the filename property is non-null
     */
    public boolean isSetFilename()
    {
        // Only null counts as unset; an empty string is set.
        return (this.filename != null);
    }

    /**
     * Gets the fileSize property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFileSize()
    {
        return this.fileSize;
    }

    /**
     * Sets the fileSize property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFileSize(final String value)
    {
        this.fileSize = value;
    }

    /**
     * Returns {@code true} if the fileSize property is non-null
     */
    public boolean isSetFileSize()
    {
        return (this.fileSize != null);
    }

    /**
     * Gets the notes property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNotes()
    {
        return this.notes;
    }

    /**
     * Sets the notes property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNotes(final String value)
    {
        this.notes = value;
    }

    /**
     * Returns {@code true} if the notes property is non-null
     */
    public boolean isSetNotes()
    {
        return (this.notes != null);
    }
}
