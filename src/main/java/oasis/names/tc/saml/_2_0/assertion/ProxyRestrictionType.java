package oasis.names.tc.saml._2_0.assertion;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProxyRestrictionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProxyRestrictionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:oasis:names:tc:SAML:2.0:assertion}ConditionAbstractType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:SAML:2.0:assertion}Audience" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProxyRestrictionType", propOrder = {"audience",})
public class ProxyRestrictionType extends ConditionAbstractType implements Serializable {

    /** Java serialization ID type */
    private static final long serialVersionUID = -1;

    /** The audiences for this condition. */
    @XmlElement(name = "Audience")
    @XmlSchemaType(name = "anyURI")
    protected List<String> audience;

    /** The number of times an assertion may be relayed. */
    @XmlAttribute(name = "Count")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Default constructor.
     */
    public ProxyRestrictionType() {
        super();
    }

    /**
     * Constructor.
     * 
     * @param newAudiences the audiences for this condition
     * @param newCount the number of times this assertion can be forwarded
     */
    public ProxyRestrictionType(List<String> newAudiences, BigInteger newCount) {
        super();
        // The audience list is kept by reference, not copied. Count may be null, which leaves the
        // Count attribute out.
        audience = newAudiences;
        count = newCount;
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
        // The list is created on first access. Unlike AudienceRestrictionType, this schema allows
        // zero Audience elements, so an empty list is valid content here.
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
        // A null list and an empty list both report false.
        return (this.audience != null && !this.audience.isEmpty());
    }
    
    /**
     * Unset all audiences children.
     */
    public void unsetAudience() {
        // Detaches any list returned earlier. The next getAudience call creates a new empty one.
        this.audience = null;
    }

    /**
     * Gets the count property.
     * 
     * @return Count attribute of this object.
     */
    public BigInteger getCount() {
        // Null means no Count attribute, which is different from a count of zero. BigInteger holds
        // whatever size the XML value carries.
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value the count value to be set
     */
    public void setCount(BigInteger value) {
        // The value is stored as given. The nonNegativeInteger schema type is not checked here.
        this.count = value;
    }

    /**
     * Check if this object has a value for the count attribute.
     * 
     * @return True if a value for count is set, false otherwise
     */
    public boolean isSetCount() {
        // A count of zero counts as set. Only null reports false.
        return (this.count != null);
    }

}
