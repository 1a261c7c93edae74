/*
 * Extends INT with an optional inclusive attribute, bound by JAXB through direct field access. The
 * field stays null until it is set, and in that state isInclusive reports true while
 * isSetInclusive reports false. An absent attribute therefore reads as inclusive but can still be
 * detected as missing.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IVXB_INT")
public class IVXBINT
    extends INT
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "inclusive")
    protected Boolean inclusive;

    public IVXBINT() {
        super();
    }

    public IVXBINT(List<String> nullFlavor, BigInteger value, Boolean inclusive) {
        super(nullFlavor, value);
        this.inclusive = inclusive;
    }

    /**
     * With inclusive == null the result is true, so an unset bound counts as inclusive; only an
     * explicit Boolean.FALSE yields false.
     */
    public boolean isInclusive() {
        if (inclusive == null) {
            return true;
        } else {
            return inclusive;
        }
    }

    /**
     * Autoboxing stores a non-null Boolean, so even setInclusive(true) makes isSetInclusive true;
     * call unsetInclusive to drop the attribute again.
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
