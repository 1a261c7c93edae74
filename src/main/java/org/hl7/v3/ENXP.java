/*
 * Defines a string type extending ST that adds a partType attribute and a list of qualifier
 * values, both bound as XML attributes. Five subclasses are registered with JAXB so each can
 * appear under its own type name. The qualifier list is created lazily and handed out live for
 * callers to edit.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENXP")
@XmlSeeAlso({
    EnDelimiter.class,
    EnFamily.class,
    EnGiven.class,
    EnPrefix.class,
    EnSuffix.class
})
public class ENXP
    extends ST
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "partType")
    protected String partType;
    // A List bound with XmlAttribute becomes one attribute holding its entries separated by
    // spaces, following the XML list type.
    @XmlAttribute(name = "qualifier")
    protected List<String> qualifier;

    public ENXP() {
        super();
    }

    // The qualifier list is stored by reference, so later changes to the caller's list show
    // through getQualifier.
    public ENXP(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final String partType, final List<String> qualifier) {
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm);
        this.partType = partType;
        this.qualifier = qualifier;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String value) {
        this.partType = value;
    }

    public boolean isSetPartType() {
        return (this.partType!= null);
    }

    // There is no setter: the list is created on first access and the live list is returned for
    // callers to add to. Calling this alone makes the field non-null, but isSetQualifier stays
    // false until the list holds an entry.
    public List<String> getQualifier() {
        if (qualifier == null) {
            qualifier = new ArrayList<String>();
        }
        return this.qualifier;
    }

    public boolean isSetQualifier() {
        return ((this.qualifier!= null)&&(!this.qualifier.isEmpty()));
    }

    // After this, the next getQualifier call starts a fresh empty list.
    public void unsetQualifier() {
        this.qualifier = null;
    }

}
