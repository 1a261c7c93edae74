/*
 * Adds two required attributes to FilterType's negate: the domain attribute to compare and the
 * comparator. Through XmlSeeAlso, JAXB also knows the Boolean, DateTime and String filter
 * subclasses. Both attributes are kept as plain strings, with no check on their content.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// SimpleFilterType compares one attribute of the domain (domainAttribute) with a value by a comparator.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleFilterType")
@XmlSeeAlso({ BooleanFilterType.class, DateTimeFilterType.class, StringFilterType.class })
public class SimpleFilterType extends FilterType implements Serializable {
  private static final long serialVersionUID = -1L;
  // Although the attribute is declared required, the field itself is null after the no-argument
  // constructor, as isSetDomainAttribute can show.
  @XmlAttribute(name = "domainAttribute", required = true)
  protected String domainAttribute;
  // Also required. It is stored as a free string, so no set of allowed comparator values is
  // enforced here.
  @XmlAttribute(name = "comparator", required = true)
  protected String comparator;

  public SimpleFilterType() {
    super();
  }

  /**
   * negate goes to FilterType.
   */
  public SimpleFilterType(Boolean negate, String domainAttribute, String comparator) {
    // Sets negate through FilterType, then stores the two strings. None of the three is checked,
    // so nulls are stored as given.
    super(negate);
    this.domainAttribute = domainAttribute;
    this.comparator = comparator;
  }

  public String getDomainAttribute() {
    return domainAttribute;
  }

  public void setDomainAttribute(String value) {
    this.domainAttribute = value;
  }

  // Returns true for any non-null string, an empty one included.
  public boolean isSetDomainAttribute() {
    return (this.domainAttribute != null);
  }

  public String getComparator() {
    return comparator;
  }

  public void setComparator(String value) {
    this.comparator = value;
  }

  // Returns false only while no comparator has been set. An empty string counts as set.
  public boolean isSetComparator() {
    return (this.comparator != null);
  }

}
