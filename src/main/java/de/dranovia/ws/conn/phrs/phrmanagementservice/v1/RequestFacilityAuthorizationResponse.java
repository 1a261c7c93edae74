package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status" })
@XmlRootElement(name = "RequestFacilityAuthorizationResponse")
public class RequestFacilityAuthorizationResponse implements Serializable {

	// A fixed ID keeps serialized responses readable after field changes.
	private static final long serialVersionUID = -1L;
	// Status is referenced from the ConnectorCommon schema, so it keeps that namespace instead of
	// the package namespace.
	@XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected Status status;

	// JAXB builds the response through this constructor, and status stays null until the Status
	// element is read.
	public RequestFacilityAuthorizationResponse() {
	}

	public RequestFacilityAuthorizationResponse(final Status status) {
		this.status = status;
	}

	/**
	 * Ruft den Wert der status-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link Status }
	 *
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Legt den Wert der status-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link Status }
	 *
	 */
	public void setStatus(final Status value) {
		status = value;
	}

	/**
	 * Legt fest, ob {@link Status} {@link Status} Eigenschaft vorhanden ist.
	 *
	 */
	public boolean isSetStatus() {
		// This returns false both when Status was absent from the XML and when it was set to null.
		return status != null;
	}

}
