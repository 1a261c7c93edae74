/*
 * A JAXB response bean for reading a data set. It carries the Status and, as a base64 element, the
 * bytes that were read. The data set element is optional, so callers should test isSetDPE before
 * using getDPE.
 */
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of ReadDPE: the Status, as in WriteDPEResponse, and the data set DPE read from the card
 * (base64).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "dpe"})
@XmlRootElement(name = "ReadDPEResponse")
public class ReadDPEResponse implements Serializable
{
    private static final long serialVersionUID = -1L;
    // No namespace is given here, so Status takes the namespace JAXB derives for this package. By
    // contrast, the request classes name the common connector namespace for CardHandle.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // This element is not required, so a response may arrive without it and leave the field null.
    // A byte array maps to base64 in the XML.
    @XmlElement(name = "DPE")
    protected byte[] dpe;

    public ReadDPEResponse() {
        super();
    }

    // Stores the array reference itself. Later changes to that array by the caller show up in this
    // response.
    public ReadDPEResponse(final Status status, final byte[] dpe) {
        super();
        this.status = status;
        this.dpe = dpe;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

    public byte[] getDPE() {
        return dpe;
    }

    public void setDPE(byte[] value) {
        this.dpe = value;
    }

    // Separates an absent element, which gives null, from an empty one. A zero-length array still
    // counts as set.
    public boolean isSetDPE() {
        return (this.dpe != null);
    }
}
