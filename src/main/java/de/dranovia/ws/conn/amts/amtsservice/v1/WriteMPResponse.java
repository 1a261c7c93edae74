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
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}Status"/>
 * &lt;element name="EGKValid" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"status", "egkValid"})
@XmlRootElement(name = "WriteMPResponse")
public class WriteMPResponse implements Serializable {

    private final static long serialVersionUID = -1L;
    // Status comes from the ConnectorCommon namespace, while EGKValid takes this package's
    // namespace.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Primitive, so it defaults to false and never reads as null.
    @XmlElement(name = "EGKValid")
    protected boolean egkValid;

    /**
     * Default no-arg constructor
     *
     */
    public WriteMPResponse() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public WriteMPResponse(final Status status, final boolean egkValid) {
        // The Status is stored by reference without any null check.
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
        // Always true, since egkValid is primitive and always carries a value, even when it was
        // never set.
        return true;
    }

}
