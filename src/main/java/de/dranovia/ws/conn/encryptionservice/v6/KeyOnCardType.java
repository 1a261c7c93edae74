package de.dranovia.ws.conn.encryptionservice.v6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für KeyOnCardType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="KeyOnCardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}CardHandle"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/EncryptionService/v6.1}KeyReference" minOccurs="0"/>
 *         &lt;element ref="{http://ws.dranovia.de/conn/EncryptionService/v6.1}Crypt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyOnCardType", propOrder = {
    "cardHandle",
    "keyReference",
    "crypt"
})
public class KeyOnCardType implements Serializable
{

    // A fixed id keeps Java serialization accepting earlier serialized forms after field changes.
    private final static long serialVersionUID = -1L;
    // CardHandle is the only element the schema requires. It sits in the ConnectorCommon
    // namespace, unlike KeyReference and Crypt.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // JAXB applies "C.ENC" only when the element is present but empty during unmarshalling. If
    // KeyReference is omitted, the field stays null, and callers must handle null themselves.
    @XmlElement(name = "KeyReference", defaultValue = "C.ENC")
    protected String keyReference;
    // Optional element in this package's EncryptionService namespace; null omits it.
    @XmlElement(name = "Crypt")
    protected String crypt;

    public KeyOnCardType() {
    }

    // Values are stored as given. Passing null for keyReference does not substitute "C.ENC".
    public KeyOnCardType(String cardHandle, String keyReference, String crypt) {
        this.cardHandle = cardHandle;
        this.keyReference = keyReference;
        this.crypt = crypt;
    }

    /**
     * Ruft den Wert der cardHandle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHandle() {
        return cardHandle;
    }

    /**
     * Legt den Wert der cardHandle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public boolean isSetCardHandle() {
        return (this.cardHandle!= null);
    }

    /**
     * Ruft den Wert der keyReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyReference() {
        return keyReference;
    }

    /**
     * Legt den Wert der keyReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyReference(String value) {
        this.keyReference = value;
    }

    // A false result means KeyReference is absent; it does not mean the default is in use.
    public boolean isSetKeyReference() {
        return (this.keyReference!= null);
    }

    /**
     * Ruft den Wert der crypt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrypt() {
        return crypt;
    }

    /**
     * Legt den Wert der crypt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrypt(String value) {
        this.crypt = value;
    }

    public boolean isSetCrypt() {
        return (this.crypt!= null);
    }

}
