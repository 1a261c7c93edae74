/*
 * Declares a JAXB type named EIVL.event that extends CE without adding fields, so it carries
 * exactly the coded properties of its parent.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIVL.event")
public class EIVLEvent
    extends CE
    implements Serializable
{

    private final static long serialVersionUID = -1L;

    public EIVLEvent() {
        super();
    }

    /**
     * Forwards all nine arguments to the CE constructor unchanged and in the same order.
     */
    public EIVLEvent(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
    }

}
