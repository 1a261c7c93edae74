package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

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
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}EhcHandle"/>
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}HpcHandle"/>
 * &lt;element ref="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}Context"/>
 * &lt;element name="ConsentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ehcHandle", "hpcHandle", "context", "consentData"})
@XmlRootElement(name = "WriteConsent")
public class WriteConsent implements Serializable {

    private final static long serialVersionUID = -1L;
    // Elements are written in propOrder order. EhcHandle, HpcHandle and Context come from their
    // own namespaces, while ConsentData takes the package namespace.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // ConsentData is carried as base64Binary. The array is neither copied nor checked for length,
    // and an empty array is accepted.
    @XmlElement(name = "ConsentData", required = true)
    protected byte[] consentData;

    /**
     * Default no-arg constructor
     *
     */
    public WriteConsent() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public WriteConsent(final String ehcHandle,
                        final String hpcHandle,
                        final ContextType context,
                        final byte[] consentData) {
        // Arguments are stored unchecked. Required elements may be null here, and isSet methods
        // will report them as unset.
        this.ehcHandle = ehcHandle;
        this.hpcHandle = hpcHandle;
        this.context = context;
        // The array is stored by reference, so changes by the caller after construction alter the
        // marshalled data.
        this.consentData = consentData;
    }

    /**
     * Gets the value of the ehcHandle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEhcHandle() {
        return this.ehcHandle;
    }

    /**
     * Sets the value of the ehcHandle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEhcHandle(final String value) {
        this.ehcHandle = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetEhcHandle() {
        return (this.ehcHandle != null);
    }

    /**
     * Gets the value of the hpcHandle property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHpcHandle() {
        return this.hpcHandle;
    }

    /**
     * Sets the value of the hpcHandle property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHpcHandle(final String value) {
        this.hpcHandle = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetHpcHandle() {
        return (this.hpcHandle != null);
    }

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link ContextType }
     *
     */
    public ContextType getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link ContextType }
     *
     */
    public void setContext(final ContextType value) {
        this.context = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetContext() {
        return (this.context != null);
    }

    /**
     * Gets the value of the consentData property.
     *
     * @return possible object is byte[]
     */
    public byte[] getConsentData() {
        // This returns the stored array itself rather than a copy.
        return this.consentData;
    }

    /**
     * Sets the value of the consentData property.
     *
     * @param value allowed object is byte[]
     */
    public void setConsentData(final byte[] value) {
        this.consentData = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetConsentData() {
        // Only null counts as unset. A zero-length array is reported as set.
        return (this.consentData != null);
    }

}
