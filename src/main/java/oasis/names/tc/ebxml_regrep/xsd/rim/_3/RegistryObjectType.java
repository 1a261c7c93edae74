/*
 * Holds the state shared by every registry object: six child elements in propOrder order and five
 * string attributes. Each single-valued member has get, set and isSet; each list has a lazily
 * creating get, an isSet and an unset, with no setter, so lists change only through the returned
 * object. Null attributes and empty lists are left out when marshalled, which is how an optional
 * value stays absent.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base of the registry objects: its Slots, Name, Description, VersionInfo, Classifications and
 * ExternalIdentifiers (elements), and id, home, lid, objectType and status (attributes).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectType", propOrder = {"slot", "name", "description", "versionInfo", "classification", "externalIdentifier"})
@XmlSeeAlso({
    // The subtypes, so a context that knows this type writes and reads them too.
    AdhocQueryType.class,
    ClassificationType.class,
    ExternalIdentifierType.class,
    PersonType.class,
    ServiceType.class,
    ServiceBindingType.class,
    SpecificationLinkType.class,
    SubscriptionType.class
})
public class RegistryObjectType
        implements Serializable {

    private static final long serialVersionUID = -1L;
    // The Slot, Classification and ExternalIdentifier lists are null until read; unmarshalling
    // fills them only when the document has such elements.
    @XmlElement(name = "Slot")
    protected List<SlotType1> slot;
    // Name and Description share one type and are told apart only by their element names.
    @XmlElement(name = "Name")
    protected InternationalStringType name;
    @XmlElement(name = "Description")
    protected InternationalStringType description;
    @XmlElement(name = "VersionInfo")
    protected VersionInfoType versionInfo;
    @XmlElement(name = "Classification")
    protected List<ClassificationType> classification;
    @XmlElement(name = "ExternalIdentifier")
    protected List<ExternalIdentifierType> externalIdentifier;
    // The five attributes are plain strings with no format check; JAXB writes each only when it is
    // not null.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "home")
    protected String home;
    @XmlAttribute(name = "lid")
    protected String lid;
    @XmlAttribute(name = "objectType")
    protected String objectType;
    @XmlAttribute(name = "status")
    protected String status;

    /**
     * Create a new RegistryObjectType instance.
     */
    public RegistryObjectType() {
    }

    /**
     * Create a new RegistryObjectType instance with all the data it needs; the lists are kept by
     * reference.
     */
    public RegistryObjectType(final List<SlotType1> slot, final String id, final String home, final InternationalStringType name, final InternationalStringType description, final VersionInfoType versionInfo, final List<ClassificationType> classification, final List<ExternalIdentifierType> externalIdentifier, final String lid, final String objectType, final String status) {
        // Every value is stored as given; nothing is validated or defaulted, so a null here leaves
        // that member unset.
        this.slot = slot;
        this.id = id;
        this.home = home;
        this.name = name;
        this.description = description;
        this.versionInfo = versionInfo;
        this.classification = classification;
        this.externalIdentifier = externalIdentifier;
        this.lid = lid;
        this.objectType = objectType;
        this.status = status;
    }

    // The live list, created on first access.
    public List<SlotType1> getSlot() {
        // The list is created once and kept, so two calls return the same list and additions made
        // through either reach the output.
        if (slot == null) {
            slot = new ArrayList<>();
        }
        return slot;
    }

    // True only when the list exists and has at least one entry; a list made by getSlot and left
    // empty gives false.
    public boolean isSetSlot() {
        return ((this.slot != null) && (!this.slot.isEmpty()));
    }

    // Lists have no setter; this is the only way to drop one wholesale, after which getSlot starts
    // a new empty list.
    public void unsetSlot() {
        this.slot = null;
    }

    public InternationalStringType getName() {
        return name;
    }

    // Passing null clears the Name, as unset does for a list.
    public void setName(InternationalStringType value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name != null);
    }

    public InternationalStringType getDescription() {
        return description;
    }

    public void setDescription(InternationalStringType value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description != null);
    }

    public VersionInfoType getVersionInfo() {
        return versionInfo;
    }

    public void setVersionInfo(VersionInfoType value) {
        this.versionInfo = value;
    }

    public boolean isSetVersionInfo() {
        return (this.versionInfo != null);
    }

    // The live list, created on first access.
    public List<ClassificationType> getClassification() {
        if (classification == null) {
            classification = new ArrayList<>();
        }
        return classification;
    }

    public boolean isSetClassification() {
        return ((this.classification != null) && (!this.classification.isEmpty()));
    }

    public void unsetClassification() {
        this.classification = null;
    }

    // The live list, created on first access.
    public List<ExternalIdentifierType> getExternalIdentifier() {
        // Same lazy rule as getSlot; subtypes inherit these lists, so an ExternalIdentifierType
        // may itself hold external identifiers.
        if (externalIdentifier == null) {
            externalIdentifier = new ArrayList<>();
        }
        return externalIdentifier;
    }

    public boolean isSetExternalIdentifier() {
        return ((this.externalIdentifier != null) && (!this.externalIdentifier.isEmpty()));
    }

    public void unsetExternalIdentifier() {
        this.externalIdentifier = null;
    }

    public String getId() {
        return id;
    }

    // No uniqueness or format is checked; isSetId only tests for null, so an empty string still
    // counts as set.
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id != null);
    }

    public String getHome() {
        return home;
    }

    public void setHome(String value) {
        this.home = value;
    }

    public boolean isSetHome() {
        return (this.home != null);
    }

    public String getLid() {
        return lid;
    }

    public void setLid(String value) {
        this.lid = value;
    }

    public boolean isSetLid() {
        return (this.lid != null);
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String value) {
        this.objectType = value;
    }

    public boolean isSetObjectType() {
        return (this.objectType != null);
    }

    public String getStatus() {
        return status;
    }

    // Status is an ordinary optional attribute here, with no check on allowed values.
    public void setStatus(String value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status != null);
    }

}
