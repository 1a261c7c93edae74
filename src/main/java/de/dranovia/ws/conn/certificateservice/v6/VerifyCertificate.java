package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Validate the certificate.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "x509Certificate",
    "verificationTime"
})
@XmlRootElement(name = "VerifyCertificate")
public class VerifyCertificate implements Serializable
{

	// A fixed serialVersionUID keeps serialized forms readable across field changes.
	private static final long serialVersionUID = -1L;
	// Required only in the schema; nothing in this class rejects a null context.
	@XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
	protected ContextType											context;
	// A byte[] field maps to base64Binary, so the XML carries the certificate bytes
	// base64-encoded. This class does not parse or check them.
	@XmlElement(name = "X509Certificate", namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", required = true)
	protected byte[]												x509Certificate;
	// Optional; a null value omits VerificationTime, which is written as an xsd:dateTime.
	@XmlElement(name = "VerificationTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar									verificationTime;
	
	public VerifyCertificate()
	{
		super();
	}
	
	// Stores the array reference, not a copy, so changing the array after construction changes
	// this request.
	public VerifyCertificate(final ContextType context,
			final byte[] x509Certificate,
			final XMLGregorianCalendar verificationTime)
	{
		super();
		this.context = context;
		this.x509Certificate = x509Certificate;
		this.verificationTime = verificationTime;
	}
	
	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ContextType }
	 *     
	 */
	public ContextType getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ContextType }
	 *     
	 */
	public void setContext(ContextType value) {
		this.context = value;
	}

	/**
	 * Gets a value that indicates whether the context property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetContext()
	{
		return (this.context != null);
	}
	
	/**
	 * Gets the value of the x509Certificate property.
	 * 
	 * @return
	 *     possible object is
	 *     byte[]
	 */
	public byte[] getX509Certificate() {
		// Returns the stored array itself; writing into it alters this object.
		return x509Certificate;
	}

	/**
	 * Sets the value of the x509Certificate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     byte[]
	 */
	public void setX509Certificate(byte[] value) {
		// Keeps the caller's array without taking a copy.
		this.x509Certificate = value;
	}

	/**
	 * Gets a value that indicates whether the x509Certificate property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetX509Certificate()
	{
		return (this.x509Certificate != null);
	}
	
	/**
	 * Gets the value of the verificationTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getVerificationTime() {
		return verificationTime;
	}

	/**
	 * Sets the value of the verificationTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setVerificationTime(XMLGregorianCalendar value) {
		this.verificationTime = value;
	}

	/**
	 * Gets a value that indicates whether the verificationTime property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetVerificationTime()
	{
		return (this.verificationTime != null);
	}
	
}
