/*
 * Maps the root element StopSignatureResponse, which carries one required Status element and is
 * serialized through field access. An instance starts empty for JAXB or is built with a status,
 * and isSetStatus tells whether one has been supplied.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "StopSignatureResponse")
public class StopSignatureResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // The explicit namespace makes the Status element qualify with ConnectorCommon v5, whatever
    // namespace this package declares.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    public StopSignatureResponse() {
    }

    public StopSignatureResponse(Status status) {
        this.status = status;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    // A null status reads as unset, which is also the state right after the no-argument
    // constructor.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
