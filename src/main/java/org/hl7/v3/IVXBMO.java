/*
 * Extends MO with an optional inclusive attribute, bound through direct field access. The
 * constructor forwards nullFlavor, value and currency to MO and stores inclusive as given, which
 * may be null. A null field reads as true through isInclusive while isSetInclusive reports it as
 * absent.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_MO")
public class IVXBMO
    extends MO
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBMO() {
        super();
    }

    public IVXBMO(List<String> nullFlavor, String value, String currency, Boolean inclusive) {
        super(nullFlavor, value, currency);
        this.inclusive = inclusive;
    }

    /**
     * Defaults to true when the attribute is missing; for example, a freshly built IVXBMO()
     * answers true here and false from isSetInclusive.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Takes a primitive, so null cannot be passed here; unsetInclusive is the only way back to the
     * absent state.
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
