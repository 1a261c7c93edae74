/*
 * Extends PPDPQ with an optional inclusive attribute, bound through direct field access. The
 * constructor forwards the quantity, translation, unit and distribution arguments to PPDPQ
 * unchanged and keeps inclusive as given. When inclusive is null, isInclusive reports true and
 * isSetInclusive reports false, so the default and an explicit true read alike through the getter.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PPD_PQ")
public class IVXBPPDPQ
    extends PPDPQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBPPDPQ() {
        super();
    }

    public IVXBPPDPQ(List<String> nullFlavor, List<PQR> translation, String value, String unit, PQ standardDeviation, ProbabilityDistributionType distributionType, Boolean inclusive) {
        super(nullFlavor, translation, value, unit, standardDeviation, distributionType);
        this.inclusive = inclusive;
    }

    /**
     * A null field falls through to true; only a stored Boolean.FALSE returns false.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Autoboxes into a non-null field, so isSetInclusive becomes true after any call;
     * unsetInclusive clears it.
     */
    public void setInclusive(boolean value) {
        this.inclusive = value;
    }

    public boolean isSetInclusive() {
        return (this.inclusive!= null);
    }

    public void unsetInclusive() {
        this.inclusive = null;
    }

}
