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
 * &lt;element name="UsingPIN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ehcHandle", "hpcHandle", "context", "usingPIN"})
@XmlRootElement(name = "ReadMP")
public class ReadMP implements Serializable {

    private final static long serialVersionUID = -1L;
    // Fields are emitted in propOrder order, not declaration order. Keep that list matching the
    // schema sequence when adding a field.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // No namespace is given, so UsingPIN takes this package's namespace from package-info. The
    // handles and Context use their own namespaces.
    @XmlElement(name = "UsingPIN", required = true)
    protected String usingPIN;

    /**
     * Default no-arg constructor
     *
     */
    public ReadMP() {
        super();
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ReadMP(final String ehcHandle, final String hpcHandle, final ContextType context, final String usingPIN) {
        // No argument is checked. Nulls are accepted even for elements marked required and are
        // stored as given.
        this.ehcHandle = ehcHandle;
        this.hpcHandle = hpcHandle;
        this.context = context;
        this.usingPIN = usingPIN;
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
        // Only null counts as unset. An empty handle string is reported as set.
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
        // The ContextType is held by reference, so changes made through getContext show up here.
        return (this.context != null);
    }

    /**
     * Gets the value of the usingPIN property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsingPIN() {
        return this.usingPIN;
    }

    /**
     * Sets the value of the usingPIN property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsingPIN(final String value) {
        this.usingPIN = value;
    }

    /**
     * Returns <code>true</code> if this property is set.
     *
     * @return <code>boolean</code>
     */
    public boolean isSetUsingPIN() {
        // Only null counts as unset. An empty usingPIN string is reported as set.
        return (this.usingPIN != null);
    }

}
