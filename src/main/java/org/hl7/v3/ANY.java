/*
 * Common base that every type listed in @XmlSeeAlso inherits, carrying only the nullFlavor codes;
 * subclass constructors chain their nullFlavor argument up to the one-argument constructor here.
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

/**
 * Root of the HL7 v3 data types. Only nullFlavor lives here; the list is written as one
 * space-separated attribute. Abstract: an instance is always one of the subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ANY")
@XmlSeeAlso({
    ANYNonNull.class,
    BIN.class,
    CD.class,
    CR.class,
    GLISTPQ.class,
    GLISTTS.class,
    II.class,
    QTY.class,
    SLISTPQ.class,
    SLISTTS.class,
    URL.class
})
public abstract class ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Codes are kept as written; no check limits them to a set of values, and duplicates are kept.
    @XmlAttribute(name = "nullFlavor")
    protected List<String> nullFlavor;

    public ANY() {
        super();
    }

    public ANY(final List<String> nullFlavor) {
        // The list is kept by reference, not copied.
        this.nullFlavor = nullFlavor;
    }

    // Live list, created on first call.
    public List<String> getNullFlavor() {
        if (nullFlavor == null) {
            nullFlavor = new ArrayList<String>();
        }
        return this.nullFlavor;
    }

    // An empty list counts as unset.
    public boolean isSetNullFlavor() {
        return ((this.nullFlavor!= null)&&(!this.nullFlavor.isEmpty()));
    }

    // Sets the field back to null; a list returned earlier by getNullFlavor is detached, and later
    // edits to it no longer reach this object.
    public void unsetNullFlavor() {
        this.nullFlavor = null;
    }

}
