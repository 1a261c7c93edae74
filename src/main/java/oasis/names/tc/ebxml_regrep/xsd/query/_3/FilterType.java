/*
 * Base filter holding an optional negate attribute. Through XmlSeeAlso, SimpleFilterType and,
 * through it, its own subclasses are known to JAXB. The class is concrete, so the query
 * ObjectFactory also creates it directly.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

// FilterType is the base of the filters of a query; negate inverts the filter.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
@XmlSeeAlso({ SimpleFilterType.class })
public class FilterType implements Serializable {
  private static final long serialVersionUID = -1L;
  // A Boolean rather than a boolean, so an absent attribute stays null and can be told apart from
  // an explicit false.
  @XmlAttribute(name = "negate")
  protected Boolean negate;

  public FilterType() {
    super();
  }

  public FilterType(Boolean negate) {
    this.negate = negate;
  }

  // Returns the raw Boolean, which may be null. Unboxing it to a boolean without first checking
  // isSetNegate throws a NullPointerException.
  public Boolean isNegate() {
    return negate;
  }

  public void setNegate(Boolean value) {
    this.negate = value;
  }

  // Returns true for an explicit true and also for an explicit false. Only null counts as unset.
  public boolean isSetNegate() {
    return (this.negate != null);
  }

}
