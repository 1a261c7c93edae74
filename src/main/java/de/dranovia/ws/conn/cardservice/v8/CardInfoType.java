/*
 * Binds the connector's description of one inserted card for XML. JAXB reads and writes the ten
 * fields directly, in the propOrder listed. Only CardHandle is required; every other element is
 * written only when its field is non-null. The ten-argument constructor fills all fields in that
 * same order, and each field has a getter, a setter and an isSet test for null. XmlSeeAlso makes
 * JAXB aware of the subclass, so a context built from this class can also bind the subclass.
 */
package de.dranovia.ws.conn.cardservice.v8;

import de.dranovia.ws.conn.cardservicecommon.v2.CardTypeType;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * What the connector knows of an inserted card: its handle, type and version, ICCSN, the card
 * terminal and slot it sits in, when it was inserted, its holder, KVNR and certificate expiry.
 * The fields are those CardInfoErrType passes to super(...), in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardInfoType", propOrder = {
    "cardHandle",
    "cardType",
    "cardVersion",
    "iccsn",
    "ctId",
    "slotId",
    "insertTime",
    "cardHolderName",
    "kvnr",
    "certificateExpirationDate"
})
@XmlSeeAlso(CardInfoErrType.class)
public class CardInfoType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The handle lives in the ConnectorCommon namespace, as in the other connector messages.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    // Optional, unlike CardHandle, so a null card type is left out of the XML rather than written
    // empty.
    @XmlElement(name = "CardType")
    protected CardTypeType cardType;
    @XmlElement(name = "CardVersion")
    protected CardVersion cardVersion;
    @XmlElement(name = "Iccsn")
    protected String iccsn;
    @XmlElement(name = "CtId")
    protected String ctId;
    // The range is stated only by the schema type. The setter accepts any BigInteger, including
    // zero, a negative value or null.
    @XmlElement(name = "SlotId")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger slotId;
    // Bound as an XML dateTime. The calendar object is shared by reference, so a caller who
    // changes it after setInsertTime changes this record.
    @XmlElement(name = "InsertTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertTime;
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "Kvnr")
    protected String kvnr;
    // Bound as an XML date, unlike InsertTime, so only its date part is meant. Like InsertTime, it
    // is shared by reference.
    @XmlElement(name = "CertificateExpirationDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar certificateExpirationDate;

    // Leaves every field null; JAXB calls it before filling the fields from XML.
    public CardInfoType() {
    }

    // Arguments follow the propOrder exactly. With several String parameters, a swapped argument
    // still compiles; for example, iccsn and ctId passed in the wrong order would silently trade
    // values.
    public CardInfoType(String cardHandle, CardTypeType cardType, CardVersion cardVersion, String iccsn, String ctId, BigInteger slotId, XMLGregorianCalendar insertTime, String cardHolderName, String kvnr, XMLGregorianCalendar certificateExpirationDate) {
        this.cardHandle = cardHandle;
        this.cardType = cardType;
        this.cardVersion = cardVersion;
        this.iccsn = iccsn;
        this.ctId = ctId;
        this.slotId = slotId;
        this.insertTime = insertTime;
        this.cardHolderName = cardHolderName;
        this.kvnr = kvnr;
        this.certificateExpirationDate = certificateExpirationDate;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    // Each isSet method below only tests its field for null, so all ten are false after the
    // no-argument constructor.
    public boolean isSetCardHandle() {
        return (this.cardHandle!= null);
    }

    public CardTypeType getCardType() {
        return cardType;
    }

    public void setCardType(CardTypeType value) {
        this.cardType = value;
    }

    public boolean isSetCardType() {
        return (this.cardType!= null);
    }

    public CardVersion getCardVersion() {
        return cardVersion;
    }

    public void setCardVersion(CardVersion value) {
        this.cardVersion = value;
    }

    public boolean isSetCardVersion() {
        return (this.cardVersion!= null);
    }

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
    }

    public boolean isSetIccsn() {
        return (this.iccsn!= null);
    }

    public String getCtId() {
        return ctId;
    }

    public void setCtId(String value) {
        this.ctId = value;
    }

    public boolean isSetCtId() {
        return (this.ctId!= null);
    }

    public BigInteger getSlotId() {
        return slotId;
    }

    public void setSlotId(BigInteger value) {
        this.slotId = value;
    }

    public boolean isSetSlotId() {
        return (this.slotId!= null);
    }

    // Returns the stored calendar itself, not a copy.
    public XMLGregorianCalendar getInsertTime() {
        return insertTime;
    }

    public void setInsertTime(XMLGregorianCalendar value) {
        this.insertTime = value;
    }

    public boolean isSetInsertTime() {
        return (this.insertTime!= null);
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    public boolean isSetCardHolderName() {
        return (this.cardHolderName!= null);
    }

    public String getKvnr() {
        return kvnr;
    }

    public void setKvnr(String value) {
        this.kvnr = value;
    }

    public boolean isSetKvnr() {
        return (this.kvnr!= null);
    }

    public XMLGregorianCalendar getCertificateExpirationDate() {
        return certificateExpirationDate;
    }

    public void setCertificateExpirationDate(XMLGregorianCalendar value) {
        this.certificateExpirationDate = value;
    }

    public boolean isSetCertificateExpirationDate() {
        return (this.certificateExpirationDate!= null);
    }

}
