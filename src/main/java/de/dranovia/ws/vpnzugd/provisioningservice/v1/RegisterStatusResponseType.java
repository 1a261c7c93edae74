package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for registerStatusResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="registerStatusResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RegistrationTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="RegistrationStatus" type="{http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1}registrationStatusType"/>
 *         &lt;element name="ContractStatus" type="{http://ws.dranovia.de/vpnzugd/ProvisioningService/v1.1}contractStatusType"/>
 *         &lt;element name="AdditionalInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerStatusResponseType", propOrder = {
    "timestamp",
    "registrationTimestamp",
    "registrationStatus",
    "contractStatus",
    "additionalInformation"
})
public class RegisterStatusResponseType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB uses these fields directly, and propOrder names them in element
    // order. Any added, renamed or moved field must be mirrored there.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Both calendars are bound as xs:dateTime; this one is written as the second element, after
    // Timestamp.
    @XmlElement(name = "RegistrationTimestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationTimestamp;
    // Written as the enum's @XmlEnumValue text, e.g. NICHT_REGISTRIERT becomes "Nicht
    // registriert".
    @XmlElement(name = "RegistrationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected RegistrationStatusType registrationStatus;
    // Likewise, e.g. KEIN_ZUGRIFF_AUF_TI_UND_SIS becomes "Kein Zugriff auf TI und SIS".
    @XmlElement(name = "ContractStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ContractStatusType contractStatus;
    // Optional: when null, the AdditionalInformation element is omitted.
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public RegisterStatusResponseType() {
        // Required by JAXB for creating instances on unmarshal; all fields start null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RegisterStatusResponseType(final XMLGregorianCalendar timestamp, final XMLGregorianCalendar registrationTimestamp, final RegistrationStatusType registrationStatus, final ContractStatusType contractStatus, final String additionalInformation) {
        // Values are stored as given: nulls are accepted and calendars are not copied.
        this.timestamp = timestamp;
        this.registrationTimestamp = registrationTimestamp;
        this.registrationStatus = registrationStatus;
        this.contractStatus = contractStatus;
        this.additionalInformation = additionalInformation;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the registrationTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRegistrationTimestamp() {
        // Returns the shared mutable calendar, so edits through it change this response.
        return registrationTimestamp;
    }

    /**
     * Sets the value of the registrationTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRegistrationTimestamp(XMLGregorianCalendar value) {
        this.registrationTimestamp = value;
    }

    /**
     * Gets the value of the registrationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationStatusType }
     *     
     */
    public RegistrationStatusType getRegistrationStatus() {
        return registrationStatus;
    }

    /**
     * Sets the value of the registrationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationStatusType }
     *     
     */
    public void setRegistrationStatus(RegistrationStatusType value) {
        this.registrationStatus = value;
    }

    /**
     * Gets the value of the contractStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ContractStatusType }
     *     
     */
    public ContractStatusType getContractStatus() {
        return contractStatus;
    }

    /**
     * Sets the value of the contractStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractStatusType }
     *     
     */
    public void setContractStatus(ContractStatusType value) {
        this.contractStatus = value;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalInformation() {
        return additionalInformation;
    }

    /**
     * Sets the value of the additionalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalInformation(String value) {
        this.additionalInformation = value;
    }

    public boolean isSetTimestamp() {
        return (null!= this.timestamp);
    }

    public boolean isSetRegistrationTimestamp() {
        // Only null counts as unset.
        return (null!= this.registrationTimestamp);
    }

    public boolean isSetRegistrationStatus() {
        // Required fields can still be null, e.g. after the no-arg constructor, so check before
        // use.
        return (null!= this.registrationStatus);
    }

    public boolean isSetContractStatus() {
        return (null!= this.contractStatus);
    }

    public boolean isSetAdditionalInformation() {
        // An empty string counts as set.
        return (null!= this.additionalInformation);
    }

}
