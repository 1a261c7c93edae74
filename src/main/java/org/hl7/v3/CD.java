/*
 * JAXB binding for a coded concept, which CE and SXCM_CD inherit. The three element fields are
 * written in propOrder sequence and the five strings go out as attributes; qualifier and
 * translation hold further CR and CD values, so a CD can nest translations of itself. Lists follow
 * the lazy getter pattern with isSet and unset methods, and the setters for single values take
 * null to clear.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Concept descriptor. Element order is originalText, qualifier, translation; the code and its
 * code system are attributes, left out while null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CD", propOrder = {
    "originalText",
    "qualifier",
    "translation"
})
@XmlSeeAlso({
    CE.class,
    SXCMCD.class
})
public class CD
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Unannotated, so under field access it is written as an originalText child element; null
    // leaves the element out.
    protected ED originalText;
    protected List<CR> qualifier;
    // Holds CD or any subclass, and each entry whose class differs from CD is written with an
    // xsi:type.
    protected List<CD> translation;
    // Read as xsd:token, like SC's code: ends trimmed, inner whitespace runs collapsed.
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    // Plain strings not checked against code; codeSystem, codeSystemName, codeSystemVersion and
    // displayName are independent, and each may be set without code.
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    public CD() {
        super();
    }

    // Arguments map one-to-one to fields with no checks, and nullFlavor goes up to ANY.
    public CD(final List<String> nullFlavor, final ED originalText, final List<CR> qualifier, final List<CD> translation, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        // Both lists are kept by reference, not copied.
        super(nullFlavor);
        this.originalText = originalText;
        this.qualifier = qualifier;
        this.translation = translation;
        this.code = code;
        this.codeSystem = codeSystem;
        this.codeSystemName = codeSystemName;
        this.codeSystemVersion = codeSystemVersion;
        this.displayName = displayName;
    }

    public ED getOriginalText() {
        return originalText;
    }

    public void setOriginalText(ED value) {
        this.originalText = value;
    }

    public boolean isSetOriginalText() {
        return (this.originalText!= null);
    }

    // Live list, created on first call.
    public List<CR> getQualifier() {
        // A null list becomes a fresh ArrayList kept in the field, so whatever is added to the
        // returned list gets marshalled.
        if (qualifier == null) {
            qualifier = new ArrayList<CR>();
        }
        return this.qualifier;
    }

    // An empty list counts as unset.
    public boolean isSetQualifier() {
        return ((this.qualifier!= null)&&(!this.qualifier.isEmpty()));
    }

    public void unsetQualifier() {
        this.qualifier = null;
    }

    // Live list, created on first call.
    public List<CD> getTranslation() {
        if (translation == null) {
            translation = new ArrayList<CD>();
        }
        return this.translation;
    }

    // Example: a translation list holding one CD gives true, and after unsetTranslation the same
    // call gives false.
    public boolean isSetTranslation() {
        return ((this.translation!= null)&&(!this.translation.isEmpty()));
    }

    // Translations still held elsewhere stay intact; only this object's reference to the list is
    // cleared.
    public void unsetTranslation() {
        this.translation = null;
    }

    public String getCode() {
        return code;
    }

    // The adapter acts only when XML is read, so a value set here is stored and written exactly as
    // given, spaces included.
    public void setCode(String value) {
        this.code = value;
    }

    // A null check only, so any non-null string, however blank, counts as set.
    public boolean isSetCode() {
        return (this.code!= null);
    }

    public String getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public boolean isSetCodeSystem() {
        return (this.codeSystem!= null);
    }

    public String getCodeSystemName() {
        return codeSystemName;
    }

    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public boolean isSetCodeSystemName() {
        return (this.codeSystemName!= null);
    }

    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    public boolean isSetCodeSystemVersion() {
        return (this.codeSystemVersion!= null);
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

}
