/*
 * Interval of PPD_TS values built on SXCM_PPD_TS. Both bounds start null and are set independently
 * through setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of PPD_TS: its low and high bounds (IVXB_PPD_TS, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PPD_TS", propOrder = {
    "low",
    "high"
})
public class IVLPPDTS
    extends SXCMPPDTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each bound is written as an element named after its field, and a null bound is left out;
    // nothing checks that low is not above high.
    protected IVXBPPDTS low;
    protected IVXBPPDTS high;

    public IVLPPDTS() {
        super();
    }

    public IVXBPPDTS getLow() {
        return low;
    }

    public void setLow(IVXBPPDTS value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBPPDTS getHigh() {
        return high;
    }

    public void setHigh(IVXBPPDTS value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
