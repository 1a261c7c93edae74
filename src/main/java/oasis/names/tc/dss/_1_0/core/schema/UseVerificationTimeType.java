package oasis.names.tc.dss._1_0.core.schema;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Explicitly indicates to use the time of verification as input information with no restriction and add it to the additional input.
 * 
 * <p>Java class for UseVerificationTimeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UseVerificationTimeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="CurrentTime">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="SpecificTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;/choice>
 *         &lt;any/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UseVerificationTimeType", propOrder = {
    "currentTime",
    "specificTime",
    "any"
})
public class UseVerificationTimeType
	implements Serializable
{

	private final static long serialVersionUID = -1L;
	// The schema gives CurrentTime no content, so only its presence matters. Any non-null value
	// makes it appear.
	@XmlElement(name = "CurrentTime")
	protected Object currentTime;
	@XmlElement(name = "SpecificTime")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar specificTime;
	// With lax set, JAXB unmarshals elements of known types into bound objects and keeps the
	// others as DOM elements. Only one trailing element fits, because this field is not a list.
	@XmlAnyElement(lax = true)
	protected Object any;

	// CurrentTime and SpecificTime form a schema choice. Neither this constructor nor the setters
	// enforce that, so callers must keep at most one of them non-null.
	public UseVerificationTimeType(final Object CurrentTime, final XMLGregorianCalendar SpecificTime, final Object any) {
		super();
		this.currentTime = CurrentTime;
		this.specificTime = SpecificTime;
		this.any = any;
	}

	public UseVerificationTimeType() {
		super();
	}

	/**
	 * Ruft den Wert der currentTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getCurrentTime() {
		return currentTime;
	}

	/**
	 * Legt den Wert der currentTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setCurrentTime(Object value) {
		this.currentTime = value;
	}

	/**
	 * Gibt zurück, ob currentTime gesetzt wurde.
	 * 
	 */
	public boolean isSetCurrentTime() {
		return (this.currentTime!= null);
	}

	/**
	 * Ruft den Wert der specificTime-Eigenschaft ab.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSpecificTime() {
		return specificTime;
	}

	/**
	 * Legt den Wert der specificTime-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSpecificTime(XMLGregorianCalendar value) {
		this.specificTime = value;
	}

	/**
	 * Gibt zurück, ob specificTime gesetzt wurde.
	 * 
	 */
	public boolean isSetSpecificTime() {
		return (this.specificTime!= null);
	}

	/**
	 * Ruft den Wert der any-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getAny() {
		return any;
	}

	/**
	 * Legt den Wert der any-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link Object }
	 * 
	 */
	public void setAny(Object value) {
		this.any = value;
	}

	/**
	 * Gibt zurück, ob any gesetzt wurde.
	 * 
	 */
	public boolean isSetAny() {
		return (this.any!= null);
	}

}
