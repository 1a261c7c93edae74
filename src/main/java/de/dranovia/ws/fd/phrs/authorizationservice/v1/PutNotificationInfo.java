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
 * Schreibt eine neue Notification Info für einen Korrespondenten an einen bereits
 * angelegten AuthorizationKey. Der Korrespondent muss gleich bleiben.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recordIdentifier",
        "deviceID",
        "newNotificationInfo"
})
@XmlRootElement(name = "PutNotificationInfo")
public class PutNotificationInfo
        implements Serializable
{

    // Fixed at -1. Changing it breaks deserializing instances written before.
    private static final long serialVersionUID = -1L;
    // All three elements are required by the schema. This class checks none of them for null.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    // Required here, unlike the optional DeviceID in PutAuthorizationKey.
    @XmlElement(name = "DeviceID", required = true)
    protected DeviceIdType deviceID;
    // The class comment requires the correspondent to stay the same. No such check is made in this
    // class.
    @XmlElement(name = "NewNotificationInfo", required = true)
    protected String newNotificationInfo;

    /**
     * Default constructor
     * 
     */
    public PutNotificationInfo() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public PutNotificationInfo(final RecordIdentifierType recordIdentifier, final DeviceIdType deviceID, final String newNotificationInfo) {
        super();
        // The arguments are stored as given. A null argument is accepted, which leaves the
        // matching required element unset.
        this.recordIdentifier = recordIdentifier;
        this.deviceID = deviceID;
        this.newNotificationInfo = newNotificationInfo;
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
     * Ruft den newNotificationInfo-Wert ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewNotificationInfo() {
        return newNotificationInfo;
    }

    /**
     * Legt den newNotificationInfo-Wert fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewNotificationInfo(final String value) {
        this.newNotificationInfo = value;
    }

    /**
     * Legt fest, ob der newNotificationInfo-Wert gesetzt ist.
     * 
     */
    public boolean isSetNewNotificationInfo() {
        // An empty string counts as set. Only null is unset.
        return (this.newNotificationInfo!= null);
    }

}
