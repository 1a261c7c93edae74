/*
 * Declares a coded JAXB type named CV that adds no fields to CE and passes its whole argument list
 * upward unchanged.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CV")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from CV also know CS, CO and PQR, so
    // instances of them can be marshalled and unmarshalled under their own type names.
    CS.class,
    CO.class,
    PQR.class
})
public class CV
    extends CE
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public CV() {
        super();
    }

    public CV(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
    }

}
