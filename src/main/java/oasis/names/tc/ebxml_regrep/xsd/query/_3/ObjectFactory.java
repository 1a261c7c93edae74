/*
 * Registry through which JAXB and callers can create each query-namespace type. Every create
 * method returns a new, empty object from the no-argument constructor, so list fields start null
 * and are made only on the first getter call. The abstract FilterQueryType has no factory method,
 * while its concrete descendants and the filter types do.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ebXML RegRep query types. AdhocQueryRequest and AdhocQueryResponse carry their
 * own XmlRootElement, so no global element is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry reflectively and needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public AdhocQueryRequest createAdhocQueryRequest() {
        return new AdhocQueryRequest();
    }

    public AdhocQueryResponse createAdhocQueryResponse() {
        return new AdhocQueryResponse();
    }

    public ResponseOptionType createResponseOptionType() {
        return new ResponseOptionType();
    }

    public AdhocQueryQueryType createAdhocQueryQueryType() {
        return new AdhocQueryQueryType();
    }

    public AssociationQueryType createAssociationQueryType() {
        return new AssociationQueryType();
    }

    public BooleanFilterType createBooleanFilterType() {
        return new BooleanFilterType();
    }

    public ClassificationNodeQueryType createClassificationNodeQueryType() {
        return new ClassificationNodeQueryType();
    }

    public ClassificationQueryType createClassificationQueryType() {
        return new ClassificationQueryType();
    }

    public ClassificationSchemeQueryType createClassificationSchemeQueryType() {
        return new ClassificationSchemeQueryType();
    }

    public DateTimeFilterType createDateTimeFilterType() {
        return new DateTimeFilterType();
    }

    public ExternalIdentifierQueryType createExternalIdentifierQueryType() {
        return new ExternalIdentifierQueryType();
    }

    /**
     * Returns a plain FilterType with negate unset. An attribute comparison needs SimpleFilterType
     * or one of its subclasses instead.
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    public InternationalStringBranchType createInternationalStringBranchType() {
        return new InternationalStringBranchType();
    }

    public OrganizationQueryType createOrganizationQueryType() {
        return new OrganizationQueryType();
    }

    public PersonQueryType createPersonQueryType() {
        return new PersonQueryType();
    }

    public QueryExpressionBranchType createQueryExpressionBranchType() {
        return new QueryExpressionBranchType();
    }

    /**
     * Builds a bare RegistryObjectQueryType even though the more specific query types extend it.
     * All of its lists start null.
     */
    public RegistryObjectQueryType createRegistryObjectQueryType() {
        return new RegistryObjectQueryType();
    }

    public RegistryPackageQueryType createRegistryPackageQueryType() {
        return new RegistryPackageQueryType();
    }

    public RegistryQueryType createRegistryQueryType() {
        return new RegistryQueryType();
    }

    public ServiceBindingQueryType createServiceBindingQueryType() {
        return new ServiceBindingQueryType();
    }

    public ServiceQueryType createServiceQueryType() {
        return new ServiceQueryType();
    }

    /**
     * Returns a filter whose domainAttribute and comparator are both null, although both
     * attributes are declared required. Set them before marshalling output that has to validate.
     */
    public SimpleFilterType createSimpleFilterType() {
        return new SimpleFilterType();
    }

    public SlotBranchType createSlotBranchType() {
        return new SlotBranchType();
    }

    public StringFilterType createStringFilterType() {
        return new StringFilterType();
    }

    public SubscriptionQueryType createSubscriptionQueryType() {
        return new SubscriptionQueryType();
    }

    public UserQueryType createUserQueryType() {
        return new UserQueryType();
    }

}
