/*
 * A JAXB-bound quantity type that pairs a string value attribute with a unit attribute and a list
 * of PQR translation elements. It is the base for the IVXB, PPD, HXIT and SXCM PQ variants named
 * in XmlSeeAlso. Value is kept as an unparsed string. Unit falls back to the string "1" when it is
 * unset. The translation list is created lazily, and an empty list counts as unset.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQ", propOrder = {
    "translation"
})
@XmlSeeAlso({
    // Naming these subclasses lets a JAXB context built from PQ bind them too.
    IVXBPQ.class,
    PPDPQ.class,
    HXITPQ.class,
    SXCMPQ.class
})
public class PQ
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Each PQR here is marshalled as a translation element.
    protected List<PQR> translation;
    @XmlAttribute(name = "value")
    protected String value;
    // CollapsedStringAdapter trims the unit and reduces internal whitespace runs to single spaces
    // when reading XML; for example, "mg  /dL " becomes "mg /dL".
    @XmlAttribute(name = "unit")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unit;

    public PQ() {
        super();
    }

    public PQ(List<String> nullFlavor, List<PQR> translation, String value, String unit) {
        super(nullFlavor);
        this.translation = translation;
        this.value = value;
        this.unit = unit;
    }

    // There is no setter, so entries go into the returned live list; the list is created empty on
    // first access.
    public List<PQR> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<PQR>();
        }
        return translation;
    }

    public boolean isSetTranslation() {
        // An empty list is treated the same as null.
        return ((this.translation!= null)&&(!this.translation.isEmpty()));
    }

    public void unsetTranslation() {
        this.translation = null;
    }

    // Kept as text, with no numeric parsing or validation here.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

    // Falls back to the string "1" when unit is null, yet isSetUnit still reports false, so
    // callers can tell the default from an explicit value.
    public String getUnit() {
        if (unit == null) {
            return "1";
        } else {
            return unit;
        }
    }

    public void setUnit(String value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
        return (this.unit!= null);
    }

}
