package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reponse auf CheckRecordExists.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"recordState"}
)
@XmlRootElement(name = "CheckRecordExistsResponse")
public class CheckRecordExistsResponse
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Anonymous type under root element CheckRecordExistsResponse. Its only element, RecordState,
    // is required, yet a null recordState can still be set, so readers should check
    // isSetRecordState.
    @XmlElement(name = "RecordState", required = true)
    protected RecordStateType recordState;

    /**
     * Constructor for required-args-const.
     * 
     */
    public CheckRecordExistsResponse() {
        // to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param recordState
     *     State on the Record
     */
    public CheckRecordExistsResponse(RecordStateType recordState) {

        // Stored as passed, null included.
        this.recordState = recordState;
    }

    /**
     * Gets the value of the recordState property.
     * 
     * @return
     *     possible object is
     *     {@link RecordStateType }
     *     
     */
    public RecordStateType getRecordState() {
        return recordState;
    }

    /**
     * Sets the value of the recordState property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordStateType }
     *     
     */
    public void setRecordState(RecordStateType value) {
        this.recordState = value;
    }

    /**
     * Gets the value of the recordState property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetRecordState() {
        // False only when recordState is null.
        return recordState!= null;
    }
}
