/*
 * Extends PQ with an optional inclusive attribute, bound through direct field access. The
 * constructor forwards translation, value and unit to PQ and stores inclusive as given. A null
 * field reads as true through isInclusive, while isSetInclusive still reports it as absent.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_PQ")
public class IVXBPQ
    extends PQ
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBPQ() {
        super();
    }

    public IVXBPQ(List<String> nullFlavor, List<PQR> translation, String value, String unit, Boolean inclusive) {
        super(nullFlavor, translation, value, unit);
        this.inclusive = inclusive;
    }

    /**
     * Null yields true, so only an explicitly stored false makes the bound exclusive.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Autoboxing always leaves a non-null field here; only unsetInclusive restores the absent
     * state.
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
