package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information about the time at which the signature was verified.
 * 
 * <p>Java class for VerificationTimeInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationTimeInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VerificationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="AdditionalTimeInfo" type="{urn:oasis:names:tc:dss:1.0:core:schema}AdditionalTimeInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationTimeInfoType", propOrder = {
    "verificationTime",
    "additionalTimeInfo"
})
public class VerificationTimeInfoType
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	@XmlElement(name = "VerificationTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar verificationTime;
	// Optional and repeatable (minOccurs 0, unbounded). The list stays null until the getter or
	// the constructor supplies one.
	@XmlElement(name = "AdditionalTimeInfo")
	protected List<AdditionalTimeInfoType> additionalTimeInfo;

	// The list is kept by reference, not copied, so later changes by the caller show up here. Null
	// is accepted and replaced lazily by getAdditionalTimeInfo().
	public VerificationTimeInfoType(final XMLGregorianCalendar VerificationTime, final List<AdditionalTimeInfoType> AdditionalTimeInfo)
	{
		super();
		this.verificationTime = VerificationTime;
		this.additionalTimeInfo = AdditionalTimeInfo;
	}

	public VerificationTimeInfoType() {
		super();
	}
	
	/**
	 * Ruft den Wert der verificationTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getVerificationTime() {
		return verificationTime;
	}

	/**
	 * Legt den Wert der verificationTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setVerificationTime(XMLGregorianCalendar value) {
		this.verificationTime = value;
	}

	/**
	 * Gibt zurück, ob verificationTime gesetzt wurde.
	 * 
	 */
	public boolean isSetVerificationTime() {
		return (this.verificationTime!= null);
	}

	/**
	 * 
	 * 
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalTimeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AdditionalTimeInfoType }
	 * 
	 * 
	 */
	public List<AdditionalTimeInfoType> getAdditionalTimeInfo() {
		// Created on first access, so the getter never returns null. Even a read-only call leaves
		// the field non-null.
		if (additionalTimeInfo == null) {
			additionalTimeInfo = new ArrayList<AdditionalTimeInfoType>();
		}
		return this.additionalTimeInfo;
	}

	/**
	 * Gibt zurück, ob additionalTimeInfo gesetzt wurde.
	 * 
	 */
	public boolean isSetAdditionalTimeInfo() {
		// An empty list counts as unset, which matches minOccurs 0: no AdditionalTimeInfo elements
		// are written in either case.
		return ((this.additionalTimeInfo!= null)&&(!this.additionalTimeInfo.isEmpty()));
	}

	/**
	 * Löscht den Wert der additionalTimeInfo-Eigenschaft.
	 * 
	 */
	public void unsetAdditionalTimeInfo() {
		// Drops the list instead of clearing it. Lists returned earlier are detached, and the next
		// getter call starts a new empty list.
		this.additionalTimeInfo= null;
	}

}
