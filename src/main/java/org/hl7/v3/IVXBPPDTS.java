/*
 * Extends PPDTS with an optional inclusive attribute, bound through direct field access. The
 * constructor hands value, standardDeviation and distributionType to PPDTS and stores inclusive as
 * given. While the field is null, isInclusive answers true and isSetInclusive answers false, so
 * callers that care about absence must check isSetInclusive.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PPD_TS")
public class IVXBPPDTS
    extends PPDTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBPPDTS() {
        super();
    }

    public IVXBPPDTS(List<String> nullFlavor, String value, PQ standardDeviation, ProbabilityDistributionType distributionType, Boolean inclusive) {
        super(nullFlavor, value, standardDeviation, distributionType);
        this.inclusive = inclusive;
    }

    /**
     * Missing attribute means true; for example, new IVXBPPDTS() returns true here.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * After this call the attribute is always present, even for true; use unsetInclusive to remove
     * it.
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
