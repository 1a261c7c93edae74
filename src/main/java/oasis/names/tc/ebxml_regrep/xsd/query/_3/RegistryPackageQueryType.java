/*
 * Defines the query element for registry packages, bound to XML through JAXB, which adds no fields
 * of its own. Every criterion is held and marshalled by the inherited RegistryObjectQueryType
 * state. The constructors only forward to the parent, so the full constructor's eleven arguments
 * must be given in the parent's order.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// RegistryPackageQueryType allows Queries on a RegistryPackage object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryPackageQueryType")
public class RegistryPackageQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;

  public RegistryPackageQueryType() {
    super();
  }

  /**
   * Hands all eleven filters and sub-queries to the parent constructor unchanged; nothing is
   * checked or stored here.
   */
  public RegistryPackageQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery) {
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery);
  }

}
