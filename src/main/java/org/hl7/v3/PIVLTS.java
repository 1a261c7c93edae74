/*
 * Extends SXCMTS with a phase element of type IVLTS, a period element of type PQ, and the
 * alignment and institutionSpecified attributes, all bound through direct field access. The
 * constructor forwards value and operator to SXCMTS and keeps every other argument as given.
 * getAlignment creates its list lazily. institutionSpecified reads as false while unset.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on output is phase, then period, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLTS
    extends SXCMTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected IVLTS phase;
    protected PQ period;
    // Marshalled as one attribute holding the entries separated by whitespace.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    public PIVLTS() {
        super();
    }

    public PIVLTS(List<String> nullFlavor, String value, SetOperator operator, IVLTS phase, PQ period, List<String> alignment, Boolean institutionSpecified) {
        super(nullFlavor, value, operator);
        this.phase = phase;
        this.period = period;
        // The same list object is stored, so the caller and this instance share it afterwards.
        this.alignment = alignment;
        this.institutionSpecified = institutionSpecified;
    }

    public IVLTS getPhase() {
        return phase;
    }

    public void setPhase(IVLTS value) {
        this.phase = value;
    }

    public boolean isSetPhase() {
        return (this.phase!= null);
    }

    public PQ getPeriod() {
        return period;
    }

    public void setPeriod(PQ value) {
        this.period = value;
    }

    public boolean isSetPeriod() {
        return (this.period!= null);
    }

    // Returns the live list, creating an empty one if none exists; this is the only way to add
    // entries, and the new empty list still leaves isSetAlignment false.
    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return alignment;
    }

    public boolean isSetAlignment() {
        // True only for a non-null, non-empty list.
        return ((this.alignment!= null)&&(!this.alignment.isEmpty()));
    }

    public void unsetAlignment() {
        this.alignment = null;
    }

    // A null field yields false; only a stored Boolean.TRUE yields true.
    public boolean isInstitutionSpecified() {
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    // Any call leaves a non-null field; clear it with unsetInstitutionSpecified.
    public void setInstitutionSpecified(boolean value) {
        this.institutionSpecified = value;
    }

    public boolean isSetInstitutionSpecified() {
        return (this.institutionSpecified!= null);
    }

    public void unsetInstitutionSpecified() {
        this.institutionSpecified = null;
    }

}
