package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Reports the performed update Details are in the UpdateResult
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "updateId",
        "receipt",
        "additionalInfo"
})
@XmlRootElement(name = "UpdatePerformed")
public class UpdatePerformed implements Serializable {

    // A fixed serialVersionUID keeps earlier serialized instances compatible.
    private static final long serialVersionUID = -1L;

    // UpdateId belongs to the CmCommon namespace, not this package's default. It is required and
    // written as hex.
    @XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] updateId;

    // Receipt has no adapter, so JAXB writes it as base64, unlike the hex-encoded UpdateId in the
    // same element.
    @XmlElement(name = "Receipt", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0")
    protected byte[] receipt;

    // The field is typed Object, so the runtime class of the value decides how it is written. That
    // class must be known to the JAXBContext to be marshalled.
    @XmlElement(name = "AdditionalInfo")
    protected Object additionalInfo;

    /**
     * Default no-arg Constructor
     */
    public UpdatePerformed() {
        super();
    }

    /**
     * Fully-initialising Value Constructor
     */
    public UpdatePerformed(final byte[] updateId, final byte[] receipt, final Object additionalInfo) {
        super();
        // All three values are stored by reference as given. Nulls leave the matching properties
        // unset.
        this.updateId = updateId;
        this.receipt = receipt;
        this.additionalInfo = additionalInfo;
    }

    /**
     * Gets the value of the updateId property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getUpdateId() {
        return updateId;
    }

    /**
     * Sets the value of the updateId property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setUpdateId(byte[] value) {
        this.updateId = value;
    }

    /**
     * Gets the value of the receipt property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getReceipt() {
        return receipt;
    }

    /**
     * Sets the value of the receipt property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setReceipt(byte[] value) {
        this.receipt = value;
    }

    /**
     * Gets the value of the AdditionalInfo property.
     *
     * @return
     *     possible object is
     *      {@link Object }
     *
     */
    public Object getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the AdditionalInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setAdditionalInfo(Object value) {
        this.additionalInfo = value;
    }

    /**
     * Is the updateId property set?
     */
    public boolean isSetUpdateId() {
        // Only null counts as unset. An empty array is reported as set.
        return (this.updateId != null);
    }

    /**
     * Is the receipt property set?
     */
    public boolean isSetReceipt() {
        return (this.receipt != null);
    }

    /**
     * Is the AdditionalInfo property set?
     */
    public boolean isSetAdditionalInfo() {
        return (this.additionalInfo != null);
    }

}
