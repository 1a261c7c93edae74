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
 * Input for GetAuthorizationKey.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"recordIdentifier", "deviceID"}
)
@XmlRootElement(name = "GetAuthorizationKey")
public class GetAuthorizationKey
    implements Serializable
{

    // Fixed at -1L, so serialized instances stay matched across field changes.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    // Unlike RecordIdentifier, DeviceID is optional here. A null deviceID is left out of the XML.
    @XmlElement(name = "DeviceID")
    protected DeviceIdType deviceID;

    /**
     * Constructor for required-args-const.
     * 
     */
    public GetAuthorizationKey() {
        // to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param deviceID
     *     Id of the Device
     * @param recordIdentifier
     *     Record Identifier of the Record
     */
    public GetAuthorizationKey(RecordIdentifierType recordIdentifier, DeviceIdType deviceID) {

        // Stored as passed. deviceID may be null.
        this.recordIdentifier = recordIdentifier;
        this.deviceID = deviceID;
    }

    /**
     * Id fuer das Record.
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
        return recordIdentifier!= null;
    }

    /**
     * Identifikator des Client-Device.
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
     */
    public boolean isSetDeviceID() {
        // False when no DeviceID was given or set.
        return deviceID!= null;
    }
}
