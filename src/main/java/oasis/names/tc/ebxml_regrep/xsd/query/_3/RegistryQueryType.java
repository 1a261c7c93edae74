/*
 * Extends the generic registry-object query with one optional operator sub-query, which is an
 * organization query. With field access, JAXB reads and writes operatorQuery directly. As the only
 * entry in propOrder, it is emitted after the inherited elements. The full constructor forwards
 * its first eleven arguments to the parent in the parent's order and keeps the last one itself.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// RegistryQueryType allows Queries on a Registry object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryType", propOrder = { "operatorQuery" })
public class RegistryQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Null means no OperatorQuery element is written when marshalling.
  @XmlElement(name = "OperatorQuery")
  protected OrganizationQueryType operatorQuery;

  public RegistryQueryType() {
    super();
  }

  public RegistryQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery, OrganizationQueryType operatorQuery) {
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery);
    // Stored only after super returns, so the inherited criteria are in place before the operator
    // sub-query is attached.
    this.operatorQuery = operatorQuery;
  }

  public OrganizationQueryType getOperatorQuery() {
    return operatorQuery;
  }

  public void setOperatorQuery(OrganizationQueryType value) {
    this.operatorQuery = value;
  }

  // Separates an absent sub-query from a present one. There is no unset method, so
  // setOperatorQuery(null) is the way to clear it.
  public boolean isSetOperatorQuery() {
    return (this.operatorQuery != null);
  }

}
