/*
 * Extends the generic registry-object query with one optional selector sub-query, which is itself
 * an ad hoc query query. As the only entry in propOrder, JAXB with field access writes
 * selectorQuery after all the inherited elements. The full constructor passes its first eleven
 * arguments to the parent in the same order and keeps the last one.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// SubscriptionQueryType allows Queries on a Subscription object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionQueryType", propOrder = { "selectorQuery" })
public class SubscriptionQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Null means the SelectorQuery element is left out when marshalling.
  @XmlElement(name = "SelectorQuery")
  protected AdhocQueryQueryType selectorQuery;

  public SubscriptionQueryType() {
    super();
  }

  public SubscriptionQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery, AdhocQueryQueryType selectorQuery) {
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery);
    this.selectorQuery = selectorQuery;
  }

  public AdhocQueryQueryType getSelectorQuery() {
    return selectorQuery;
  }

  public void setSelectorQuery(AdhocQueryQueryType value) {
    this.selectorQuery = value;
  }

  // There is no unset method; setSelectorQuery(null) makes this return false.
  public boolean isSetSelectorQuery() {
    return (this.selectorQuery != null);
  }

}
