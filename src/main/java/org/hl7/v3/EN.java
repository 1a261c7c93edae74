/*
 * JAXB binding for a name whose parts and surrounding text stay interleaved in one list, so that
 * unmarshalling and marshalling keep their order. Because EN extends nothing, it has no
 * nullFlavor, and its data is that list plus the use codes. Callers build a name by adding wrapped
 * parts and plain Strings for the literal text between them.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity name: mixed content of text (String) and the name parts delimiter, family, given,
 * prefix and suffix (JAXBElements made by ObjectFactory's createEN... methods), in document order.
 * No base class: the subclasses pass only content and use to super(...).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EN", propOrder = {
    "content"
})
@XmlSeeAlso({
    ON.class,
    PN.class,
    TN.class
})
public class EN
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Only elements with these five names are bound into the list, each kept as a JAXBElement so
    // that its element name survives; required=false lets any of them be absent.
    @XmlElementRefs({
        @XmlElementRef(name = "delimiter", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "family", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "given", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "prefix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "suffix", namespace = "urn:hl7-org:v3", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Written as one space-separated attribute.
    @XmlAttribute(name = "use")
    protected List<String> use;

    public EN() {
    }

    // No argument is checked, and a null for either list behaves as empty through its getter.
    public EN(final List<Serializable> content, final List<String> use) {
        // Both lists are kept by reference.
        this.content = content;
        this.use = use;
    }

    // Live list, created on first call. Unmarshalling puts text between parts in as Strings.
    public List<Serializable> getContent() {
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    public boolean isSetContent() {
        return ((this.content!= null)&&(!this.content.isEmpty()));
    }

    public void unsetContent() {
        this.content = null;
    }

    // Live list, created on first call.
    public List<String> getUse() {
        if (use == null) {
            use = new ArrayList<String>();
        }
        return this.use;
    }

    // Example: a use list holding two codes is written as one space-separated attribute and gives
    // true here, while an empty list gives false.
    public boolean isSetUse() {
        return ((this.use!= null)&&(!this.use.isEmpty()));
    }

    // Clearing the field detaches any list handed out earlier, and the next getUse call starts a
    // new empty one.
    public void unsetUse() {
        this.use = null;
    }

}
