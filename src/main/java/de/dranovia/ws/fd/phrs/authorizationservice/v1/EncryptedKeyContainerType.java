package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfer Object fuer einen ActorKey.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EncryptedKeyContainerType",
  propOrder = {"ciphertext", "associatedData"}
)
public class EncryptedKeyContainerType implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The byte[] is written as base64Binary text inside Ciphertext. propOrder puts Ciphertext
    // before AssociatedData.
    @XmlElement(name = "Ciphertext", required = true)
    protected byte[] ciphertext;
    @XmlElement(name = "AssociatedData", required = true)
    protected String associatedData;
    // An anyURI attribute kept as a plain String. No URI syntax check happens in this class.
    @XmlAttribute(name = "algorithm", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String algorithm;

    /**
     * Constructor for required-args-const.
     * 
     */
    public EncryptedKeyContainerType() {
        //to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param associatedData
     *            associatedData to set
     * @param algorithm
     *            algorithm to set
     * @param ciphertext
     *            ciphertext to set
     */
    public EncryptedKeyContainerType(byte[] ciphertext, String associatedData, String algorithm) {

        // The array is stored by reference, not copied, so later changes to the caller's array
        // show up in this object.
        this.ciphertext = ciphertext;
        this.associatedData = associatedData;
        this.algorithm = algorithm;
    }

    /**
     * Gets the value of the ciphertext property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCiphertext() {
        // Returns the array held internally. Changing it changes what is marshalled.
        return ciphertext;
    }

    /**
     * Sets the value of the ciphertext property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCiphertext(byte[] value) {
        this.ciphertext = value;
    }

    /**
     * Gets the value of the ciphertext property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetCiphertext() {
        // A zero-length array counts as set.
        return ciphertext!= null;
    }

    /**
     * Gets the value of the associatedData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssociatedData() {
        return associatedData;
    }

    /**
     * Sets the value of the associatedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssociatedData(String value) {
        this.associatedData = value;
    }

    /**
     * Gets the value of the associatedData property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetAssociatedData() {
        return associatedData!= null;
    }

    /**
     * Gets the value of the algorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the algorithm property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetAlgorithm() {
        return algorithm!= null;
    }
}
