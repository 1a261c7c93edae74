package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VersionInfoType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="VersionInfoType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="versionName" type="{http://www.w3.org/2001/XMLSchema}string" default="1.1" />
 *       <attribute name="comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType")
public class VersionInfoType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    /**
     * The field stays null when the attribute is absent. The schema default "1.1" is applied only
     * in getVersionName, never stored here. A null field writes no versionName attribute.
     */
    @XmlAttribute(name = "versionName")
    protected String versionName;
    @XmlAttribute(name = "comment")
    protected String comment;

    /**
     * Create a new VersionInfoType instance.
     */
    public VersionInfoType() {
    }

    /**
     * Create a new VersionInfoType instance with all the data it needs.
     */
    public VersionInfoType(final String versionName, final String comment) {
        this.versionName = versionName;
        this.comment = comment;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersionName() {
        if (versionName == null) {
            // For example, new VersionInfoType().getVersionName() yields "1.1" while
            // isSetVersionName() is false.
            return "1.1";
        } else {
            return versionName;
        }
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVersionName(String value) {
        // Passing null makes getVersionName fall back to "1.1" again.
        this.versionName = value;
    }

    /**
     * Returns <tt>true</tt> if 'versionName' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'versionName' is not <tt>null</tt>.
     */
    public boolean isSetVersionName() {
        // This reads the field, not the getter, so it tells an explicit value from the default. An
        // explicit "1.1" counts as set.
        return (this.versionName != null);
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        // Returns null when absent. Unlike versionName, comment has no default.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Returns <tt>true</tt> if 'comment' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'comment' is not <tt>null</tt>.
     */
    public boolean isSetComment() {
        return (this.comment != null);
    }

}
