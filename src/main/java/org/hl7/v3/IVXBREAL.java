/*
 * Extends REAL with an optional inclusive attribute, bound through direct field access. The
 * constructor forwards the string value to REAL. When the field is null, isInclusive returns true
 * and isSetInclusive returns false.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_REAL")
public class IVXBREAL
    extends REAL
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBREAL() {
        super();
    }

    public IVXBREAL(List<String> nullFlavor, String value, Boolean inclusive) {
        super(nullFlavor, value);
        this.inclusive = inclusive;
    }

    /**
     * For example, an instance built with inclusive == null answers true; Boolean.FALSE answers
     * false.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Any call leaves a non-null field, so isSetInclusive becomes true; unsetInclusive reverts it.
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
