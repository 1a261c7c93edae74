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
 * Input for GetAuditEvents.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"recordIdentifier", "deviceID"}
)
@XmlRootElement(name = "GetAuditEvents")
public class GetAuditEvents
    implements Serializable
{

    // Fixed at -1L, so serialized instances stay matched across field changes.
    private final static long serialVersionUID = -1L;
    // Root element GetAuditEvents, with RecordIdentifier written before DeviceID. Both are
    // required here; in GetAuthorizationKey, by contrast, DeviceID is optional.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    @XmlElement(name = "DeviceID", required = true)
    protected DeviceIdType deviceID;

    /**
     * Constructor for required-args-const.
     * 
     */
    public GetAuditEvents() {
        // to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param avlRecordIdentifier
     *     contains the Identifier of the Record
     * @param avlDeviceID
     *     contains the DeviceId of the Client-System
     */
    public GetAuditEvents(RecordIdentifierType avlRecordIdentifier, DeviceIdType avlDeviceID) {

        // Both values are stored as passed, null included. Nothing in this class enforces the
        // required flags.
        this.recordIdentifier = avlRecordIdentifier;
        this.deviceID = avlDeviceID;
    }

    /**
     * Gets the value of the recordIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIdentifierType }
     *     
     */
    public RecordIdentifierType getRecordIdentifier() {
        return recordIdentifier;
    }

    /**
     * Sets the value of the recordIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIdentifierType }
     *     
     */
    public void setRecordIdentifier(RecordIdentifierType value) {
        this.recordIdentifier = value;
    }

    /**
     * Gets the value of the recordIdentifier property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetRecordIdentifier() {
        // True exactly when recordIdentifier is non-null.
        return recordIdentifier!= null;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceIdType }
     *     
     */
    public DeviceIdType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceIdType }
     *     
     */
    public void setDeviceID(DeviceIdType value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the deviceID property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetDeviceID() {
        return deviceID!= null;
    }
}
