/*
 * Subclass of CD with identical fields, marshalled under the CE type name; @XmlSeeAlso registers
 * its three subclasses with any JAXB context that loads it.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Coded with equivalents. Adds no fields to CD; the class carries the CE type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CE")
@XmlSeeAlso({
    CV.class,
    EIVLEvent.class,
    HXITCE.class
})
public class CE
    extends CD
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public CE() {
        super();
    }

    // Passes all nine arguments straight to CD, without checking or copying any of them.
    public CE(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
    }

}
