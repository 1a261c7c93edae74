package de.dranovia.ws.ksr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name is lower-case listUpdatesRequest, and the four children are written in
 * propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productVendorID", "productCode", "hwVersion", "fwVersion" })
@XmlRootElement(name = "listUpdatesRequest")
public class ListUpdatesRequest implements Serializable
{
    // A fixed serial version; changing it stops previously serialized instances from
    // deserializing.
    private static final long serialVersionUID = -1L;
    // The schema requires all four, but nothing here rejects null; a null field is simply omitted
    // on marshalling.
    @XmlElement(name = "ProductVendorID", required = true)
    protected String productVendorID;
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;
    // The XML name is HWVersion while the field is hwVersion; field access uses the annotation
    // name.
    @XmlElement(name = "HWVersion", required = true)
    protected String hwVersion;
    // One version string, not a list as in FirmwareGroupInformation.
    @XmlElement(name = "FWVersion", required = true)
    protected String fwVersion;

    public ListUpdatesRequest()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ListUpdatesRequest(
            final String productVendorID,
            final String productCode,
            final String hwVersion,
            final String fwVersion)
    {
        // Values are stored as given, with no checks.
        this.productVendorID = productVendorID;
        this.productCode = productCode;
        this.hwVersion = hwVersion;
        this.fwVersion = fwVersion;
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
        // Only null counts as unset; an empty string is set.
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
        return (this.fwVersion != null);
    }
}
