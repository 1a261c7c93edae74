package de.dranovia.ws.fa.phr.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordIdentifierType">
 *   &lt;sequence>
 *     &lt;element name="InsurantId" type="{http://ws.dranovia.de/fa/phr/v1.1}InsurantIdType"/>
 *     &lt;element name="HomeCommunityId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordIdentifierType", propOrder = {
    "insurantId",
    "homeCommunityId"
})
public class RecordIdentifierType implements Serializable
{

	// The serial identifier is fixed. Changing it makes instances serialized earlier fail to
	// deserialize.
	private static final long serialVersionUID = -1L;
	// InsurantId must come before HomeCommunityId, as propOrder lists. propOrder names these
	// fields, so renaming either field requires updating it.
	@XmlElement(name = "InsurantId", required = true)
    protected InsurantIdType insurantId;
    // This element is optional in the schema (minOccurs 0), and a null value leaves it out. The
    // setter does not check anyURI syntax.
    @XmlElement(name = "HomeCommunityId")
    @XmlSchemaType(name = "anyURI")
    protected String homeCommunityId;

    public RecordIdentifierType() {
    }

    // homeCommunityId may be null. insurantId is required by the schema but not checked here. Its
    // root default from getRoot is not used when marshalling.
    public RecordIdentifierType(final InsurantIdType insurantId,
            final String homeCommunityId) {
        this.insurantId = insurantId;
        this.homeCommunityId = homeCommunityId;
    }

    /**
     * Gets the value of the insurantId property.
     * 
     * @return possible object is InsurantIdType
     */
    public InsurantIdType getInsurantId() {
        // Returns the shared instance, not a copy.
        return insurantId;
    }

    /**
     * Sets the value of the insurantId property.
     * 
     * @param value allowed object is InsurantIdType
     */
    public void setInsurantId(final InsurantIdType value) {
        this.insurantId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetInsurantId() {
        return (this.insurantId != null);
    }

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return possible object is String
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value allowed object is String
     */
    public void setHomeCommunityId(final String value) {
        this.homeCommunityId = value;
    }

    /**
     * Returns true if property is set.
     * 
     * @return true if property is set.
     */
    public boolean isSetHomeCommunityId() {
        return (this.homeCommunityId != null);
    }

}
