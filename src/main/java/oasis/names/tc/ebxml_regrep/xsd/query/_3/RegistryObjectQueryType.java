/*
 * Central query shape of the package, extended by the shown association, classification,
 * organization, person and service-binding queries. It adds ten optional criteria, in propOrder
 * sequence, to the PrimaryFilter inherited from FilterQueryType. Single criteria are plain
 * get/set/isSet properties. Repeated ones use a lazy list: the getter creates and keeps an
 * ArrayList, isSet needs a non-empty list, and unset returns the field to null. No method checks
 * consistency between criteria.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// RegistryObjectQueryType queries registry objects by their slots, name, description, version,
// classifications, external identifiers, object type, status and associations.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryObjectQueryType", propOrder = { "slotBranch", "nameBranch", "descriptionBranch", "versionInfoFilter", "classificationQuery", "externalIdentifierQuery", "objectTypeQuery", "statusQuery", "sourceAssociationQuery", "targetAssociationQuery" })
public class RegistryObjectQueryType extends FilterQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Each SlotBranch element becomes one list entry. propOrder writes these first, right after the
  // inherited PrimaryFilter.
  @XmlElement(name = "SlotBranch")
  protected List<SlotBranchType> slotBranch;
  // NameBranch and DescriptionBranch share a type, so only the element name tells them apart in
  // the XML.
  @XmlElement(name = "NameBranch")
  protected InternationalStringBranchType nameBranch;
  @XmlElement(name = "DescriptionBranch")
  protected InternationalStringBranchType descriptionBranch;
  // A single filter on version information. When the field is null, no VersionInfoFilter element
  // is written.
  @XmlElement(name = "VersionInfoFilter")
  protected FilterType versionInfoFilter;
  @XmlElement(name = "ClassificationQuery")
  protected List<ClassificationQueryType> classificationQuery;
  @XmlElement(name = "ExternalIdentifierQuery")
  protected List<ExternalIdentifierQueryType> externalIdentifierQuery;
  // objectTypeQuery and statusQuery are both ClassificationNodeQueryType. The field, not the type,
  // decides which element an instance is written as.
  @XmlElement(name = "ObjectTypeQuery")
  protected ClassificationNodeQueryType objectTypeQuery;
  @XmlElement(name = "StatusQuery")
  protected ClassificationNodeQueryType statusQuery;
  // Source and target association lists share a type too. They are written in that order, source
  // first and target last.
  @XmlElement(name = "SourceAssociationQuery")
  protected List<AssociationQueryType> sourceAssociationQuery;
  @XmlElement(name = "TargetAssociationQuery")
  protected List<AssociationQueryType> targetAssociationQuery;

  // Every field starts null. The list getters create lists on demand.
  public RegistryObjectQueryType() {
    super();
  }

  /**
   * primaryFilter goes to FilterQueryType; the lists are kept by reference.
   */
  public RegistryObjectQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery) {
    // Java requires the super call to come first. No argument is checked, so a null single value
    // leaves its element out and a null list behaves as empty.
    super(primaryFilter);
    this.slotBranch = slotBranch;
    this.nameBranch = nameBranch;
    this.descriptionBranch = descriptionBranch;
    this.versionInfoFilter = versionInfoFilter;
    this.classificationQuery = classificationQuery;
    this.externalIdentifierQuery = externalIdentifierQuery;
    this.objectTypeQuery = objectTypeQuery;
    this.statusQuery = statusQuery;
    this.sourceAssociationQuery = sourceAssociationQuery;
    this.targetAssociationQuery = targetAssociationQuery;
  }

  // The live list, created on first access.
  public List<SlotBranchType> getSlotBranch() {
    // Example: on a fresh object, getSlotBranch().add(b) creates and stores the list and then adds
    // b, so isSetSlotBranch() becomes true and b is marshalled as one SlotBranch.
    if (this.slotBranch == null) {
      this.slotBranch = new ArrayList<SlotBranchType>();
    }
    return this.slotBranch;
  }

  public boolean isSetSlotBranch() {
    // Treats an empty list like null, so a list that was fetched but never filled reports the
    // criterion as absent.
    return ((this.slotBranch != null) && (!this.slotBranch.isEmpty()));
  }

  // After this call, the next getSlotBranch() yields a new empty list. References still held to
  // the old list no longer affect this object.
  public void unsetSlotBranch() {
    this.slotBranch = null;
  }

  public InternationalStringBranchType getNameBranch() {
    return nameBranch;
  }

  // Passing null clears the criterion, which isSetNameBranch then reports as false.
  public void setNameBranch(InternationalStringBranchType value) {
    this.nameBranch = value;
  }

  public boolean isSetNameBranch() {
    return (this.nameBranch != null);
  }

  public InternationalStringBranchType getDescriptionBranch() {
    return descriptionBranch;
  }

  // Stores the reference as given. The same branch object can be placed in both the name and the
  // description fields.
  public void setDescriptionBranch(InternationalStringBranchType value) {
    this.descriptionBranch = value;
  }

  public boolean isSetDescriptionBranch() {
    return (this.descriptionBranch != null);
  }

  public FilterType getVersionInfoFilter() {
    return versionInfoFilter;
  }

  public void setVersionInfoFilter(FilterType value) {
    this.versionInfoFilter = value;
  }

  public boolean isSetVersionInfoFilter() {
    return (this.versionInfoFilter != null);
  }

  // The live list, created on first access.
  public List<ClassificationQueryType> getClassificationQuery() {
    // Same lazy pattern as getSlotBranch. Each entry is marshalled as one ClassificationQuery
    // element.
    if (this.classificationQuery == null) {
      this.classificationQuery = new ArrayList<ClassificationQueryType>();
    }
    return this.classificationQuery;
  }

  public boolean isSetClassificationQuery() {
    // Returns false for both null and an empty list, so fetching the list alone does not make the
    // criterion count as present.
    return ((this.classificationQuery != null) && (!this.classificationQuery.isEmpty()));
  }

  public void unsetClassificationQuery() {
    this.classificationQuery = null;
  }

  // The live list, created on first access.
  public List<ExternalIdentifierQueryType> getExternalIdentifierQuery() {
    // Same lazy pattern as the other list getters. Entries are written after the classification
    // queries, as propOrder requires.
    if (this.externalIdentifierQuery == null) {
      this.externalIdentifierQuery = new ArrayList<ExternalIdentifierQueryType>();
    }
    return this.externalIdentifierQuery;
  }

  public boolean isSetExternalIdentifierQuery() {
    return ((this.externalIdentifierQuery != null) && (!this.externalIdentifierQuery.isEmpty()));
  }

  // Resets the field to null. The next getter call creates a new empty list.
  public void unsetExternalIdentifierQuery() {
    this.externalIdentifierQuery = null;
  }

  // Returns null when no ObjectTypeQuery was set or unmarshalled. Check isSetObjectTypeQuery
  // before dereferencing.
  public ClassificationNodeQueryType getObjectTypeQuery() {
    return objectTypeQuery;
  }

  public void setObjectTypeQuery(ClassificationNodeQueryType value) {
    this.objectTypeQuery = value;
  }

  public boolean isSetObjectTypeQuery() {
    return (this.objectTypeQuery != null);
  }

  // Returns null when the status criterion is absent. It is a separate field from objectTypeQuery
  // although the type is the same.
  public ClassificationNodeQueryType getStatusQuery() {
    return statusQuery;
  }

  public void setStatusQuery(ClassificationNodeQueryType value) {
    this.statusQuery = value;
  }

  public boolean isSetStatusQuery() {
    return (this.statusQuery != null);
  }

  // The live list, created on first access.
  public List<AssociationQueryType> getSourceAssociationQuery() {
    // Created on first call like the other lists. Each entry is marshalled as one
    // SourceAssociationQuery element.
    if (this.sourceAssociationQuery == null) {
      this.sourceAssociationQuery = new ArrayList<AssociationQueryType>();
    }
    return this.sourceAssociationQuery;
  }

  public boolean isSetSourceAssociationQuery() {
    // Returns true only when at least one source association query was added.
    return ((this.sourceAssociationQuery != null) && (!this.sourceAssociationQuery.isEmpty()));
  }

  public void unsetSourceAssociationQuery() {
    this.sourceAssociationQuery = null;
  }

  // The live list, created on first access.
  public List<AssociationQueryType> getTargetAssociationQuery() {
    // Created on first call. Entries are written last in this type, after the source association
    // queries.
    if (this.targetAssociationQuery == null) {
      this.targetAssociationQuery = new ArrayList<AssociationQueryType>();
    }
    return this.targetAssociationQuery;
  }

  public boolean isSetTargetAssociationQuery() {
    return ((this.targetAssociationQuery != null) && (!this.targetAssociationQuery.isEmpty()));
  }

  // Drops the list. A subclass such as PersonQueryType then writes its own elements directly after
  // SourceAssociationQuery.
  public void unsetTargetAssociationQuery() {
    this.targetAssociationQuery = null;
  }

}
