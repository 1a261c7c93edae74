/*
 * Extends PQ with a validTime interval bound as a child element, attaching a time range to a
 * physical quantity; the interval has a getter, a setter and a null-based isSet check.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_PQ", propOrder = {
    "validTime"
})
public class HXITPQ
    extends PQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected IVLTS validTime;

    public HXITPQ() {
        super();
    }

    // The first four arguments go to the PQ constructor; validTime is stored as passed, even when
    // null.
    public HXITPQ(final List<String> nullFlavor, final List<PQR> translation, final String value, final String unit, final IVLTS validTime) {
        super(nullFlavor, translation, value, unit);
        this.validTime = validTime;
    }

    public IVLTS getValidTime() {
        return validTime;
    }

    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    public boolean isSetValidTime() {
        return (this.validTime!= null);
    }

}
