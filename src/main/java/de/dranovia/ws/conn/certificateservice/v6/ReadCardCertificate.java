package de.dranovia.ws.conn.certificateservice.v6;

import de.dranovia.ws.conn.certificateservicecommon.v2.CertRefEnum;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Read the certificates.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardHandle",
    "context",
    "certRefList",
    "crypt"
})
@XmlRootElement(name = "ReadCardCertificate")
public class ReadCardCertificate implements Serializable
{

	// A fixed serialVersionUID keeps serialized forms readable across field changes.
	private static final long serialVersionUID = -1L;
	// Unlike CheckCertificateExpiration, CardHandle is required here. The order on the wire is
	// cardHandle, context, certRefList, crypt, as listed in propOrder.
	@XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected String												cardHandle;
	@XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
	protected ContextType											context;
	// Wraps the CertRef elements in a CertRefList element. It is required in the schema, but a
	// null value is not rejected here.
	@XmlElement(name = "CertRefList", required = true)
	protected CertRefList											certRefList;
	// Optional; null leaves the Crypt element out.
	@XmlElement(name = "Crypt")
	@XmlSchemaType(name = "token")
	protected CryptType												crypt;
	
	// JAXB needs this no-argument constructor to unmarshal.
	public ReadCardCertificate()
	{
		super();
	}
	
	// Stores the arguments as given, without null checks. The CertRefList object is shared with
	// the caller, not copied.
	public ReadCardCertificate(final String cardHandle,
			final ContextType context,
			final CertRefList certRefList,
			final CryptType crypt)
	{
		super();
		this.cardHandle = cardHandle;
		this.context = context;
		this.certRefList = certRefList;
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
	 * Gets the value of the certRefList property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CertRefList }
	 *     
	 */
	public CertRefList getCertRefList() {
		return certRefList;
	}

	/**
	 * Sets the value of the certRefList property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CertRefList }
	 *     
	 */
	public void setCertRefList(CertRefList value) {
		this.certRefList = value;
	}

	/**
	 * Gets a value that indicates whether the certRefList property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetCertRefList()
	{
		return (this.certRefList != null);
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
	
	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"certRef"
	})
	public static class CertRefList implements Serializable
	{

		private static final long serialVersionUID = -1L;
		// Each entry marshals as one CertRef element inside the CertRefList wrapper. The class
		// enforces no minimum count, so an empty list writes an empty wrapper element.
		@XmlElement(name = "CertRef", required = true)
		protected List<CertRefEnum>							certRef;
		
		public CertRefList()
		{
			super();
		}
		
		// Keeps the caller's list reference. Null is allowed and is replaced by the getter.
		public CertRefList(final List<CertRefEnum> certRef)
		{
			super();
			this.certRef = certRef;
		}
		
		/**
		 * Gets the value of the certRef property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present in the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the certRef property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getCertRef().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link CertRefEnum }
		 * 
		 * 
		 * @return
		 *     The value of the certRef property.
		 *     
		 */
		public List<CertRefEnum> getCertRef() {
			// Lazy creation means the getter never returns null. Afterwards isSetCertRef stays
			// false until an entry is added.
			if (certRef == null) {
				certRef = new ArrayList<CertRefEnum>();
			}
			return this.certRef;
		}

		/**
		 * Gets a value that indicates whether the certRef property is set (not operating like a collection).
		 * 
		 * @return
		 *     <CODE>true</CODE> if at least one item is in the collection. <CODE>false</CODE> if the collection is <CODE>null</CODE> or <b>EMPTY</b>
		 *     
		 */
		public boolean isSetCertRef() {
			return ((this.certRef != null) && (!this.certRef.isEmpty()));
		}

		/**
		 * Unsets the value of the certRef property (not operating like a collection).
		 * 
		 * @see #isSetCertRef
		 *     
		 */
		public void unsetCertRef() {
			// Detaches any list already handed out, so later adds to that list are not seen by
			// this object.
			this.certRef = null;
		}
		
	}
	
}
