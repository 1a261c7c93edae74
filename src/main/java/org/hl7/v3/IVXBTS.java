/*
 * Extends TS with an optional inclusive attribute, bound through direct field access. The
 * constructor forwards nullFlavor and the string value to TS. A null field reads as true through
 * isInclusive, while isSetInclusive reports it as absent.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_TS")
public class IVXBTS
    extends TS
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBTS() {
        super();
    }

    public IVXBTS(List<String> nullFlavor, String value, Boolean inclusive) {
        super(nullFlavor, value);
        this.inclusive = inclusive;
    }

    /**
     * When inclusive is null this returns true; only an explicitly stored false gives false.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * The primitive is boxed into a non-null field; unsetInclusive is the only way to clear it.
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
