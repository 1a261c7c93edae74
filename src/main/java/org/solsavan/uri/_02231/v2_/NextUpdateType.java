package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The maximum date and time for the issuance of the next update (the current TSL shall be valid at least until the time indicated). After this time, a new TSL will be issued.
 * 
 * <p>Java class for NextUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NextUpdateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence minOccurs="0"&gt;
 *         &lt;element name="dateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * <p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NextUpdateType", propOrder = {
    "dateTime"
})
public class NextUpdateType implements Serializable {
	
	// Fixed serialization version. Changing it breaks deserialization of existing serialized
	// instances.
	private static final long serialVersionUID = -1L;
 
    // Without @XmlElement the XML element name comes from the field name, so renaming the field
    // changes the XML and must be mirrored in propOrder. The element is optional, and null means
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;

    /**
     * Constructs an instance.
     */
    public NextUpdateType() {
        // default implementation ignored
    }

    /**
     * Constructs an instance with the specified values.
     * 
     * @param dateTime the date time
     */
    public NextUpdateType(final XMLGregorianCalendar dateTime) {
        // Null is accepted and leaves the element absent.
        this.dateTime = dateTime;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // May return null; unlike the list getters, nothing is created lazily here.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(final XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Checks whether dateTime is set.
     * 
     * @return true if set
     */
    public boolean isSetDateTime() {
        // True only for a non-null value.
        return (this.dateTime!= null);
    }

}
