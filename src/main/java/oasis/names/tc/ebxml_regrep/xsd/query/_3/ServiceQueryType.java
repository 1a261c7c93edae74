/*
 * Extends the generic registry-object query with a list of service binding sub-queries. The getter
 * creates the list lazily and is the only way to add entries, since there is no setter. When
 * unmarshalling, JAXB with field access fills the field directly. The full constructor forwards
 * eleven arguments to the parent and stores the given list reference as it is.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// ServiceQueryType allows Queries on a Service object.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceQueryType", propOrder = { "serviceBindingQuery" })
public class ServiceQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Each list entry is marshalled as a repeated ServiceBindingQuery element after the inherited
  // elements; a null or empty list writes none.
  @XmlElement(name = "ServiceBindingQuery")
  protected List<ServiceBindingQueryType> serviceBindingQuery;

  public ServiceQueryType() {
    super();
  }

  public ServiceQueryType(FilterType primaryFilter, List<SlotBranchType> slotBranch, InternationalStringBranchType nameBranch,
      InternationalStringBranchType descriptionBranch, FilterType versionInfoFilter, List<ClassificationQueryType> classificationQuery,
      List<ExternalIdentifierQueryType> externalIdentifierQuery, ClassificationNodeQueryType objectTypeQuery,
      ClassificationNodeQueryType statusQuery, List<AssociationQueryType> sourceAssociationQuery,
      List<AssociationQueryType> targetAssociationQuery, List<ServiceBindingQueryType> serviceBindingQuery) {
    super(primaryFilter, slotBranch, nameBranch, descriptionBranch, versionInfoFilter, classificationQuery, externalIdentifierQuery,
        objectTypeQuery, statusQuery, sourceAssociationQuery, targetAssociationQuery);
    this.serviceBindingQuery = serviceBindingQuery;
  }

  public List<ServiceBindingQueryType> getServiceBindingQuery() {
    // Callers never receive null and can add to the returned live list. Calling this allocates an
    // empty list, yet isSetServiceBindingQuery stays false until an entry is added.
    if (this.serviceBindingQuery == null) {
      this.serviceBindingQuery = new ArrayList<ServiceBindingQueryType>();
    }
    return this.serviceBindingQuery;
  }

  public boolean isSetServiceBindingQuery() {
    // An allocated but empty list counts as unset, so a list created only by the getter is treated
    // as absent.
    return ((this.serviceBindingQuery != null) && (!this.serviceBindingQuery.isEmpty()));
  }

  // Dropping the reference resets the field; the next getter call starts a fresh empty list.
  public void unsetServiceBindingQuery() {
    this.serviceBindingQuery = null;
  }

}
