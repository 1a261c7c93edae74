/*
 * A JAXB response bean for the unsubscribe operation that carries a single Status element. Nothing
 * beyond storing and returning it happens here.
 */
package de.dranovia.ws.conn.eventservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of Unsubscribe: the Status of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "UnsubscribeResponse")
public class UnsubscribeResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unlike the message's root element, this element is in the common connector namespace. The
    // required flag marks the schema only, so a null Status can still be held and returned.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    public UnsubscribeResponse() {
    }

    public UnsubscribeResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Lets a caller detect an absent Status before dereferencing getStatus, which may return null.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
