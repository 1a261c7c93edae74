/*
 * Extends the registry-object query with person criteria: repeated address, telephone and email
 * filters and one name filter, written after all inherited elements in propOrder sequence. Each
 * list follows a lazy pattern: the getter creates and keeps an empty ArrayList when the field is
 * null, isSet needs a non-empty list, and unset drops the list back to null. There are no list
 * setters, so callers add to the list the getter returns.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// PersonQueryType queries persons by their address, name, telephone number and email address.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonQueryType", propOrder = { "addressFilter", "personNameFilter", "telephoneNumberFilter", "emailAddressFilter" })
public class PersonQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // May be null until getAddressFilter runs. Through field access JAXB reads and writes this list
  // directly, one entry for each AddressFilter element.
  @XmlElement(name = "AddressFilter")
  protected List<FilterType> addressFilter;
  // At most one PersonNameFilter is allowed, so this field is a single FilterType rather than a
  // list.
  @XmlElement(name = "PersonNameFilter")
  protected FilterType personNameFilter;
  @XmlElement(name = "TelephoneNumberFilter")
  protected List<FilterType> telephoneNumberFilter;
  @XmlElement(name = "EmailAddressFilter")
  protected List<FilterType> emailAddressFilter;

  public PersonQueryType() {
    super();
  }

  /**
   * The first eleven arguments go to RegistryObjectQueryType; the lists are kept by reference.
   */
  public PersonQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery, List<FilterType> addressFilter, FilterType personNameFilter,
      List<FilterType> telephoneNumberFilter, List<FilterType> emailAddressFilter) {
    // Arguments pass up in the parent's order. Swapping same-typed neighbours still compiles but
    // moves a criterion to the wrong element, for example nameBranch with descriptionBranch, or
    // sourceAssociationQuery with targetAssociationQuery.
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery);
    // Each list reference is stored directly, so later changes the caller makes to its list show
    // up in this query too. A null list stays null until its getter is called.
    this.addressFilter = addressFilter;
    this.personNameFilter = personNameFilter;
    this.telephoneNumberFilter = telephoneNumberFilter;
    this.emailAddressFilter = emailAddressFilter;
  }

  // The live list, created on first access.
  public List<FilterType> getAddressFilter() {
    // Creating the list lazily keeps an unused list null. The getter returns the field itself, so
    // adding to the returned list changes what gets marshalled.
    if (this.addressFilter == null) {
      this.addressFilter = new ArrayList<FilterType>();
    }
    return this.addressFilter;
  }

  public boolean isSetAddressFilter() {
    // An empty list counts as unset, just like null. After calling getAddressFilter() alone,
    // isSetAddressFilter() stays false until an element is added.
    return ((this.addressFilter != null) && (!this.addressFilter.isEmpty()));
  }

  // Drops the list reference. A list handed out earlier keeps its entries but no longer belongs to
  // this object, and the next getAddressFilter() call makes a fresh empty list.
  public void unsetAddressFilter() {
    this.addressFilter = null;
  }

  public FilterType getPersonNameFilter() {
    return personNameFilter;
  }

  // Passing null removes the name criterion, so no PersonNameFilter element is marshalled.
  public void setPersonNameFilter(FilterType value) {
    this.personNameFilter = value;
  }

  public boolean isSetPersonNameFilter() {
    return (this.personNameFilter != null);
  }

  // The live list, created on first access.
  public List<FilterType> getTelephoneNumberFilter() {
    // Same lazy pattern as getAddressFilter. Each entry is marshalled as one TelephoneNumberFilter
    // element.
    if (this.telephoneNumberFilter == null) {
      this.telephoneNumberFilter = new ArrayList<FilterType>();
    }
    return this.telephoneNumberFilter;
  }

  public boolean isSetTelephoneNumberFilter() {
    // Returns false for both a null list and an empty one.
    return ((this.telephoneNumberFilter != null) && (!this.telephoneNumberFilter.isEmpty()));
  }

  public void unsetTelephoneNumberFilter() {
    this.telephoneNumberFilter = null;
  }

  // The live list, created on first access.
  public List<FilterType> getEmailAddressFilter() {
    // Same lazy pattern as the other list getters. Entries are written last in this type, after
    // the telephone filters.
    if (this.emailAddressFilter == null) {
      this.emailAddressFilter = new ArrayList<FilterType>();
    }
    return this.emailAddressFilter;
  }

  public boolean isSetEmailAddressFilter() {
    return ((this.emailAddressFilter != null) && (!this.emailAddressFilter.isEmpty()));
  }

  // Works like unsetAddressFilter: the next getEmailAddressFilter() call returns a new empty list.
  public void unsetEmailAddressFilter() {
    this.emailAddressFilter = null;
  }

}
