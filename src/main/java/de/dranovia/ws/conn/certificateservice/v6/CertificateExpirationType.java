/*
 * JAXB binding of the named type CertificateExpirationType. It holds a required CardHandle in the
 * ConnectorCommon namespace, followed by a required Validity that names no namespace and so falls
 * in this package's CertificateService namespace. Both fields are plain mutable references.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One entry of CheckCertificateExpirationResponse: the card (by its CardHandle, as the request
 * names cards) and the date up to which its certificate is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateExpirationType", propOrder = {
    "cardHandle",
    "validity"
})
public class CertificateExpirationType implements Serializable
{

	private static final long serialVersionUID = -1L;
	@XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected String												cardHandle;
	// Written as an xsd:date.
	@XmlElement(name = "Validity", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar									validity;
	
	public CertificateExpirationType()
	{
		super();
	}
	
	// Keeps both arguments by reference, and the calendar is not copied. Changing the caller's
	// calendar later therefore changes this entry's Validity.
	public CertificateExpirationType(final String cardHandle,
			final XMLGregorianCalendar validity)
	{
		super();
		this.cardHandle = cardHandle;
		this.validity = validity;
	}
	
	public String getCardHandle() {
		return cardHandle;
	}

	public void setCardHandle(String value) {
		this.cardHandle = value;
	}

	public boolean isSetCardHandle() {
		return (this.cardHandle != null);
	}

	public XMLGregorianCalendar getValidity() {
		return validity;
	}

	public void setValidity(XMLGregorianCalendar value) {
		this.validity = value;
	}

	// Returns false only when no Validity has been given. The date's value itself is not checked
	// here.
	public boolean isSetValidity() {
		return (this.validity != null);
	}

}
