package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import de.dranovia.ws.fa.phr.v1.InsurantIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Verwaltung der Authorisierungen für den Zugriff auf Records Transfer Object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AuthorizationInfoType",
  propOrder = {"insurantId", "validTo"}
)
public class AuthorizationInfoType implements Serializable
{

    // Fixed at -1L, so Java serialization matches instances by this value alone, even after fields
    // are added or removed.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder order, insurantId then validTo. required=true shapes the
    // schema only; neither the constructor nor the setters reject null.
    @XmlElement(name = "InsurantId", required = true)
    protected InsurantIdType insurantId;
    // Bound as xs:date, so only the date part is meant. The element takes the field name validTo.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;

    /**
     * Constructor for required-args-const.
     * 
     */
    public AuthorizationInfoType() {
        //to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param validTo
     *            validTo to set
     * @param insurantId
     *            insurantId to set
     */
    public AuthorizationInfoType(InsurantIdType insurantId, XMLGregorianCalendar validTo) {

        // Both values are stored as passed, null included.
        this.insurantId = insurantId;
        this.validTo = validTo;
    }

    /**
     * Versichertennummer (KVNR) des Versicherten.
     * 
     * @return
     *     possible object is
     *     {@link InsurantIdType }
     *     
     */
    public InsurantIdType getInsurantId() {
        return insurantId;
    }

    /**
     * Sets the value of the insurantId property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurantIdType }
     *     
     */
    public void setInsurantId(InsurantIdType value) {
        this.insurantId = value;
    }

    /**
     * Gets the value of the insurantId property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetInsurantId() {
        return insurantId!= null;
    }

    /**
     * Zeitspunkt (Datum) bis wann eine Authorisierung zum Zugriff auf Records eines Versicherten gueltig ist.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidTo() {
        return validTo;
    }

    /**
     * Sets the value of the validTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTo(XMLGregorianCalendar value) {
        this.validTo = value;
    }

    /**
     * Gets the value of the validTo property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetValidTo() {
        return validTo!= null;
    }
}
