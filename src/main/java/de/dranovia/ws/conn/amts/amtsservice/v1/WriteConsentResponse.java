package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 *
 * &lt;complexType>
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 * &lt;element name="EGKValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "egkValid"})
@XmlRootElement(name = "WriteConsentResponse")
public class WriteConsentResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // setStatus accepts null even though the element is marked required. isSetStatus is the way to
    // check it.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Primitive boolean, so it defaults to false when never set or missing from the XML.
    @XmlElement(name = "EGKValid")
    protected boolean egkValid;

    /**
     * Default no-arg constructor
     *
     */
    public WriteConsentResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public WriteConsentResponse(final Status status, final boolean egkValid) {
        // Status is kept by reference, so changes the caller makes to it later are visible here.
        this.status = status;
        this.egkValid = egkValid;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link Status }
     *
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link Status }
     *
     */
    public void setStatus(final Status value) {
        this.status = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetStatus() {
        return (this.status != null);
    }

    /**
     * Gets the value of the egkValid property.
     *
     *
     */
    public boolean isEGKValid() {
        return this.egkValid;
    }

    /**
     * Sets the value of the egkValid property.
     *
     *
     */
    public void setEGKValid(final boolean value) {
        this.egkValid = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetEGKValid() {
        // Always true, because a primitive field has no unset state. A false value does not show
        // whether the element was present.
        return true;
    }

}
