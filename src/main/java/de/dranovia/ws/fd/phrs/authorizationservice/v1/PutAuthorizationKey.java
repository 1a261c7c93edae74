package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import de.dranovia.ws.fa.phr.v1.DeviceIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Speichert einen Autorisierungsschlüssel in einem PHR, wobei es sich um einen
 * privaten Schlüssel handelt, der symmetrisch verschlüsselt wird
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authorizationKey",
        "recordIdentifier",
        "deviceID",
        "notificationInfoRepresentative"
})
@XmlRootElement(name = "PutAuthorizationKey")
public class PutAuthorizationKey
        implements Serializable
{

    // Fixed at -1. Changing it breaks deserializing instances written before.
    private static final long serialVersionUID = -1L;
    // Mandatory in the schema, but the constructor and setter take null without any check, so
    // callers must set it before sending. The elements are written in propOrder, not in field
    // order.
    @XmlElement(name = "AuthorizationKey", required = true)
    protected AuthorizationKeyType authorizationKey;
    // Also mandatory, and also not checked for null here.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    // Optional here. In ReplaceAuthorizationKey and PutNotificationInfo, DeviceID is required.
    @XmlElement(name = "DeviceID")
    protected DeviceIdType deviceID;
    // Plain string with no format checked by this class. When it is null, the element is left out.
    @XmlElement(name = "NotificationInfoRepresentative")
    protected String notificationInfoRepresentative;

    /**
     * Default constructor
     * 
     */
    public PutAuthorizationKey() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PutAuthorizationKey(
        final AuthorizationKeyType authorizationKey, final RecordIdentifierType recordIdentifier, final DeviceIdType deviceID, final String notificationInfoRepresentative) {
        super();
        // All four values are stored by reference as passed. None is validated or copied.
        this.authorizationKey = authorizationKey;
        this.recordIdentifier = recordIdentifier;
        this.deviceID = deviceID;
        this.notificationInfoRepresentative = notificationInfoRepresentative;
    }

    /**
     * Ruft den authorizationKey-Wert ab.
     * 
     * @return possible object is {@link AuthorizationKeyType }
     * 
     */
    public AuthorizationKeyType getAuthorizationKey() {
        return authorizationKey;
    }

    /**
     * Legt den authorizationKey-Wert fest.
     * 
     * @param value
     *            allowed object is {@link AuthorizationKeyType }
     * 
     */
    public void setAuthorizationKey(final AuthorizationKeyType value) {
        this.authorizationKey = value;
    }

    /**
     * Legt fest, ob der authorizationKey-Wert gesetzt ist.
     * 
     */
    public boolean isSetAuthorizationKey() {
        return (this.authorizationKey!= null);
    }

    /**
     * Ruft den recordIdentifier-Wert ab.
     * 
     * @return possible object is {@link RecordIdentifierType }
     * 
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Legt den recordIdentifier-Wert fest.
     * 
     * @param value
     *            allowed object is {@link RecordIdentifierType }
     * 
     */
    public void setRecordIdentifier(final RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    /**
     * Legt fest, ob der recordIdentifier-Wert gesetzt ist.
     * 
     */
    public boolean isSetRecordIdentifier() {
        return (this.recordIdentifier!= null);
    }

    /**
     * Ruft den deviceID-Wert ab.
     * 
     * @return possible object is {@link DeviceIdType }
     * 
     */
    public DeviceIdType getDeviceID() {
        return deviceID;
    }

    /**
     * Legt den deviceID-Wert fest.
     * 
     * @param value
     *            allowed object is {@link DeviceIdType }
     * 
     */
    public void setDeviceID(final DeviceIdType value) {
        this.deviceID = value;
    }

    /**
     * Legt fest, ob der deviceID-Wert gesetzt ist.
     * 
     */
    public boolean isSetDeviceID() {
        return (this.deviceID!= null);
    }

    /**
     * Ruft den notificationInfoRepresentative-Wert ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotificationInfoRepresentative() {
        return notificationInfoRepresentative;
    }

    /**
     * Legt den notificationInfoRepresentative-Wert fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotificationInfoRepresentative(final String value) {
        this.notificationInfoRepresentative = value;
    }

    /**
     * Legt fest, ob der notificationInfoRepresentative-Wert gesetzt ist.
     * 
     */
    public boolean isSetNotificationInfoRepresentative() {
        // An empty string counts as set. Only null is unset.
        return (this.notificationInfoRepresentative!= null);
    }

}
