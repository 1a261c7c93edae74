package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Check the CERT VALID function for crypt (ECC/RSA) on cards.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "crypt"
})
@XmlRootElement(name = "CheckCertificateExpiration")
public class CheckCertificateExpiration implements Serializable
{

	// A fixed serialVersionUID means Java serialization does not reject streams written before
	// fields were added or removed. Keep it unchanged unless old streams must be refused.
	private static final long serialVersionUID = -1L;
	// Field names must match the propOrder entries, which fix the element order as cardHandle,
	// context, crypt regardless of declaration order. CardHandle is optional here, so a null value
	// leaves the element out.
	@XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
	protected String												cardHandle;
	// Required only in the schema; nothing in this class rejects a null context.
	@XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
	protected ContextType											context;
	// With no namespace attribute, the element name is resolved against the package-level default.
	// Optional: null omits it.
	@XmlElement(name = "Crypt")
	@XmlSchemaType(name = "token")
	protected CryptType												crypt;
	
	// JAXB needs this no-argument constructor to unmarshal.
	public CheckCertificateExpiration()
	{
		super();
	}
	
	// Stores the arguments as given, without null checks.
	public CheckCertificateExpiration(final String cardHandle,
			final ContextType context,
			final CryptType crypt)
	{
		super();
		this.cardHandle = cardHandle;
		this.context = context;
		this.crypt = crypt;
	}
	
	/**
	 * Gets the value of the cardHandle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCardHandle() {
		return cardHandle;
	}

	/**
	 * Sets the value of the cardHandle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCardHandle(String value) {
		this.cardHandle = value;
	}

	/**
	 * Gets a value that indicates whether the cardHandle property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetCardHandle() {
		return (this.cardHandle != null);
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
	 * Gets the value of the crypt property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CryptType }
	 *     
	 */
	public CryptType getCrypt() {
		return crypt;
	}

	/**
	 * Sets the value of the crypt property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CryptType }
	 *     
	 */
	public void setCrypt(CryptType value) {
		this.crypt = value;
	}

	/**
	 * Gets a value that indicates whether the crypt property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetCrypt()
	{
		return (this.crypt != null);
	}
	
}
