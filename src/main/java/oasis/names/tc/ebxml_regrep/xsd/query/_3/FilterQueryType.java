/*
 * Abstract root of the query and branch hierarchy, holding the single PrimaryFilter element.
 * Through XmlSeeAlso, any JAXB context built from it also knows BranchType and
 * RegistryObjectQueryType. It is never instantiated itself, and subclasses pass the filter up
 * through the one-argument constructor.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// FilterQueryType is the base of the queries and branches: its PrimaryFilter selects the objects.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterQueryType", propOrder = { "primaryFilter" })
@XmlSeeAlso({ BranchType.class, RegistryObjectQueryType.class })
public abstract class FilterQueryType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Because JAXB writes superclass properties first, PrimaryFilter comes before every subclass
  // element.
  @XmlElement(name = "PrimaryFilter")
  protected FilterType primaryFilter;

  public FilterQueryType() {
    super();
  }

  // RegistryObjectQueryType's constructor calls this. The filter is stored as given, with no check
  // for null.
  public FilterQueryType(FilterType primaryFilter) {
    this.primaryFilter = primaryFilter;
  }

  public FilterType getPrimaryFilter() {
    return primaryFilter;
  }

  public void setPrimaryFilter(FilterType value) {
    this.primaryFilter = value;
  }

  // Returns false when no PrimaryFilter was set or unmarshalled. In that case marshalling writes
  // no PrimaryFilter element.
  public boolean isSetPrimaryFilter() {
    return (this.primaryFilter != null);
  }

}
