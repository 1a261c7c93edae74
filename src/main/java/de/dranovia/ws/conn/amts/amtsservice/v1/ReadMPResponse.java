/*
 * Carries the result of reading a medication plan: the call's Status, the plan's bytes and whether
 * the eGK was valid. JAXB writes these from the fields in that order, and encodes the byte array
 * as base64 text. Built either through the three-argument constructor or through the setters after
 * the no-argument one.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of ReadMP: the Status, the medication plan read from the eGK (MPData, base64) and
 * whether the eGK is valid, as ReadConsentResponse answers for the consent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "mpData", "egkValid"})
@XmlRootElement(name = "ReadMPResponse")
public class ReadMPResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // The constructor, the getter and the setter all share this array without copying it, so a
    // caller who changes its bytes changes this response.
    @XmlElement(name = "MPData", required = true)
    protected byte[] mpData;
    // A primitive that defaults to false, so a response from the no-argument constructor holds
    // false until setEGKValid(true).
    @XmlElement(name = "EGKValid")
    protected boolean egkValid;

    public ReadMPResponse() {
        super();
    }

    // Takes the status, the plan bytes and the validity flag, storing each as given.
    public ReadMPResponse(final Status status, final byte[] mpData, final boolean egkValid) {
        this.status = status;
        this.mpData = mpData;
        this.egkValid = egkValid;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(final Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public byte[] getMPData() {
        return this.mpData;
    }

    public void setMPData(final byte[] value) {
        this.mpData = value;
    }

    // False only while no array is held; an array of length zero still counts as set.
    public boolean isSetMPData() {
        return (this.mpData != null);
    }

    public boolean isEGKValid() {
        return this.egkValid;
    }

    public void setEGKValid(final boolean value) {
        this.egkValid = value;
    }

    public boolean isSetEGKValid() {
        // Always true: a primitive has no unset state.
        return true;
    }
}
