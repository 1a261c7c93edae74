/*
 * A JAXB request bean that sends a data set to a card. It carries the card handle, the caller's
 * Context and the data set bytes, marshalled in that order as propOrder lists them. JAXB fills the
 * fields directly, and callers use the three-argument constructor or the setters.
 */
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of WriteDPE: writes the data set DPE (base64) to the card that CardHandle names,
 * in the caller's Context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cardHandle", "context", "dpe"})
@XmlRootElement(name = "WriteDPE")
public class WriteDPE implements Serializable
{
    private static final long serialVersionUID = -1L;
    // CardHandle and Context keep the namespaces of their shared schemas, while the data set
    // element below has none named and so takes the package's default. The required flags only
    // shape the schema.
    @XmlElement(name = "CardHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String cardHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    // Carried as base64; the array is kept by reference, not copied.
    @XmlElement(name = "DPE", required = true)
    protected byte[] dpe;

    public WriteDPE() {
        super();
    }

    // Stores all three references without checks. A null argument leaves the matching isSet method
    // false.
    public WriteDPE(final String cardHandle, final ContextType context, final byte[] dpe) {
        super();
        this.cardHandle = cardHandle;
        this.context = context;
        this.dpe = dpe;
    }

    public String getCardHandle() {
        return cardHandle;
    }

    public void setCardHandle(String value) {
        this.cardHandle = value;
    }

    public boolean isSetCardHandle() {
        return (this.cardHandle != null);
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context != null);
    }

    // Returns the stored array itself, so a caller who edits it changes what will be marshalled.
    public byte[] getDPE() {
        return dpe;
    }

    public void setDPE(byte[] value) {
        this.dpe = value;
    }

    // True for any non-null array, even a zero-length one. The size and content of the data set
    // are never checked in this class.
    public boolean isSetDPE() {
        return (this.dpe != null);
    }
}
