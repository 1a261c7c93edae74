package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AdhocQueryQueryType defines a query over Registry objects of type ExtrinsicObject using a well defined query syntax
 * (e.g. SQL or XQuery).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryQueryType", propOrder = {

    "queryExpressionBranch"
})
public class AdhocQueryQueryType
    extends RegistryObjectQueryType
    implements Serializable
{

    // This is the same constant as elsewhere. The QueryExpressionBranch element below has no
    // required flag, so a null field simply leaves it out of the XML.
    private final static long serialVersionUID = -1L;
    // <sch:element name="QueryExpressionBranch" type="QueryExpressionBranchType"/>
    @XmlElement(name = "QueryExpressionBranch")
    protected QueryExpressionBranchType queryExpressionBranch;

    /**
     * 
     * Standard Jaxb2 required default constructor.
     * 
     */
    public AdhocQueryQueryType() {
        super();
    }

    /**
     * 
     * Standard all args 'standard' constructor.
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
     * @param queryExpressionBranch
     */
    public AdhocQueryQueryType(final FilterType primaryFilter, final List<SlotBranchType> slotBranch, final InternationalStringBranchType nameBranch,
        final InternationalStringBranchType descriptionBranch, final FilterType versionInfoFilter, final List<ClassificationQueryType> classificationQuery,
        final List<ExternalIdentifierQueryType> externalIdentifierQuery, final ClassificationNodeQueryType objectTypeQuery,
        final ClassificationNodeQueryType statusQuery, final List<AssociationQueryType> sourceAssociationQuery,
        final List<AssociationQueryType> targetAssociationQuery, final QueryExpressionBranchType queryExpressionBranch) {

        // The arguments must follow the superclass order exactly. Several share a type (two
        // InternationalStringBranchType, two FilterType, two ClassificationNodeQueryType, two
        // AssociationQueryType lists), so a swapped pair still compiles but fills the wrong
        // element.
        super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery, objectTypeQuery,
            statusQuery, sourceAssociationQuery, targetAssociationQuery);
        // This is the only field this class adds. Per propOrder it is marshalled after every
        // inherited element.
        this.queryExpressionBranch = queryExpressionBranch;
    }

    /**
     * Gets the value of the queryExpressionBranch property.
     * 
     * @return possible object is {@link QueryExpressionBranchType }
     * 
     */
    public QueryExpressionBranchType getQueryExpressionBranch() {
        return queryExpressionBranch;
    }

    /**
     * Sets the value of the queryExpressionBranch property.
     * 
     * @param value allowed object is {@link QueryExpressionBranchType }
     * 
     */
    public void setQueryExpressionBranch(QueryExpressionBranchType value) {
        this.queryExpressionBranch = value;
    }

    /**
     * Tells you if the queryExpressionBranch property has been set.
     * 
     * @return returns true if this property has been set.
     */
    public boolean isSetQueryExpressionBranch() {
        return (this.queryExpressionBranch!= null);
    }

}
