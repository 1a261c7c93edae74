/*
 * Holds the answer to GetPinStatus: the call's Status and, when present, the PIN's status. JAXB
 * writes these from the fields in that order.
 */
package de.dranovia.ws.conn.cardservice.v8;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of GetPinStatus: the Status of the call and the status of the PIN.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "pinStatus"
})
@XmlRootElement(name = "GetPinStatusResponse")
public class GetPinStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Required and named in the common namespace; it is null after the no-argument constructor
    // until set.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Optional, so a null value leaves PinStatus out of the XML; a caller reading a response must
    // check isSetPinStatus first.
    @XmlElement(name = "PinStatus")
    protected PinStatusEnum pinStatus;

    public GetPinStatusResponse() {
    }

    // Stores both values as given, with the status first.
    public GetPinStatusResponse(Status status, PinStatusEnum pinStatus) {
        this.status = status;
        this.pinStatus = pinStatus;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public PinStatusEnum getPinStatus() {
        return pinStatus;
    }

    public void setPinStatus(PinStatusEnum value) {
        this.pinStatus = value;
    }

    public boolean isSetPinStatus() {
        return (this.pinStatus!= null);
    }

}
