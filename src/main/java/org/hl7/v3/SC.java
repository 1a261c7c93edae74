package org.hl7.v3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for SC complex type.
 * 
 * <p>An XML fragment in which this type is specified as a datatype:
 * {@code <xsd:complexType name="SC">
 *   <xsd:complexContent>
 *     <xsd:extension base="{urn:hl7-org:v3}ST">
 *       <xsd:attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       <xsd:attribute name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <xsd:attribute name="codeSystemName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <xsd:attribute name="codeSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <xsd:attribute name="displayName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </xsd:extension>
 *   </xsd:complexContent>
 * </xsd:complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SC")
public class SC
    extends ST
    implements Serializable
{

    /**
     * Fixed so deserialization does not fail only because the field layout changed.
     */
    private final static long serialVersionUID = -1L;
    /**
     * CollapsedStringAdapter runs on unmarshalling, as xsd:token requires. It trims the ends and
     * squeezes inner whitespace runs to one space, so "  ab   cd " is read as "ab cd". When
     * writing, the value goes out as stored.
     */
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String code;
    /**
     * codeSystem and the three attributes below have no adapter, so their whitespace is kept
     * exactly as read.
     */
    @XmlAttribute(name = "codeSystem")
    protected String codeSystem;
    @XmlAttribute(name = "codeSystemName")
    protected String codeSystemName;
    @XmlAttribute(name = "codeSystemVersion")
    protected String codeSystemVersion;
    @XmlAttribute(name = "displayName")
    protected String displayName;

    /**
     * Default no-arg constructor
     * 
     */
    public SC() {
        // JAXB needs this no-arg constructor to create the object before it fills the fields
        // directly.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public SC(final List<String> nullFlavor, final BinaryDataEncoding representation, final TEL reference, final Thumbnail thumbnail, final String mediaType, final String language, final CompressionAlgorithm compression, final byte[] integrityCheck, final IntegrityCheckAlgorithm integrityCheckAlgorithm, final String code, final String codeSystem, final String codeSystemName, final String codeSystemVersion, final String displayName) {
        // These nine arguments must follow the order of the ST constructor. mediaType and language
        // are both Strings, and so are the five SC values below, so swapping two of them still
        // compiles.
        super(nullFlavor, representation, reference, thumbnail, mediaType, language, compression, integrityCheck, integrityCheckAlgorithm);
        this.code = code;
        this.codeSystem = codeSystem;
        this.codeSystemName = codeSystemName;
        this.codeSystemVersion = codeSystemVersion;
        this.displayName = displayName;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Only null counts as unset. getCode returns the stored value with no default, unlike the
     * operator getters in the SXCM classes.
     */
    public boolean isSetCode() {
        return (this.code!= null);
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystem(String value) {
        this.codeSystem = value;
    }

    public boolean isSetCodeSystem() {
        return (this.codeSystem!= null);
    }

    /**
     * Gets the value of the codeSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemName() {
        return codeSystemName;
    }

    /**
     * Sets the value of the codeSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemName(String value) {
        this.codeSystemName = value;
    }

    public boolean isSetCodeSystemName() {
        return (this.codeSystemName!= null);
    }

    /**
     * Gets the value of the codeSystemVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeSystemVersion() {
        return codeSystemVersion;
    }

    /**
     * Sets the value of the codeSystemVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeSystemVersion(String value) {
        this.codeSystemVersion = value;
    }

    public boolean isSetCodeSystemVersion() {
        return (this.codeSystemVersion!= null);
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public boolean isSetDisplayName() {
        return (this.displayName!= null);
    }

}
