package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Transfer Object fuer einen ActorKey
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "AuthorizationKeyType",
  propOrder = {"encryptedKeyContainer", "authorizationType"}
)
public class AuthorizationKeyType implements Serializable
{

    // Fixed at -1L, so serialized instances stay matched across field changes.
    private final static long serialVersionUID = -1L;
    // Only the two elements are in propOrder, in this order. validTo, actorID and DisplayName are
    // written as attributes of the enclosing element instead.
    @XmlElement(name = "EncryptedKeyContainer", required = true)
    protected EncryptedKeyContainerType encryptedKeyContainer;
    // Written as the enum constant's text, for example ACCOUNT_AUTHORIZATION.
    @XmlElement(name = "AuthorizationType", required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizationTypeType authorizationType;
    // Required xs:date attribute. As with every field here, the setter still accepts null.
    @XmlAttribute(name = "validTo", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar validTo;
    // The attribute names differ in case (actorID against DisplayName). They must match the schema
    // exactly, so they cannot be normalised.
    @XmlAttribute(name = "actorID", required = true)
    protected String actorID;
    // Optional attribute. A null display name is left out of the XML.
    @XmlAttribute(name = "DisplayName")
    protected String displayName;

    /**
     * Constructor for required-args-const.
     * 
     */
    public AuthorizationKeyType() {
        //to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param displayName
     *            displayName to set
     * @param actorID
     *            actorID to set
     * @param authorizationType
     *            authorizationType to set
     * @param validTo
     *            validTo to set
     * @param encryptedKeyContainer
     *            encryptedKeyContainer to set
     */
    public AuthorizationKeyType(EncryptedKeyContainerType encryptedKeyContainer, AuthorizationTypeType authorizationType, XMLGregorianCalendar validTo, String actorID, String displayName) {

        // Parameter order is container, type, validTo, actorID, displayName, which differs from
        // the javadoc order. Callers pass by position, so the order matters.
        this.encryptedKeyContainer = encryptedKeyContainer;
        this.authorizationType = authorizationType;
        this.validTo = validTo;
        this.actorID = actorID;
        this.displayName = displayName;
    }

    /**
     * EncryptedKeyContainer.
     * 
     * @return
     *     possible object is
     *     {@link EncryptedKeyContainerType }
     *     
     */
    public EncryptedKeyContainerType getEncryptedKeyContainer() {
        return encryptedKeyContainer;
    }

    /**
     * Sets the value of the encryptedKeyContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptedKeyContainerType }
     *     
     */
    public void setEncryptedKeyContainer(EncryptedKeyContainerType value) {
        this.encryptedKeyContainer = value;
    }

    /**
     * Gets the value of the encryptedKeyContainer property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetEncryptedKeyContainer() {
        // Checks only for null, so an empty container object still counts as set.
        return encryptedKeyContainer!= null;
    }

    /**
     * Gets the value of the authorizationType property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationTypeType }
     *     
     */
    public AuthorizationTypeType getAuthorizationType() {
        return authorizationType;
    }

    /**
     * Sets the value of the authorizationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationTypeType }
     *     
     */
    public void setAuthorizationType(AuthorizationTypeType value) {
        this.authorizationType = value;
    }

    /**
     * Gets the value of the authorizationType property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetAuthorizationType() {
        return authorizationType!= null;
    }

    /**
     * Gets the value of the validTo property.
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

    /**
     * Gets the value of the actorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActorID() {
        return actorID;
    }

    /**
     * Sets the value of the actorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActorID(String value) {
        this.actorID = value;
    }

    /**
     * Gets the value of the actorID property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetActorID() {
        // An empty actor ID counts as set; only null does not.
        return actorID!= null;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the displayName property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetDisplayName() {
        return displayName!= null;
    }
}
