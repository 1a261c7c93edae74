/*
 * Interval of PPD_PQ values built on SXCM_PPD_PQ. Both bounds start null and are set independently
 * through setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of PPD_PQ: its low and high bounds (IVXB_PPD_PQ, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_PQ", propOrder = {
    "low",
    "high"
})
public class IVLPPDPQ
    extends SXCMPPDPQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each bound is written as an element named after its field, and a null bound is left out;
    // nothing checks that low is not above high.
    protected IVXBPPDPQ low;
    protected IVXBPPDPQ high;

    public IVLPPDPQ() {
        super();
    }

    public IVXBPPDPQ getLow() {
        return low;
    }

    public void setLow(IVXBPPDPQ value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBPPDPQ getHigh() {
        return high;
    }

    public void setHigh(IVXBPPDPQ value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
