/*
 * Defines the query element for users, which adds nothing to PersonQueryType. User queries
 * therefore accept exactly the person criteria: address, person name, telephone and email filters
 * on top of the registry-object criteria. Both constructors only delegate to the parent.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// UserQueryType allows Queries on a User object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserQueryType")
public class UserQueryType extends PersonQueryType implements Serializable {
  private static final long serialVersionUID = -1L;

  public UserQueryType() {
    super();
  }

  /**
   * The fifteen arguments must follow the parent's order: the eleven registry-object criteria,
   * then the address, person name, telephone and email filters. Only personNameFilter is a single
   * filter; the other three are lists.
   */
  public UserQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery, List<FilterType> addressFilter, FilterType personNameFilter,
      List<FilterType> telephoneNumberFilter, List<FilterType> emailAddressFilter) {
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery, addressFilter, personNameFilter,
        telephoneNumberFilter, emailAddressFilter);
  }

}
