/*
 * Extends QTY with a ratio whose numerator is an MO and whose denominator is a PQ. Both are bound
 * as elements through direct field access and marshalled in the order numerator, then denominator.
 * The constructor passes nullFlavor to QTY and stores both parts as given.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RTO_MO_PQ", propOrder = {
    "numerator",
    "denominator"
})
public class RTOMOPQ
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null, and isSetNumerator then reports false.
    @XmlElement(required = true)
    protected MO numerator;
    // Required as an element, yet it can be null here, since nothing in this class checks it.
    @XmlElement(required = true)
    protected PQ denominator;

    public RTOMOPQ() {
        super();
    }

    public RTOMOPQ(List<String> nullFlavor, MO numerator, PQ denominator) {
        super(nullFlavor);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    public MO getNumerator() {
        return numerator;
    }

    public void setNumerator(MO value) {
        this.numerator = value;
    }

    public boolean isSetNumerator() {
        return (this.numerator!= null);
    }

    // Returns null if no denominator was set; nothing here supplies a default.
    public PQ getDenominator() {
        return denominator;
    }

    public void setDenominator(PQ value) {
        this.denominator = value;
    }

    public boolean isSetDenominator() {
        return (this.denominator!= null);
    }

}
