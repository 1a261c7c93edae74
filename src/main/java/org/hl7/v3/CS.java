/*
 * Declares a JAXB type named CS that extends CV without adding fields, so it carries exactly the
 * coded properties it inherits.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS")
public class CS
    extends CV
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public CS() {
        super();
    }

    /**
     * Passes all nine arguments straight to the CV constructor in the same order, so any change to
     * that signature has to be mirrored here.
     */
    public CS(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
    }

}
