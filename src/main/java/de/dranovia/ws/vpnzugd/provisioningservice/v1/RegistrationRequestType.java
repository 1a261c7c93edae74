package de.dranovia.ws.vpnzugd.provisioningservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * <p>Java class for registrationRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="registrationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="X509Certificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="ContractID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Signature"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationRequestType", propOrder = {
    "timestamp",
    "x509Certificate",
    "contractID",
    "signature"
})
public class RegistrationRequestType
    implements Serializable
{

    // Changing this makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = -1L;
    // Bound by field (FIELD access). propOrder holds the field names in element order, so a
    // renamed or added field must be repeated there. required affects only the schema; the setters
    // accept null.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "X509Certificate", required = true)
    protected byte[] x509Certificate;
    @XmlElement(name = "ContractID", required = true)
    protected String contractID;
    // Signature lives in the XML-DSig namespace rather than in this package's namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Default no-arg constructor
     * 
     */
    public RegistrationRequestType() {
        // JAXB instantiates the class through this constructor during unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RegistrationRequestType(final XMLGregorianCalendar timestamp, final byte[] x509Certificate, final String contractID, final SignatureType signature) {
        this.timestamp = timestamp;
        // Stored by reference, so the caller's later changes to the array show up here.
        this.x509Certificate = x509Certificate;
        this.contractID = contractID;
        this.signature = signature;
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
     * Gets the value of the x509Certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getX509Certificate() {
        // Hands out the stored array itself, so edits through it change this request.
        return x509Certificate;
    }

    /**
     * Sets the value of the x509Certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setX509Certificate(byte[] value) {
        this.x509Certificate = value;
    }

    /**
     * Gets the value of the contractID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractID() {
        return contractID;
    }

    /**
     * Sets the value of the contractID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractID(String value) {
        this.contractID = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        this.signature = value;
    }

    public boolean isSetTimestamp() {
        return (null!= this.timestamp);
    }

    public boolean isSetX509Certificate() {
        // True for an empty array too; only null is unset.
        return (null!= this.x509Certificate);
    }

    public boolean isSetContractID() {
        // An empty contract ID still counts as set.
        return (null!= this.contractID);
    }

    public boolean isSetSignature() {
        return (null!= this.signature);
    }

}
