package de.dranovia.ws.conn.cardterminalservice.v1;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "EjectCardResponse")
public class EjectCardResponse implements Serializable
{

    // The fixed value means Java serialization only checks field compatibility; changing it
    // rejects previously serialized instances.
    private static final long serialVersionUID = -1L;
    // Status belongs to a different schema namespace, so this element is written in that namespace
    // instead of this package's namespace. The schema marks it required, but nothing in this class
    // prevents it from being null.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;

    /**
     * Default no-arg constructor
     */
    public EjectCardResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     */
    public EjectCardResponse(final Status status) {
        // Stores the given reference as is, without any check.
        this.status = status;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Returns true if the status property is non-null. Otherwise false.
     * @return true if this property is non-null. Otherwise false.
     */
    public boolean isSetStatus() {
        // Only tests for null; this says nothing about the content of the status.
        return (this.status != null);
    }

}
