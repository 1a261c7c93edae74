/*
 * Keeps an amount and its currency as two raw strings mapped to XML attributes, so nothing here
 * parses or checks them, and JAXB omits either attribute while it is null. The three-argument
 * constructor hands nullFlavor up the QTY chain and sets both strings at once. The XmlSeeAlso list
 * makes a context that loads MO also know the two listed classes for xsi:type lookups.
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
 * Monetary amount: the value attribute as a string and its currency code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MO")
@XmlSeeAlso({
    IVXBMO.class,
    SXCMMO.class
})
public class MO
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "value")
    protected String value;
    @XmlAttribute(name = "currency")
    protected String currency;

    public MO() {
        super();
    }

    public MO(final List<String> nullFlavor, final String value, final String currency) {
        super(nullFlavor);
        this.value = value;
        this.currency = currency;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public boolean isSetCurrency() {
        return (this.currency!= null);
    }

}
