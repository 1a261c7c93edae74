/*
 * Holds the three values of a DeleteConsent request. JAXB writes them as EhcHandle, HpcHandle and
 * Context in that order, reading the fields directly rather than through the accessors. Callers
 * either use the three-argument constructor, or the no-argument one followed by the three setters;
 * every field left null is reported as unset by its isSet method.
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
 * Request of DeleteConsent: deletes the consent stored on the eGK that EhcHandle names,
 * authorised by the HPC (HpcHandle), in the caller's Context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ehcHandle", "hpcHandle", "context"})
@XmlRootElement(name = "DeleteConsent")
public class DeleteConsent implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each element names its own namespace, so changing a namespace here changes which XML element
    // the field reads and writes.
    @XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String ehcHandle;
    @XmlElement(name = "HpcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected String hpcHandle;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;

    public DeleteConsent() {
        super();
    }

    // Stores the arguments as given, null included, in the order eGK handle, HPC handle, context.
    public DeleteConsent(final String ehcHandle, final String hpcHandle, final ContextType context) {
        this.ehcHandle = ehcHandle;
        this.hpcHandle = hpcHandle;
        this.context = context;
    }

    public String getEhcHandle() {
        return this.ehcHandle;
    }

    public void setEhcHandle(final String value) {
        this.ehcHandle = value;
    }

    // The isSet methods test only for null, so all three are false after the no-argument
    // constructor.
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
}
