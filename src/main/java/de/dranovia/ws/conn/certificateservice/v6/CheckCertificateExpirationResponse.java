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
 * List the result.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "certificateExpiration"
})
@XmlRootElement(name = "CheckCertificateExpirationResponse")
public class CheckCertificateExpirationResponse implements Serializable
{

	// A fixed serialVersionUID keeps serialized forms readable across field changes.
	private static final long serialVersionUID = -1L;
	// Required in the schema, but not checked here. It lives in the ConnectorCommon namespace, not
	// this service's own.
	@XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected Status												status;
	// Marshals as zero or more repeated CertificateExpiration elements with no wrapper. An empty
	// or null list writes none.
	@XmlElement(name = "CertificateExpiration")
	protected List<CertificateExpirationType>				certificateExpiration;
	
	public CheckCertificateExpirationResponse()
	{
		super();
	}
	
	// Keeps the caller's list itself, so later changes by either side are shared. A null list is
	// allowed, and the getter replaces it.
	public CheckCertificateExpirationResponse(final Status status,
			final List<CertificateExpirationType> certificateExpiration)
	{
		super();
		this.status = status;
		this.certificateExpiration = certificateExpiration;
	}
	
	/**
	 * Gets the value of the status property.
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
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Status }
	 *     
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets a value that indicates whether the status property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if the property is not <CODE>null</CODE>.
	 *     
	 */
	public boolean isSetStatus() {
		return (this.status != null);
	}

	/**
	 * Gets the value of the certificateExpiration property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present in the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the certificateExpiration property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCertificateExpiration().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CertificateExpirationType }
	 * 
	 * 
	 * @return
	 *     The value of the certificateExpiration property.
	 *     
	 */
	public List<CertificateExpirationType> getCertificateExpiration() {
		// Lazily creates the list so callers never receive null. After this call the field is
		// non-null, but isSetCertificateExpiration still reports false while the list is empty.
		if (certificateExpiration == null) {
			certificateExpiration = new ArrayList<CertificateExpirationType>();
		}
		return this.certificateExpiration;
	}

	/**
	 * Gets a value that indicates whether the certificateExpiration property is set (not operating like a collection).
	 * 
	 * @return
	 *     <CODE>true</CODE> if at least one item is in the collection. <CODE>false</CODE> if the collection is <CODE>null</CODE> or <b>EMPTY</b>
	 *     
	 */
	public boolean isSetCertificateExpiration() {
		return ((this.certificateExpiration != null) && (!this.certificateExpiration.isEmpty()));
	}

	/**
	 * Unsets the value of the certificateExpiration property (not operating like a collection).
	 * 
	 * @see #isSetCertificateExpiration
	 *     
	 */
	public void unsetCertificateExpiration() {
		// Drops the reference, so a list obtained earlier from the getter is detached and adds to
		// it no longer reach this object.
		this.certificateExpiration = null;
	}

}
