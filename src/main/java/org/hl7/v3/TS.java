/*
 * Keeps one timestamp as text in the value attribute, so however many digits it carries survive a
 * round trip untouched; nothing here parses or compares it. The two-argument constructor forwards
 * nullFlavor to QTY, and XmlSeeAlso loads the four listed classes along with TS.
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
 * Point in time. The value attribute is kept as the unparsed string (e.g. "20240131120000").
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TS")
@XmlSeeAlso({
    IVXBTS.class,
    PPDTS.class,
    SXCMTS.class,
    UVPTS.class
})
public class TS
    extends QTY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "value")
    protected String value;

    public TS() {
        super();
    }

    public TS(final List<String> nullFlavor, final String value) {
        super(nullFlavor);
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    // Non-null is the whole test, and the text's format is never checked.
    public boolean isSetValue() {
        return (this.value!= null);
    }

}
