package de.dranovia.ws.fd.phrs.authorizationservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a record state.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordStateType", propOrder = {
        "unknown",
        "registered",
        "registeredformigration",
        "activated",
        "dismissed",
        "suspended"
})
public class RecordStateType
        implements Serializable
{

    // Fixed at -1. This type has a named schema type and no root element, so it appears only
    // nested inside other elements.
    private static final long serialVersionUID = -1L;
    // Each state is its own optional element. With field access, the XML names come from these
    // annotations, not from the upper-case getter names.
    @XmlElement(name = "UNKNOWN")
    protected Object unknown;
    @XmlElement(name = "REGISTERED")
    protected Object registered;
    // The field name drops the underscores, but the element keeps the annotated name
    // REGISTERED_FOR_MIGRATION.
    @XmlElement(name = "REGISTERED_FOR_MIGRATION")
    protected Object registeredformigration;
    @XmlElement(name = "ACTIVATED")
    protected Object activated;
    @XmlElement(name = "DISMISSED")
    protected Object dismissed;
    // The states are typed as Object, so their content is not constrained here. The accessors
    // treat a non-null value as present.
    @XmlElement(name = "SUSPENDED")
    protected Object suspended;

    /**
     * Default constructor
     * 
     */
    public RecordStateType() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public RecordStateType(final Object unknown, final Object registered, final Object registeredformigration, final Object activated, final Object dismissed, final Object suspended) {
        super();
        // Any combination of states can be passed in. The class does not check how many of them
        // are non-null.
        this.unknown = unknown;
        this.registered = registered;
        this.registeredformigration = registeredformigration;
        this.activated = activated;
        this.dismissed = dismissed;
        this.suspended = suspended;
    }

    /**
     * Ruft den unknown-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getUNKNOWN() {
        return unknown;
    }

    /**
     * Legt den unknown-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setUNKNOWN(final Object value) {
        this.unknown = value;
    }

    /**
     * Legt fest, ob der unknown-Wert gesetzt ist.
     * 
     */
    public boolean isSetUNKNOWN() {
        // Each isSet check is independent of the others. To find which state is present, a caller
        // has to test them one by one.
        return (this.unknown!= null);
    }

    /**
     * Ruft den registered-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getREGISTERED() {
        return registered;
    }

    /**
     * Legt den registered-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setREGISTERED(final Object value) {
        this.registered = value;
    }

    /**
     * Legt fest, ob der registered-Wert gesetzt ist.
     * 
     */
    public boolean isSetREGISTERED() {
        return (this.registered!= null);
    }

    /**
     * Ruft den registeredformigration-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getREGISTEREDFORMIGRATION() {
        return registeredformigration;
    }

    /**
     * Legt den registeredformigration-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setREGISTEREDFORMIGRATION(final Object value) {
        this.registeredformigration = value;
    }

    /**
     * Legt fest, ob der registeredformigration-Wert gesetzt ist.
     * 
     */
    public boolean isSetREGISTEREDFORMIGRATION() {
        return (this.registeredformigration!= null);
    }

    /**
     * Ruft den activated-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getACTIVATED() {
        return activated;
    }

    /**
     * Legt den activated-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setACTIVATED(final Object value) {
        this.activated = value;
    }

    /**
     * Legt fest, ob der activated-Wert gesetzt ist.
     * 
     */
    public boolean isSetACTIVATED() {
        return (this.activated!= null);
    }

    /**
     * Ruft den dismissed-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getDISMISSED() {
        return dismissed;
    }

    /**
     * Legt den dismissed-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setDISMISSED(final Object value) {
        this.dismissed = value;
    }

    /**
     * Legt fest, ob der dismissed-Wert gesetzt ist.
     * 
     */
    public boolean isSetDISMISSED() {
        return (this.dismissed!= null);
    }

    /**
     * Ruft den suspended-Wert ab.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getSUSPENDED() {
        return suspended;
    }

    /**
     * Legt den suspended-Wert fest.
     * 
     * @param value
     *            allowed object is {@link Object }
     * 
     */
    public void setSUSPENDED(final Object value) {
        this.suspended = value;
    }

    /**
     * Legt fest, ob der suspended-Wert gesetzt ist.
     * 
     */
    public boolean isSetSUSPENDED() {
        return (this.suspended!= null);
    }

}
