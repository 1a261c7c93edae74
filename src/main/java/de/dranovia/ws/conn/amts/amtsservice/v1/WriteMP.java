/*
 * Holds a WriteMP request: the eGK and HPC handles, the caller's Context, the PIN to use and the
 * plan bytes. JAXB writes these from the fields in exactly that order, with MPData as base64 text.
 * Callers either pass all five values to the constructor, or set them one by one after the
 * no-argument constructor. The isSet methods report which fields are still null.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of WriteMP: writes the medication plan MPData (base64) to the eGK that EhcHandle names,
 * authorised by the HPC (HpcHandle) and using the PIN that UsingPIN names, as ReadMP reads it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ehcHandle", "hpcHandle", "context", "usingPIN", "mpData"})
@XmlRootElement(name = "WriteMP")
public class WriteMP implements Serializable {

    private final static long serialVersionUID = -1L;
    // The handles and Context each name their own namespace, while UsingPIN and MPData name none,
    // so the two groups bind to different XML element names.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Required by the schema, but null until set; isSetUsingPIN reports whether it is.
    @XmlElement(name = "UsingPIN", required = true)
    protected String usingPIN;
    // The array is kept by reference, not copied.
    @XmlElement(name = "MPData", required = true)
    protected byte[] mpData;

    public WriteMP() {
        super();
    }

    // Argument order is eGK handle, HPC handle, context, PIN, then plan bytes. This matches the
    // element order, and every value is stored as given, null included.
    public WriteMP(final String ehcHandle, final String hpcHandle, final ContextType context, final String usingPIN, final byte[] mpData) {
        this.ehcHandle = ehcHandle;
        this.hpcHandle = hpcHandle;
        this.context = context;
        this.usingPIN = usingPIN;
        this.mpData = mpData;
    }

    public String getEhcHandle() {
        return this.ehcHandle;
    }

    public void setEhcHandle(final String value) {
        this.ehcHandle = value;
    }

    public boolean isSetEhcHandle() {
        return (this.ehcHandle != null);
    }

    public String getHpcHandle() {
        return this.hpcHandle;
    }

    public void setHpcHandle(final String value) {
        this.hpcHandle = value;
    }

    public boolean isSetHpcHandle() {
        return (this.hpcHandle != null);
    }

    public ContextType getContext() {
        return this.context;
    }

    // The ContextType is kept by reference, so later changes to that object show up in this
    // request.
    public void setContext(final ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

    public String getUsingPIN() {
        return this.usingPIN;
    }

    public void setUsingPIN(final String value) {
        this.usingPIN = value;
    }

    public boolean isSetUsingPIN() {
        return (this.usingPIN != null);
    }

    // Returns the very array held, so writes through it alter this request.
    public byte[] getMPData() {
        return this.mpData;
    }

    public void setMPData(final byte[] value) {
        this.mpData = value;
    }

    // False only while no array is held; a zero-length array still counts as set.
    public boolean isSetMPData() {
        return (this.mpData != null);
    }
}
