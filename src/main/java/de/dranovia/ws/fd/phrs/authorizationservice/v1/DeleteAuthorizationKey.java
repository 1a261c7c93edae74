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
 * Input for DeleteAuthorizationKey.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"recordIdentifier", "actorID", "deviceID"}
)
@XmlRootElement(name = "DeleteAuthorizationKey")
public class DeleteAuthorizationKey implements Serializable
{

    // Fixed at -1L, so serialized instances stay matched across field changes.
    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder: RecordIdentifier, ActorID, DeviceID, and all three are
    // required. Here ActorID is an element, while in AuthorizationKeyType actorID is an attribute.
    @XmlElement(name = "RecordIdentifier", required = true)
    protected RecordIdentifierType recordIdentifier;
    @XmlElement(name = "ActorID", required = true)
    protected String actorID;
    @XmlElement(name = "DeviceID", required = true)
    protected DeviceIdType deviceID;

    /**
     * Constructor for required-args-const.
     * 
     */
    public DeleteAuthorizationKey() {
        //to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param actorID
     *            actorID to set
     * @param deviceID
     *            deviceID to set
     * @param recordIdentifier
     *            recordIdentifier to set
     */
    public DeleteAuthorizationKey(RecordIdentifierType recordIdentifier, String actorID, DeviceIdType deviceID) {

        // Constructor order recordIdentifier, actorID, deviceID follows the wire order, not the
        // javadoc order. Null is accepted for each argument.
        this.recordIdentifier = recordIdentifier;
        this.actorID = actorID;
        this.deviceID = deviceID;
    }

    /**
     * Identifier des Records.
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
     * Identifier des Akteurs.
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
     * Identifier des Client-System.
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
