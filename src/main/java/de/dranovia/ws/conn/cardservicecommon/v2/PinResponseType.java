/*
 * JAXB binding of the named type PinResponseType, holding one required Status child in the
 * ConnectorCommon namespace. It has no XmlRootElement, so it is marshalled only as the content of
 * an element that names this type.
 */
package de.dranovia.ws.conn.cardservicecommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

/**
 * The answer of the PIN operations (VerifyPin, ChangePin, EnablePin, DisablePin, UnblockPin):
 * the Status of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PinResponseType", propOrder = { "status" })
public class PinResponseType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    public PinResponseType() {
        super();
    }

    // Keeps the Status reference as given. If it is null, isSetStatus returns false.
    public PinResponseType(final Status status) {
        this.status = status;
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
}
