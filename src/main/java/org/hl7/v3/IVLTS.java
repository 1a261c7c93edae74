/*
 * Holds an interval's two bounds in nullable IVXBTS fields behind plain get and set pairs. The
 * isSet methods test only for null, so any non-null bound object counts as set, whatever it holds.
 * With field access, JAXB reads the fields directly, writes inherited SXCMTS properties before
 * them, and omits a null bound.
 */
package org.hl7.v3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Interval of TS: its low and high bounds (IVXB_TS, each with its own inclusive flag),
 * written in that order and left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVL_TS", propOrder = {
    "low",
    "high"
})
public class IVLTS
    extends SXCMTS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected IVXBTS low;
    protected IVXBTS high;

    public IVLTS() {
        super();
    }

    public IVXBTS getLow() {
        return low;
    }

    public void setLow(IVXBTS value) {
        this.low = value;
    }

    public boolean isSetLow() {
        return (this.low!= null);
    }

    public IVXBTS getHigh() {
        return high;
    }

    public void setHigh(IVXBTS value) {
        this.high = value;
    }

    public boolean isSetHigh() {
        return (this.high!= null);
    }

}
