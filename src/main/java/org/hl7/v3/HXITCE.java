/*
 * Extends CE with a validTime interval that JAXB binds as a child element, giving a coded value
 * with a time range attached. The interval has a getter, a setter and an isSet check that tests
 * for null.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HXIT_CE", propOrder = {
    "validTime"
})
public class HXITCE
    extends CE
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    protected IVLTS validTime;

    public HXITCE() {
        super();
    }

    // Nine arguments go unchanged to the CE constructor; validTime is the only one stored here,
    // and a null leaves isSetValidTime false.
    public HXITCE(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName, final IVLTS validTime) {
        super(nullFlavor, originalText, qualifier, translation, code, codeSystem, codeSystemName, codeSystemVersion, displayName);
        this.validTime = validTime;
    }

    public IVLTS getValidTime() {
        return validTime;
    }

    public void setValidTime(IVLTS value) {
        this.validTime = value;
    }

    public boolean isSetValidTime() {
        return (this.validTime!= null);
    }

}
