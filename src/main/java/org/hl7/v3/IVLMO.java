/*
 * Interval of monetary amounts built on SXCM_MO. Both bounds start null and are set independently
 * through setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of MO: its low and high bounds (IVXB_MO, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_MO", propOrder = {
    "low",
    "high"
})
public class IVLMO
    extends SXCMMO
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unannotated, so under field access each bound is written as an element named after its
    // field; a null bound leaves its element out.
    protected IVXBMO low;
    protected IVXBMO high;

    public IVLMO() {
        super();
    }

    public IVXBMO getLow() {
        return low;
    }

    public void setLow(IVXBMO value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBMO getHigh() {
        return high;
    }

    public void setHigh(IVXBMO value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
