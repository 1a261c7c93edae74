/*
 * Interval of physical quantities built on SXCM_PQ. Both bounds start null and are set
 * independently through setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of PQ: its low and high bounds (IVXB_PQ, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_PQ", propOrder = {
    "low",
    "high"
})
public class IVLPQ
    extends SXCMPQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unannotated, so each bound is written as an element named after its field; a null bound
    // leaves its element out.
    protected IVXBPQ low;
    protected IVXBPQ high;

    public IVLPQ() {
        super();
    }

    public IVXBPQ getLow() {
        return low;
    }

    public void setLow(IVXBPQ value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBPQ getHigh() {
        return high;
    }

    public void setHigh(IVXBPQ value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
