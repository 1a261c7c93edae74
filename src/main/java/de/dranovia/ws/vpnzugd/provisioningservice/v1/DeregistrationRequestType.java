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
 * <p>Java class for deregistrationRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <pre>
 * &lt;complexType name="deregistrationRequestType">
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
@XmlType(name = "deregistrationRequestType", propOrder = {
    "timestamp",
    "x509Certificate",
    "contractID",
    "signature"
})
public class DeregistrationRequestType
    implements Serializable
{

    // Changing this value makes instances serialized with the old value unreadable.
    private final static long serialVersionUID = -1L;
    // With FIELD access, JAXB reads and writes these fields directly. propOrder names the fields,
    // so a renamed field must be renamed there too. required only shapes the schema; nothing here
    // rejects a null.
    @XmlElement(name = "Timestamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    @XmlElement(name = "X509Certificate", required = true)
    protected byte[] x509Certificate;
    @XmlElement(name = "ContractID", required = true)
    protected String contractID;
    // Signature is bound in the XML-DSig namespace, not in the package namespace.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#", required = true)
    protected SignatureType signature;

    /**
     * Default no-arg constructor
     * 
     */
    public DeregistrationRequestType() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public DeregistrationRequestType(final XMLGregorianCalendar timestamp, final byte[] x509Certificate, final String contractID, final SignatureType signature) {
        this.timestamp = timestamp;
        // The array is stored as passed, not copied, so later changes by the caller show up here.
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
        // Returns the stored array itself, not a copy.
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
        // An empty array still counts as set; only null does not.
        return (null!= this.x509Certificate);
    }

    public boolean isSetContractID() {
        // An empty contract ID string counts as set.
        return (null!= this.contractID);
    }

    public boolean isSetSignature() {
        return (null!= this.signature);
    }

}
