/*
 * Stores one real number as text in the value attribute, which is written only when non-null;
 * setValue accepts any string, null included. The two-argument constructor forwards nullFlavor to
 * QTY and then sets value, and XmlSeeAlso adds IVXBREAL and SXCMREAL to any context that loads
 * REAL.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Real number; the value attribute is kept as the string read, so its digits are not rounded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REAL")
@XmlSeeAlso({
    IVXBREAL.class,
    SXCMREAL.class
})
public class REAL
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "value")
    protected String value;

    public REAL() {
        super();
    }

    public REAL(final List<String> nullFlavor, final String value) {
        super(nullFlavor);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Any non-null text counts, numeric or not.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
