/*
 * JAXB-bound reply to an EraseDPE call that carries only a Status element.
 * DPEServicePortType.eraseDPE returns it after the proxy unmarshals the response body, and FIELD
 * access binds the status field directly rather than going through the accessors.
 */
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status"})
@XmlRootElement(name = "EraseDPEResponse")
public class EraseDPEResponse implements Serializable
{

    private static final long serialVersionUID = -1L;
    // Marshalled as a Status element qualified with the DPEService v1.0 namespace set in this
    // package's package-info.
    @XmlElement(name = "Status", required = true)
    protected Status status;

    public EraseDPEResponse() {
        super();
    }

    public EraseDPEResponse(final Status status) {
        super();
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Reports whether a Status is present; it is false for a no-argument instance until setStatus
    // receives a non-null value.
    public boolean isSetStatus() {
        return (this.status!= null);
    }

}
