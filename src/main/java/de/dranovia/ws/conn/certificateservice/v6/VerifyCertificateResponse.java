/*
 * JAXB binding of the VerifyCertificateResponse root element. It is an anonymous type with a
 * single required Status child, bound into the ConnectorCommon namespace rather than the package's
 * CertificateService one.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of VerifyCertificate, told by its Status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "VerifyCertificateResponse")
public class VerifyCertificateResponse implements Serializable
{

	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected Status												status;
	
	public VerifyCertificateResponse()
	{
		super();
	}
	
	// Keeps the given Status. When it is null, the Status element is left unset and isSetStatus
	// returns false.
	public VerifyCertificateResponse(final Status status)
	{
		super();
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
