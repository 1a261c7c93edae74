/*
 * Extends SXCMPPDTS with a phase element, a period element and two attributes, alignment and
 * institutionSpecified, all bound through direct field access. The constructor forwards the
 * timestamp, distribution and operator arguments to SXCMPPDTS and stores the rest as given. The
 * element getters return null when absent, while getAlignment creates an empty list on demand.
 * institutionSpecified defaults to false when it is unset.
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
 * propOrder makes phase marshal before period; reordering this list changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PIVL_PPD_TS", propOrder = {
    "phase",
    "period"
})
public class PIVLPPDTS
    extends SXCMPPDTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected IVLPPDTS phase;
    protected PPDPQ period;
    // A List<String> attribute is written by JAXB as a single whitespace-separated attribute
    // value.
    @XmlAttribute(name = "alignment")
    protected List<String> alignment;
    @XmlAttribute(name = "institutionSpecified")
    protected Boolean institutionSpecified;

    public PIVLPPDTS() {
        super();
    }

    public PIVLPPDTS(List<String> nullFlavor, String value, PQ standardDeviation, ProbabilityDistributionType distributionType, SetOperator operator, IVLPPDTS phase, PPDPQ period, List<String> alignment, Boolean institutionSpecified) {
        super(nullFlavor, value, standardDeviation, distributionType, operator);
        this.phase = phase;
        this.period = period;
        // The list reference is kept rather than copied, so later additions through getAlignment
        // also change the caller's list.
        this.alignment = alignment;
        this.institutionSpecified = institutionSpecified;
    }

    public IVLPPDTS getPhase() {
        return phase;
    }

    public void setPhase(IVLPPDTS value) {
        this.phase = value;
    }

    public boolean isSetPhase() {
        return (this.phase!= null);
    }

    public PPDPQ getPeriod() {
        return period;
    }

    public void setPeriod(PPDPQ value) {
        this.period = value;
    }

    public boolean isSetPeriod() {
        return (this.period!= null);
    }

    // There is no setter, so callers add entries to the returned live list; calling this makes the
    // field non-null, yet isSetAlignment stays false until an entry is added.
    public List<String> getAlignment() {
        if (alignment == null) {
            alignment = new ArrayList<String>();
        }
        return alignment;
    }

    public boolean isSetAlignment() {
        // An empty list counts as unset, the same as null.
        return ((this.alignment!= null)&&(!this.alignment.isEmpty()));
    }

    public void unsetAlignment() {
        this.alignment = null;
    }

    // Absent means false here, unlike inclusive on the IVXB types, which defaults to true.
    public boolean isInstitutionSpecified() {
        if (institutionSpecified == null) {
            return false;
        } else {
            return institutionSpecified;
        }
    }

    // Boxing makes the attribute present after any call; unsetInstitutionSpecified removes it.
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
