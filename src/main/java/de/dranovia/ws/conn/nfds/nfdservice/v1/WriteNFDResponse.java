/*
 * Carries the Status reply of the write operation as a JAXB root element with one child.
 * Unmarshalling fills the field directly, and a response built with the no-argument constructor
 * reports isSetStatus false until a status is supplied.
 */
package de.dranovia.ws.conn.nfds.nfdservice.v1;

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
@XmlRootElement(name = "WriteNFDResponse")
public class WriteNFDResponse
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible across recompiles while the
    // fields stay compatible.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", required = true)
    protected Status status;

    public WriteNFDResponse() {
    }

    public WriteNFDResponse(final Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(final Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
