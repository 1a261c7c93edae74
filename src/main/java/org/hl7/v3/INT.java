/*
 * Integer quantity under QTY. The value is a BigInteger, so any whole number fits without
 * overflow, and it stays null unless given.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Integer quantity; the value attribute is written as a decimal integer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INT")
@XmlSeeAlso({
    IVXBINT.class,
    SXCMINT.class
})
public class INT
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Written in decimal digits, so BigInteger.valueOf(-42) becomes value="-42"; null leaves the
    // attribute out.
    @XmlAttribute(name = "value")
    protected BigInteger value;

    public INT() {
        super();
    }

    public INT(final List<String> nullFlavor, final BigInteger value) {
        super(nullFlavor);
        this.value = value;
    }

    public BigInteger getValue() {
        return value;
    }

    // Null clears the value, which makes isSetValue false.
    public void setValue(BigInteger value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
