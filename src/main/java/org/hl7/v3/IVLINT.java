/*
 * Interval of integers built on SXCM_INT. Both bounds start null and are set independently through
 * setters, since there is no all-fields constructor.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of INT: its low and high bounds (IVXB_INT, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_INT", propOrder = {
    "low",
    "high"
})
public class IVLINT
    extends SXCMINT
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unannotated, so low and high are written as elements named after the fields; nothing checks
    // that low is not above high.
    protected IVXBINT low;
    protected IVXBINT high;

    public IVLINT() {
        super();
    }

    public IVXBINT getLow() {
        return low;
    }

    public void setLow(IVXBINT value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBINT getHigh() {
        return high;
    }

    public void setHigh(IVXBINT value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
