/*
 * JAXB registry for the certificate service's message classes. There is one factory method per
 * class, and each returns a new instance with every field unset.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the certificate service's messages. Its requests and responses are root elements
 * themselves, so no global element is declared here.
 */
@XmlRegistry
public class ObjectFactory
{

	public ObjectFactory()
	{
	}

	public CheckCertificateExpiration createCheckCertificateExpiration() {
		return new CheckCertificateExpiration();
	}

	public CheckCertificateExpirationResponse createCheckCertificateExpirationResponse() {
		return new CheckCertificateExpirationResponse();
	}

	public CertificateExpirationType createCertificateExpirationType() {
		return new CertificateExpirationType();
	}

	public ReadCardCertificate createReadCardCertificate() {
		return new ReadCardCertificate();
	}

	/**
	 * Creates the nested ReadCardCertificate.CertRefList on its own. The new holder is not
	 * attached to any ReadCardCertificate until a caller sets it on one.
	 */
	public ReadCardCertificate.CertRefList createReadCardCertificateCertRefList() {
		return new ReadCardCertificate.CertRefList();
	}

	public ReadCardCertificateResponse createReadCardCertificateResponse() {
		return new ReadCardCertificateResponse();
	}

	public VerifyCertificate createVerifyCertificate() {
		return new VerifyCertificate();
	}

	public VerifyCertificateResponse createVerifyCertificateResponse() {
		return new VerifyCertificateResponse();
	}

}
