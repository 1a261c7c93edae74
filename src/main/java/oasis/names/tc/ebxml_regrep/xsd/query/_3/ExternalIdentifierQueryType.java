package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  <sch:element name="ExternalIdentifierQuery" type="ExternalIdentifierQueryType"> ExternalIdentifierQueryType extends the RegistryObjectQueryType and adds query elements specific to external identifiers. In the form of a RegistryObjectQuery (for the
 * RegistryObject which this ExternalIdentifier identifies), and an IdentificationSchemeQuery (for the ClassificationScheme that defines the valid values for ExternalIdentifiers.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalIdentifierQueryType", propOrder = {

    "registryObjectQuery",
    "identificationSchemeQuery"
})
public class ExternalIdentifierQueryType
    extends RegistryObjectQueryType
    implements Serializable
{

    // This is the same constant as the other classes. Changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = -1L;
    // Both child elements are optional and are written after all inherited elements, in propOrder
    // sequence. RegistryObjectQuery is typed as the base query, so it can hold any subclass,
    // including another ExternalIdentifierQueryType; nothing here limits that nesting.
    @XmlElement(name = "RegistryObjectQuery")
    protected RegistryObjectQueryType registryObjectQuery;
    @XmlElement(name = "IdentificationSchemeQuery")
    protected ClassificationSchemeQueryType identificationSchemeQuery;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public ExternalIdentifierQueryType() {
        super();
    }

    /**
     * 
     * Standard 'standard' constructor using all the attributes.
     * 
     * @param primaryFilter
     * @param slotBranch
     * @param nameBranch
     * @param descriptionBranch
     * @param versionInfoFilter
     * @param classificationQuery
     * @param externalIdentifierQuery
     * @param objectTypeQuery
     * @param statusQuery
     * @param sourceAssociationQuery
     * @param targetAssociationQuery
     * @param registryObjectQuery
     * @param identificationSchemeQuery
     */
    public ExternalIdentifierQueryType(final FilterType primaryFilter, final List<SlotBranchType> slotBranch, final InternationalStringBranchType nameBranch,
        final InternationalStringBranchType descriptionBranch, final FilterType versionInfoFilter, final List<ClassificationQueryType> classificationQuery,
        final List<ExternalIdentifierQueryType> externalIdentifierQuery, final ClassificationNodeQueryType objectTypeQuery,
        final ClassificationNodeQueryType statusQuery, final List<AssociationQueryType> sourceAssociationQuery,
        final List<AssociationQueryType> targetAssociationQuery, final RegistryObjectQueryType registryObjectQuery,
        final ClassificationSchemeQueryType identificationSchemeQuery) {

        // The arguments must follow the superclass order. Several neighbours share a type (two
        // InternationalStringBranchType, two FilterType, two ClassificationNodeQueryType, two
        // AssociationQueryType lists), so a swapped pair still compiles but binds the wrong
        // element.
        super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery, objectTypeQuery,
            statusQuery, sourceAssociationQuery, targetAssociationQuery);
        this.registryObjectQuery = registryObjectQuery;
        // Both values are stored as given. A null for either leaves that element out of the XML
        // and makes its isSet method return false.
        this.identificationSchemeQuery = identificationSchemeQuery;
    }

    /**
     * Gets the value of the registryObjectQuery property.
     * 
     * @return possible object is {@link RegistryObjectQueryType }
     * 
     */
    public RegistryObjectQueryType getRegistryObjectQuery() {
        return registryObjectQuery;
    }

    /**
     * Sets the value of the registryObjectQuery property.
     * 
     * @param value allowed object is {@link RegistryObjectQueryType }
     * 
     */
    public void setRegistryObjectQuery(RegistryObjectQueryType value) {
        this.registryObjectQuery = value;
    }

    /**
     * Tells you if the registryObjectQuery property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetRegistryObjectQuery() {
        return (this.registryObjectQuery!= null);
    }

    /**
     * Gets the value of the identificationSchemeQuery property.
     * 
     * @return possible object is {@link ClassificationSchemeQueryType }
     * 
     */
    public ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return identificationSchemeQuery;
    }

    /**
     * Sets the value of the identificationSchemeQuery property.
     * 
     * @param value allowed object is {@link ClassificationSchemeQueryType }
     * 
     */
    public void setIdentificationSchemeQuery(ClassificationSchemeQueryType value) {
        this.identificationSchemeQuery = value;
    }

    /**
     * Tells you if the identificationSchemeQuery property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetIdentificationSchemeQuery() {
        return (this.identificationSchemeQuery!= null);
    }

}
