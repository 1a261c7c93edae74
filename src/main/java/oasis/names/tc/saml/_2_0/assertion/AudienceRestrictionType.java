package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudienceRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AudienceRestrictionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:assertion}ConditionAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Audience" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudienceRestrictionType", propOrder = {"audience",})
public class AudienceRestrictionType extends ConditionAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** Element for an audience type. */
    @XmlElement(name = "Audience", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;

    /**
     * Default constructor.
     */
    public AudienceRestrictionType() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param newAudiences the audiences for this restriction
     */
    public AudienceRestrictionType(List<String> newAudiences) {
        super();
        // The list is kept by reference, so changes the caller makes to it afterwards are visible
        // here.
        audience = newAudiences;
    }

    /**
     * Gets the value of the audience property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the audience property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getAudience().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String}
     * 
     * @return the audiences for this restriction
     */
    public List<String> getAudience() {
        // The list is created on first access, so this getter never returns null. The schema
        // requires at least one Audience, yet an empty list is allowed in memory.
        if (audience == null) {
            audience = new ArrayList<String>();
        }
        return this.audience;
    }

    /**
     * Check if this object has audiences children.
     * 
     * @return True if audiences children is set, false otherwise.
     */
    public boolean isSetAudience() {
        // An empty list reports false, the same as null.
        return (this.audience != null && !this.audience.isEmpty());
    }

    /**
     * Unset all audiences children.
     */
    public void unsetAudience() {
        // Detaches any list returned earlier. The next getAudience call starts a new empty one.
        this.audience = null;
    }

}
