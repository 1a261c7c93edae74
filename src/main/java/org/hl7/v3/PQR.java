/*
 * Extends CV with a string value attribute, bound through direct field access. PQ holds instances
 * of this type in its translation list. The constructor forwards the nine CV arguments unchanged
 * and stores value.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PQR")
public class PQR
    extends CV
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "value")
    protected String value;

    public PQR() {
        super();
    }

    /**
     * Arguments pass to CV in the same order they are declared here; only the last one, value, is
     * kept on this class.
     */
    public PQR(List<String> nullFlavor, ED originalText, List<CR> qualifier, List<CD> translation, String code, String codeSystem, String codeSystemName, String codeSystemVersion, String displayName, String value) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
        this.value = value;
    }

    /**
     * Null when the attribute is absent; no default applies.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isSetValue() {
        return (this.value!= null);
    }

}
