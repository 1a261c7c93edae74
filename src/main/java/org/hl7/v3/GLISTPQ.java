/*
 * Holds a head quantity and an increment quantity, which JAXB binds as required child elements in
 * that order, plus optional period and denominator attributes held as BigInteger. All four
 * properties have a getter, a setter and an isSet check that tests only for null. No method here
 * relates the values to one another or computes anything from them.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GLIST_PQ", propOrder = {
    "head",
    "increment"
})
public class GLISTPQ
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The required flag shapes the JAXB schema mapping only; neither the constructor nor setHead
    // rejects null, so a missing head shows up only as isSetHead returning false.
    @XmlElement(required = true)
    protected PQ head;
    @XmlElement(required = true)
    protected PQ increment;
    // BigInteger leaves the attribute values unbounded, and null stands for an absent attribute;
    // no range, sign or zero check is made on period or denominator.
    @XmlAttribute(name = "period")
    protected BigInteger period;
    @XmlAttribute(name = "denominator")
    protected BigInteger denominator;

    public GLISTPQ() {
        super();
    }

    // Only nullFlavor goes to the superclass; the other four arguments are stored as given, with
    // nulls allowed.
    public GLISTPQ(final List<String> nullFlavor, final PQ head, final PQ increment, final BigInteger period, final BigInteger denominator) {
        super(nullFlavor);
        this.head = head;
        this.increment = increment;
        this.period = period;
        this.denominator = denominator;
    }

    public PQ getHead() {
        return head;
    }

    public void setHead(PQ value) {
        this.head = value;
    }

    public boolean isSetHead() {
        return (this.head!= null);
    }

    public PQ getIncrement() {
        return increment;
    }

    public void setIncrement(PQ value) {
        this.increment = value;
    }

    public boolean isSetIncrement() {
        return (this.increment!= null);
    }

    public BigInteger getPeriod() {
        return period;
    }

    public void setPeriod(BigInteger value) {
        this.period = value;
    }

    public boolean isSetPeriod() {
        return (this.period!= null);
    }

    public BigInteger getDenominator() {
        return denominator;
    }

    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

    public boolean isSetDenominator() {
        return (this.denominator!= null);
    }

}
