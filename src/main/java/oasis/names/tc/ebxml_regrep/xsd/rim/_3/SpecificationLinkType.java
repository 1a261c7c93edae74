package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpecificationLinkType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * <complexType name="SpecificationLinkType">
 *   <complexContent>
 *     <extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}RegistryObjectType">
 *       <sequence>
 *         <element name="UsageDescription" type="{urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0}InternationalStringType" minOccurs="0"/>
 *         <element name="UsageParameter" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="serviceBinding" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       <attribute name="specificationObject" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationLinkType", propOrder = {"usageDescription", "usageParameter"})
public class SpecificationLinkType extends RegistryObjectType
        implements Serializable {

    // Every class in this package uses -1 here. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = -1L;
    // The element is optional, and null leaves UsageDescription out of the XML.
    @XmlElement(name = "UsageDescription")
    protected InternationalStringType usageDescription;
    // Each string becomes one UsageParameter element, written in list order.
    @XmlElement(name = "UsageParameter")
    protected List<String> usageParameter;
    // This holds the anyURI attribute as a plain String, with no URI syntax check. Unlike
    // ServiceType's serviceBinding list, it refers to a binding rather than containing one.
    @XmlAttribute(name = "serviceBinding", required = true)
    protected String serviceBinding;
    // The schema requires this attribute, but null is accepted and stored as given.
    @XmlAttribute(name = "specificationObject", required = true)
    protected String specificationObject;

    /**
     * Create a new SpecificationLinkType instance.
     */
    public SpecificationLinkType() {
    }

    /**
     * Create a new SpecificationLinkType instance with all the data it needs.
     */
    public SpecificationLinkType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status, final InternationalStringType usageDescription, final List<String> usageParameter, final String serviceBinding, final String specificationObject) {
        // The first eleven arguments go unchanged to RegistryObjectType. Their order must match
        // that constructor's parameters.
        super(slot, id, home, name, description, versionInfo, classification, externalIdentifier, lid, objectType, status);
        this.usageDescription = usageDescription;
        // The list is stored by reference, and null is allowed. The getter turns null into an
        // empty list on first use.
        this.usageParameter = usageParameter;
        this.serviceBinding = serviceBinding;
        this.specificationObject = specificationObject;
    }

    /**
     * Gets the value of the usageDescription property.
     *
     * @return possible object is
     * {@link InternationalStringType }
     */
    public InternationalStringType getUsageDescription() {
        // Returns null when absent, and no default is created.
        return usageDescription;
    }

    /**
     * Sets the value of the usageDescription property.
     *
     * @param value allowed object is
     *              {@link InternationalStringType }
     */
    public void setUsageDescription(InternationalStringType value) {
        this.usageDescription = value;
    }

    /**
     * Returns <tt>true</tt> if 'UsageDescription' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'UsageDescription' is not <tt>null</tt>.
     */
    public boolean isSetUsageDescription() {
        return (this.usageDescription != null);
    }

    /**
     * Gets the value of the usageParameter property.
     * <p>
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageParameter().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getUsageParameter() {
        if (usageParameter == null) {
            // The list is created lazily so callers can add parameters to the returned live list.
            usageParameter = new ArrayList<>();
        }
        return usageParameter;
    }

    /**
     * Returns <tt>true</tt> if this 'UsageParameter' list is not <tt>null</tt>
     * and is not empty.
     *
     * @return <tt>true</tt> if this 'UsageParameter' list is not <tt>null</tt>
     * and is not empty.
     */
    public boolean isSetUsageParameter() {
        // An empty list counts as unset, the same as null.
        return ((this.usageParameter != null) && (!this.usageParameter.isEmpty()));
    }

    /**
     * Marks this 'UsageParameter' list as being <tt>null</tt>.
     */
    public void unsetUsageParameter() {
        // Lists returned earlier stay detached, and the next getter call starts fresh.
        this.usageParameter = null;
    }

    /**
     * Gets the value of the serviceBinding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceBinding() {
        return serviceBinding;
    }

    /**
     * Sets the value of the serviceBinding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceBinding(String value) {
        this.serviceBinding = value;
    }

    /**
     * Returns <tt>true</tt> if 'serviceBinding' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'serviceBinding' is not <tt>null</tt>.
     */
    public boolean isSetServiceBinding() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.serviceBinding != null);
    }

    /**
     * Gets the value of the specificationObject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecificationObject() {
        return specificationObject;
    }

    /**
     * Sets the value of the specificationObject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSpecificationObject(String value) {
        this.specificationObject = value;
    }

    /**
     * Returns <tt>true</tt> if 'specificationObject' is not <tt>null</tt>.
     *
     * @return <tt>true</tt> if 'specificationObject' is not <tt>null</tt>.
     */
    public boolean isSetSpecificationObject() {
        // Only null counts as unset, so an empty string is reported as set.
        return (this.specificationObject != null);
    }

}
