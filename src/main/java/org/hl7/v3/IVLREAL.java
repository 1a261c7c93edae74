/*
 * Interval of real numbers built on SXCM_REAL. Both bounds start null and are set independently
 * through setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of REAL: its low and high bounds (IVXB_REAL, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_REAL", propOrder = {
    "low",
    "high"
})
public class IVLREAL
    extends SXCMREAL
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unannotated, so low and high are written as elements named after the fields; nothing checks
    // that low is not above high.
    protected IVXBREAL low;
    protected IVXBREAL high;

    public IVLREAL() {
        super();
    }

    public IVXBREAL getLow() {
        return low;
    }

    public void setLow(IVXBREAL value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBREAL getHigh() {
        return high;
    }

    public void setHigh(IVXBREAL value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
