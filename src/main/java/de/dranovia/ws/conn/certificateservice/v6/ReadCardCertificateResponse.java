/*
 * JAXB binding of the ReadCardCertificateResponse root element: a required Status, then one
 * X509Certificate element in the CertificateServiceCommon namespace per byte array in the list.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The certificates read: the Status and one X509Certificate for each CertRef asked for, in the
 * order of the request's CertRefList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "x509Certificate"
})
@XmlRootElement(name = "ReadCardCertificateResponse")
public class ReadCardCertificateResponse implements Serializable
{

	private static final long serialVersionUID = -1L;
	@XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected Status												status;
	// Each entry marshals as one base64 X509Certificate element.
	@XmlElement(name = "X509Certificate", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0")
	protected List<byte[]>											x509Certificate;
	
	public ReadCardCertificateResponse()
	{
		super();
	}
	
	// The list is stored by reference, not copied, so later changes to the caller's list show in
	// the response. A null list is replaced on the first getX509Certificate call.
	public ReadCardCertificateResponse(final Status status,
			final List<byte[]> x509Certificate)
	{
		super();
		this.status = status;
		this.x509Certificate = x509Certificate;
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

	// The live list, created on first access.
	public List<byte[]> getX509Certificate() {
		if (x509Certificate == null) {
			x509Certificate = new ArrayList<byte[]>();
		}
		return this.x509Certificate;
	}

	// Returns false both for a null list and for an empty one. For example, right after
	// getX509Certificate on a new response the list exists, but this still returns false until one
	// certificate is added.
	public boolean isSetX509Certificate() {
		return ((this.x509Certificate != null) && (!this.x509Certificate.isEmpty()));
	}

	// Drops the list reference. A list obtained earlier from getX509Certificate stays usable but
	// is no longer part of this response.
	public void unsetX509Certificate() {
		this.x509Certificate = null;
	}

}
