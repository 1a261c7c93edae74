package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NameIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Format" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="SPProvidedID" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="NameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SPNameQualifier" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDType", propOrder = {"value",})
public class NameIDType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The string-based name. */
    @XmlValue
    protected String value;

    /**
     * The format of the identifier. The following string values are defined:
     * <ul>
     * <li>urn:oasis:names:tc:SAML:2.0:nameid-format:email</li>
     * <li>urn:oasis:names:tc:SAML:2.0:nameid-format:persistent</li>
     * <li>urn:oasis:names:tc:SAML:2.0:nameid-format:transient</li>
     * <li>urn:oasis:names:tc:ST:1.0:nameid-format:cardid</li>
     * </ul>
     * 
     * <p>
     * Binding-specific properties of these enumerations are defined as follows:
     * <ul>
     * <li>In HTTP Redirect and HTTP POST bindings, values of this form MUST be communicated verbatim in base64-encoded
     * form.</li>
     * <li>In HTTP Artifact binding, the ArtifactResolve/@Format attribute is a URI which is the string value above. An
     * identifier of this form may be passed verbatim in the resolve protocol, rather than via the locator.</li>
     * <li>In SOAP binding, the NameIDPolicy is passed as a URI representing a lexical representation (the string value
     * above.) The name identifier is returned as an instance of named XML type reflecting the name of the enumeration.
     * In a UDDI example, this would match one of the tModels associated with the service being described; what data
     * would be referenced remains to be profiled.</li>
     * </ul>
     * 
     */
    @XmlAttribute(name = "Format")
    @XmlSchemaType(name = "anyURI")
    protected String format;

    /**
     * An identifier for the resource to use when a name is generated on-the-fly (e.g. via the NameIDPolicy element in
     * the AuthnRequest.) This is only used when a name format is requested that does not require SP-specific names (see
     * the transient identifier).
     */
    @XmlAttribute(name = "SPProvidedID")
    protected String spProvidedID;

    /**
     * The security or administrative domain that qualifies the name of the subject. The urn: vaue may not exceed 80
     * characters in length.
     */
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
    public NameIDType() {
    }

    /**
     * Constructor.
     * 
     * @param newValue the name value
     * @param newFormat the format id
     * @param newSPProvidedId the SP provided id
     * @param newNameQualifier the username qualifier for the subject
     * @param newSPNameQualifier the service provider qualifier
     */
    public NameIDType(String newValue, String newFormat, String newSPProvidedId, String newNameQualifier,
            String newSPNameQualifier) {
        // All five values are stored as given. A null format or qualifier leaves the matching
        // attribute out when marshalled.
        value = newValue;
        format = newFormat;
        spProvidedID = newSPProvidedId;
        nameQualifier = newNameQualifier;
        spNameQualifier = newSPNameQualifier;
    }

    /**
     * The string-based name.
     * 
     * @return The name represented by this name identifier.
     */
    public String getValue() {
        // Through @XmlValue, this is the element's text content, not a child element or an
        // attribute. It is null until it is set or unmarshalled.
        return value;
    }

    /**
     * The string-based name.
     * 
     * @param newValue The name represented by this name identifier.
     */
    public void setValue(String newValue) {
        // No trimming or format check is applied. The string becomes the element text exactly as
        // given.
        this.value = newValue;
    }

    /**
     * Check if this object has a name value.
     * 
     * @return True if the name value is set, false otherwise.
     */
    public boolean isSetValue() {
        // An empty string counts as set. Only null reports false.
        return (value != null);
    }

    /**
     * The format of the identifier. The following string values are defined:
     * 
     * <pre>
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:email
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:persistent
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:transient
     *    urn:oasis:names:tc:ST:1.0:nameid-format:cardid
     * </pre>
     * 
     * <p> Binding-specific properties of these enumerations are defined as follows:
     * <ul>
     * <li>
     * In HTTP Redirect and HTTP POST bindings, values of this form MUST be communicated verbatim in base64-encoded form.
     * </li>
     * <li>
     * In HTTP Artifact binding, the ArtifactResolve/@Format attribute is a URI which is the string
     * value above. An identifier of this form may  be passed verbatim in the resolve protocol,
     * rather than via the locator.
     * </li>
     * <li>
     * In SOAP binding, the NameIDPolicy is passed as a URI representing a lexical representation (the string value
     * above.) The name identifier is returned as an instance of named XML type reflecting the name of the enumeration.
     * In a UDDI example, this would match one of the tModels associated with the service being described; what data
     * would be referenced remains to be profiled.
     * </li>
     * </ul>
     * 
     * @return The format of this name identifier.
     */
    public String getFormat() {
        // Returns null when no Format attribute is present. This class applies no default format.
        return format;
    }

    /**
     * The format of the identifier. The following string values are defined:
     * 
     * <pre>
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:email
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:persistent
     *    urn:oasis:names:tc:SAML:2.0:nameid-format:transient
     *    urn:oasis:names:tc:ST:1.0:nameid-format:cardid
     * </pre>
     * 
     * <p> Binding-specific properties of these enumerations are defined as follows:
     * <ul>
     * <li>
     * In HTTP Redirect and HTTP POST bindings, values of this form MUST be communicated verbatim in base64-encoded form.
     * </li>
     * <li>
     * In HTTP Artifact binding, the ArtifactResolve/@Format attribute is a URI which is the string
     * value above. An identifier of this form may  be passed verbatim in the resolve protocol,
     * rather than via the locator.
     * </li>
     * <li>
     * In SOAP binding, the NameIDPolicy is passed as a URI representing a lexical representation (the string value
     * above.) The name identifier is returned as an instance of named XML type reflecting the name of the enumeration.
     * In a UDDI example, this would match one of the tModels associated with the service being described; what data
     * would be referenced remains to be profiled.
     * </li>
     * </ul>
     * 
     * @param newFormat The format of this name identifier.
     */
    public void setFormat(String newFormat) {
        // Any string is accepted. Neither the listed URIs nor the anyURI schema type are checked
        // here.
        this.format = newFormat;
    }

    /**
     * Check if this object has a format id set.
     * 
     * @return True if a format id is set, false otherwise.
     */
    public boolean isSetFormat() {
        // Only null counts as unset. An unknown format string still reports true.
        return (format != null);
    }

    /**
     * Get the SP provided id. 
     * 
     * @return An identifier for the resource to use when a name is generated on-the-fly (e.g. via the
     * NameIDPolicy element in the AuthnRequest.) This is only used when a name format is requested
     * that does not require SP-specific names (see the transient identifier).
     */
    public String getSPProvidedID() {
        // JAXB reads the field directly under FIELD access, so this getter is bypassed during
        // marshalling.
        return spProvidedID;
    }

    /**
     * Set the SP provided id.
     * 
     * @param newSPProvidedId An identifier for the resource to use when a name is generated on-the-fly (e.g. via the
     * NameIDPolicy element in the AuthnRequest.) This is only used when a name format is requested
     * that does not require SP-specific names (see the transient identifier).
     */
    public void setSPProvidedID(String newSPProvidedId) {
        // Stored independently of the format. The transient-format rule in the description is not
        // applied by this class.
        this.spProvidedID = newSPProvidedId;
    }

    /**
     * Check if this object has a spProvidedId set.
     * 
     * @return True if a spProvidedId is set, false otherwise.
     */
    public boolean isSetSPProvidedID() {
        // An empty string counts as set. Only null reports false.
        return (spProvidedID != null);
    }

    /**
     * The security or administrative domain that qualifies
     * the name of the subject. The urn: vaue may not exceed 80 characters in length.
     * 
     * @return The name qualifier for this object
     */
    public String getNameQualifier() {
        return nameQualifier;
    }

    /**
     * The security or administrative domain that qualifies
     * the name of the subject. The urn: vaue may not exceed 80 characters in length.
     * 
     * @param newNameQualifier The name qualifier for this object
     */
    public void setNameQualifier(String newNameQualifier) {
        // The 80-character limit described above is not enforced here. Longer values are stored
        // unchanged.
        this.nameQualifier = newNameQualifier;
    }

    /**
     * Check if this object has a nameQualifier set.
     * 
     * @return True if a nameQualifier is set, false otherwise.
     */
    public boolean isSetNameQualifier() {
        // An empty string counts as set. Only null reports false.
        return (nameQualifier != null);
    }

    /**
     * The security or administrative domain that qualifies
     * the name of the service provider. The urn vaue may not exceed 80 characters in length. Identifiers SHOULD define
     * their own internal structure and SHOULD provide for the possiblity of collisions with other entity supplied
     * identifiers. A community may operate a namespace of the form urn:com:example:... and be assured that they will
     * not collide with other communities.
     * 
     * @return The SP security or administrative domain name qualifier for this object
     */
    public String getSPNameQualifier() {
        return spNameQualifier;
    }

    /**
     * The security or administrative domain that qualifies
     * the name of the service provider. The urn vaue may not exceed 80 characters in length. Identifiers SHOULD define
     * their own internal structure and SHOULD provide for the possiblity of collisions with other entity supplied
     * identifiers. A community may operate a namespace of the form urn:com:example:... and be assured that they will
     * not collide with other communities.
     * 
     * @param newSPNameQualifier The SP security or administrative domain name qualifier for this object
     */
    public void setSPNameQualifier(String newSPNameQualifier) {
        // No length or structure check is applied. The value is stored exactly as given.
        this.spNameQualifier = newSPNameQualifier;
    }

    /**
     * Check if this object has SPNameQualifier attribute.
     * 
     * @return True if SPNameQualifier is set.
     */
    public boolean isSetSPNameQualifier() {
        // An empty string counts as set. Only null reports false.
        return (spNameQualifier != null);
    }

}
