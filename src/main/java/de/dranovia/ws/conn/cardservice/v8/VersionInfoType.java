package de.dranovia.ws.conn.cardservice.v8;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VersionInfoType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VersionInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Major" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Minor" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Revision" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionInfoType", propOrder = {
    "major",
    "minor",
    "revision"
})
public class VersionInfoType
    implements Serializable
{

    // Changing this value stops instances serialized with -1L from being read back.
    private final static long serialVersionUID = -1L;
    // unsignedShort spans 0..65535, which does not fit Java's signed short (at most 32767), so int
    // is used. Setters do not check the range: -1 or 70000 is stored and would marshal as invalid
    // XML.
    @XmlElement(name = "Major")
    @XmlSchemaType(name = "unsignedShort")
    protected int major;
    @XmlElement(name = "Minor")
    @XmlSchemaType(name = "unsignedShort")
    protected int minor;
    @XmlElement(name = "Revision")
    @XmlSchemaType(name = "unsignedShort")
    protected int revision;
    

    // All three fields start at 0, which cannot be told apart from an explicit 0.
    public VersionInfoType() {
    	
    }

    // Arguments must be given as major, minor, revision, for example (1, 2, 0).
    public VersionInfoType(int major, int minor, int revision) {
		super();
		this.major = major;
		this.minor = minor;
		this.revision = revision;
	}

	/**
     * Gets the value of the major property.
     *
     */
    public int getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     *
     */
    public void setMajor(int value) {
        this.major = value;
    }

    /**
     * Checks whether the major property is set; always true for a primitive.
     *
     */
    public boolean isSetMajor() {
        // A primitive cannot be null, so this is always true. That holds even when the element was
        // absent, since the field then simply keeps 0.
        return true;
    }

    /**
     * Gets the value of the minor property.
     *
     */
    public int getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     *
     */
    public void setMinor(int value) {
        this.minor = value;
    }

    /**
     * Checks whether the minor property is set; always true for a primitive.
     *
     */
    public boolean isSetMinor() {
        return true;
    }

    /**
     * Gets the value of the revision property.
     *
     */
    public int getRevision() {
        return revision;
    }

    /**
     * Sets the value of the revision property.
     *
     */
    public void setRevision(int value) {
        this.revision = value;
    }

    /**
     * Checks whether the revision property is set; always true for a primitive.
     *
     */
    public boolean isSetRevision() {
        return true;
    }

}
