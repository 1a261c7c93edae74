package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import de.dranovia.ws.fa.phr.v1.InsurantIdType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abfrage ob Records für den Versicherten vorhanden ist.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "",
  propOrder = {"kvnr"}
)
@XmlRootElement(name = "CheckRecordExists")
public class CheckRecordExists
    implements Serializable
{

    // Fixed at -1L, so serialized instances stay matched across field changes.
    private final static long serialVersionUID = -1L;
    // Anonymous type (name "") under root element CheckRecordExists, so this class is the request
    // message itself. Field kvnr maps to element KVNR, and its accessors are getKVNR, setKVNR and
    // isSetKVNR.
    @XmlElement(name = "KVNR", required = true)
    protected InsurantIdType kvnr;

    /**
     * Constructor for required-args-const.
     * 
     */
    public CheckRecordExists() {
        // to be used
    }

    /**
     * Constructor for required-args-const.
     * 
     * @param kvnr
     *     KVNR of Insurant
     */
    public CheckRecordExists(InsurantIdType kvnr) {

        // Stored as passed. Null is accepted despite required=true.
        this.kvnr = kvnr;
    }

    /**
     * Gets the value of the kvnr property.
     * 
     * @return
     *     possible object is
     *     {@link InsurantIdType }
     *     
     */
    public InsurantIdType getKVNR() {
        return kvnr;
    }

    /**
     * Sets the value of the kvnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link InsurantIdType }
     *     
     */
    public void setKVNR(InsurantIdType value) {
        this.kvnr = value;
    }

    /**
     * Gets the value of the kvnr property.
     * (Will not return null, if isSet is true)
     * 
     */
    public boolean isSetKVNR() {
        return kvnr!= null;
    }
}
