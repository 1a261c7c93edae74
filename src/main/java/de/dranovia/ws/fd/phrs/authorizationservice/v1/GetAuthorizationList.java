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
 * Gibt die aktuell geltende Liste authorisierter Leistungserbringer zurück
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "recordIdentifier",
        "deviceID"
})
@XmlRootElement(name = "GetAuthorizationList")
public class GetAuthorizationList
        implements Serializable
{

    // Fixed at -1. Changing it breaks deserializing instances written before.
    private static final long serialVersionUID = -1L;
    // Both elements are optional, so a request may carry either, both or neither. Nothing in this
    // class checks the combination.
    @XmlElement(name = "RecordIdentifier")
    protected RecordIdentifierType recordIdentifier;
    @XmlElement(name = "DeviceID")
    protected DeviceIdType deviceID;

    /**
     * Default constructor
     * 
     */
    public GetAuthorizationList() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public GetAuthorizationList(final RecordIdentifierType recordIdentifier, final DeviceIdType deviceID) {
        super();
        // Both values are stored as given, not copied, so this object shares them with the caller.
        this.recordIdentifier = recordIdentifier;
        this.deviceID = deviceID;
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
        // Only null counts as unset. No check is made on the content of the identifier.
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

}
