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
 * Löscht alle Autorisierungen der angegebenen DeviceID für diese PHR-Akte,
 * wenn mit der ausgewiesenen Geräte-ID noch eine andere Autorisierung für
 * die Akte existiert. Darüber hinaus ist es dasselbe wie PutAuthorizationKey.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authorizationKey",
        "recordIdentifier",
        "deviceID"
})
@XmlRootElement(name = "ReplaceAuthorizationKey")
public class ReplaceAuthorizationKey
        implements Serializable
{

    // Fixed at -1. Changing it breaks deserializing instances written before.
    private static final long serialVersionUID = -1L;
    // Elements are written in propOrder: AuthorizationKey, RecordIdentifier, DeviceID. Reordering
    // the fields does not change that order.
    @XmlElement(name = "AuthorizationKey", required = true)
    protected AuthorizationKeyType authorizationKey;
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    // Required here, unlike in PutAuthorizationKey. Per the class comment, it selects which
    // existing authorizations of the record are removed.
    @XmlElement(name = "DeviceID", required = true)
    protected DeviceIdType deviceID;

    /**
     * Default constructor
     * 
     */
    public ReplaceAuthorizationKey() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ReplaceAuthorizationKey(final AuthorizationKeyType authorizationKey, final RecordIdentifierType recordIdentifier, final DeviceIdType deviceID) {
        super();
        // The values are stored by reference without validation. Null is accepted for each of
        // these required elements.
        this.authorizationKey = authorizationKey;
        this.recordIdentifier = recordIdentifier;
        this.deviceID = deviceID;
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
        // Only null counts as unset. The content of the device ID is not inspected.
        return (this.deviceID!= null);
    }

}
