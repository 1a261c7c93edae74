package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 * &lt;element name="ConsentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 * &lt;element name="EGKValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "consentData", "egkValid"})
@XmlRootElement(name = "ReadConsentResponse")
public class ReadConsentResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // byte[] maps to base64Binary. The array is kept by reference in the constructor and setter,
    // so later changes by the caller show up in this object.
    @XmlElement(name = "ConsentData", required = true)
    protected byte[] consentData;
    @XmlElement(name = "EGKValid")
    protected boolean egkValid;

    /**
     * Default no-arg constructor
     *
     */
    public ReadConsentResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ReadConsentResponse(final Status status, final byte[] consentData, final boolean egkValid) {
        this.status = status;
        // The array is not copied. The caller keeps a live handle to the stored bytes.
        this.consentData = consentData;
        this.egkValid = egkValid;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(final Status value) {
        this.status = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the consentData property.
     *
     * @return possible object is byte[]
     */
    public byte[] getConsentData() {
        // This returns the stored array itself, so edits to the result change this response.
        return this.consentData;
    }

    /**
     * Sets the value of the consentData property.
     *
     * @param value allowed object is byte[]
     */
    public void setConsentData(final byte[] value) {
        this.consentData = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetConsentData() {
        // Only null counts as unset. An empty array is reported as set.
        return (this.consentData != null);
    }

    /**
     * Gets the value of the egkValid property.
     *
     *
     */
    public boolean isEGKValid() {
        return this.egkValid;
    }

    /**
     * Sets the value of the egkValid property.
     *
     *
     */
    public void setEGKValid(final boolean value) {
        this.egkValid = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetEGKValid() {
        // Always true, because egkValid is a primitive and has no unset state. An explicit false
        // and an absent value look the same.
        return true;
    }

}
