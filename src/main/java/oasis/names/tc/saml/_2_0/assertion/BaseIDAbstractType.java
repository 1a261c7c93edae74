package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseIDAbstractType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseIDAbstractType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="NameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SPNameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseIDAbstractType")
public abstract class BaseIDAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The qualifier for the name of the subject. */
    @XmlAttribute(name = "NameQualifier")
    protected String nameQualifier;

    /**
     * The security or administrative domain that qualifies the name of the service provider. The urn vaue may not
     * exceed 80 characters in length. Identifiers SHOULD define their own internal structure and SHOULD provide for the
     * possiblity of collisions with other entity supplied identifiers. A community may operate a namespace of the form
     * urn:com:example:... and be assured that they will not collide with other communities.
     */
    @XmlAttribute(name = "SPNameQualifier")
    protected String spNameQualifier;

    /**
     * Default constructor.
     */
    public BaseIDAbstractType() {
    }

    /**
     * Constructor.
     * 
     * @param newNameQualifier the security or administrative domain that qualifies the subject's name
     * @param newSPNameQualifier the security or administrative domain that qualifies the relying party
     *            name
     */
    public BaseIDAbstractType(String newNameQualifier, String newSPNameQualifier) {
        // The class is abstract, so this constructor runs only as part of a subclass constructor.
        // Both qualifiers are optional and stored as given. A null value leaves the matching
        // attribute out.
        nameQualifier = newNameQualifier;
        spNameQualifier = newSPNameQualifier;
    }

    /**
     * Gets the value of the nameQualifier property.
     * 
     * @return the security or administrative domain that qualifies the subject's name
     */
    public String getNameQualifier() {
        // JAXB works on the fields directly under FIELD access, so this getter is bypassed during
        // marshalling.
        return nameQualifier;
    }

    /**
     * Sets the value of the nameQualifier property.
     * 
     * @param value the security or administrative domain that qualifies the subject's name
     */
    public void setNameQualifier(String value) {
        // Stored as given. Null clears the attribute.
        this.nameQualifier = value;
    }

    /**
     * Check if this object has NameQualifier attribute.
     * 
     * @return true if set, otherwise false
     */
    public boolean isSetNameQualifier() {
        // An empty string counts as set. Only null reports false.
        return (this.nameQualifier != null);
    }

    /**
     * Gets the value of the spNameQualifier property.
     * 
     * <p> The security or administrative domain that qualifies the name of
     * the service provider. The urn vaue may not exceed 80 characters in
     * length. Identifiers SHOULD define their own internal structure and
     * SHOULD provide for the possiblity of collisions with other entity
     * supplied identifiers. A community may operate a namespace of the
     * form urn:com:example:... and be assured that they will not collide
     * with other communities.
     * 
     * @return the security or administrative domain that qualifies the relying party
     */
    public String getSPNameQualifier() {
        return spNameQualifier;
    }

    /**
     * Sets the value of the spNameQualifier property.
     * 
     * <p> The security or administrative domain that qualifies the name of
     * the service provider. The urn vaue may not exceed 80 characters in
     * length. Identifiers SHOULD define their own internal structure and
     * SHOULD provide for the possiblity of collisions with other entity
     * supplied identifiers. A community may operate a namespace of the
     * form urn:com:example:... and be assured that they will not collide
     * with other communities.
     * 
     * @param value An administrative domain that qualifies the relying party name
     */
    public void setSPNameQualifier(String value) {
        // The 80-character limit described above is not enforced here. Longer values are stored
        // unchanged.
        this.spNameQualifier = value;
    }

    /**
     * Check if this object has an SPNameQualifier attribute.
     * 
     * @return true if set, otherwise false
     */
    public boolean isSetSPNameQualifier() {
        // An empty string counts as set. Only null reports false.
        return (this.spNameQualifier != null);
    }

}
