package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for deregistrationResponseType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="deregistrationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlType(name = "deregistrationResponseType", propOrder = {
    "timestamp",
    "registrationStatus",
    "contractStatus",
    "additionalInformation"
})
public class DeregistrationResponseType
    implements Serializable
{

    // Changing this breaks reading of instances serialized with the old value.
    private final static long serialVersionUID = -1L;
    // JAXB binds the fields directly (FIELD access). propOrder lists field names and fixes element
    // order, so an added, renamed or reordered field must be changed there too.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Written as the constant's @XmlEnumValue text, e.g. REGISTRIERT becomes "Registriert".
    @XmlElement(name = "RegistrationStatus", required = true)
    @XmlSchemaType(name = "string")
    protected RegistrationStatusType registrationStatus;
    @XmlElement(name = "ContractStatus", required = true)
    @XmlSchemaType(name = "string")
    protected ContractStatusType contractStatus;
    // Optional element: a null value leaves AdditionalInformation out of the XML.
    @XmlElement(name = "AdditionalInformation")
    protected String additionalInformation;

    /**
     * Default no-arg constructor
     * 
     */
    public DeregistrationResponseType() {
        // Needed by JAXB to create the object when unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeregistrationResponseType(final XMLGregorianCalendar timestamp, final RegistrationStatusType registrationStatus, final ContractStatusType contractStatus, final String additionalInformation) {
        // Stores all values as given, including null; no argument is checked.
        this.timestamp = timestamp;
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
        // The calendar is mutable and shared, not copied, so changes made through it alter this
        // response.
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

    public boolean isSetRegistrationStatus() {
        return (null!= this.registrationStatus);
    }

    public boolean isSetContractStatus() {
        // Required status fields can still be null here, for instance after the no-arg
        // constructor, so test before use.
        return (null!= this.contractStatus);
    }

    public boolean isSetAdditionalInformation() {
        // An empty string counts as set; only null reports false.
        return (null!= this.additionalInformation);
    }

}
