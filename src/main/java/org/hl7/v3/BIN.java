/*
 * Abstract middle layer between ANY and ED; its constructor hands nullFlavor up to ANY and adds
 * the representation encoding.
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
 * Binary data base of ED. Adds the representation attribute, left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BIN")
@XmlSeeAlso({
    ED.class
})
public abstract class BIN
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Because BinaryDataEncoding declares no constants, null is the only value this field can
    // hold.
    @XmlAttribute(name = "representation")
    protected BinaryDataEncoding representation;

    public BIN() {
        super();
    }

    public BIN(final List<String> nullFlavor, final BinaryDataEncoding representation) {
        super(nullFlavor);
        this.representation = representation;
    }

    public BinaryDataEncoding getRepresentation() {
        return representation;
    }

    // Null clears the attribute, since there is no separate unset method.
    public void setRepresentation(BinaryDataEncoding value) {
        this.representation = value;
    }

    public boolean isSetRepresentation() {
        return (this.representation!= null);
    }

}
