/*
 * A JAXB-bound value type that maps four XML attributes onto fields: root, extension,
 * assigningAuthorityName and displayable. Each attribute has a getter, a setter and an isSet check
 * that reports whether the field is non-null, so callers can tell an absent attribute from a
 * present one. The full constructor passes nullFlavor to ANY and stores the other four values as
 * given.
 */
package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly rather than through the
 * accessors, so logic added to a setter does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "II")
public class II
    extends ANY
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlAttribute(name = "root")
    protected String root;
    @XmlAttribute(name = "extension")
    protected String extension;
    @XmlAttribute(name = "assigningAuthorityName")
    protected String assigningAuthorityName;
    @XmlAttribute(name = "displayable")
    protected Boolean displayable;

    public II() {
        super();
    }

    public II(List<String> nullFlavor, String root, String extension, String assigningAuthorityName, Boolean displayable) {
        super(nullFlavor);
        this.root = root;
        this.extension = extension;
        this.assigningAuthorityName = assigningAuthorityName;
        this.displayable = displayable;
    }

    public String getRoot() {
        return root;
    }

    public void setRoot(String value) {
        this.root = value;
    }

    public boolean isSetRoot() {
        return (this.root!= null);
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String value) {
        this.extension = value;
    }

    public boolean isSetExtension() {
        return (this.extension!= null);
    }

    public String getAssigningAuthorityName() {
        return assigningAuthorityName;
    }

    public void setAssigningAuthorityName(String value) {
        this.assigningAuthorityName = value;
    }

    public boolean isSetAssigningAuthorityName() {
        return (this.assigningAuthorityName!= null);
    }

    /**
     * Returns false both when the attribute is absent and when it is explicitly false; use
     * isSetDisplayable to tell the two apart.
     */
    public boolean isDisplayable() {
        return Boolean.TRUE.equals(displayable);
    }

    /**
     * The primitive argument is autoboxed, so after this call isSetDisplayable is true whatever
     * value was passed; only unsetDisplayable brings back the absent state.
     */
    public void setDisplayable(boolean value) {
        this.displayable = value;
    }

    public boolean isSetDisplayable() {
        return (this.displayable!= null);
    }

    public void unsetDisplayable() {
        this.displayable = null;
    }

}
