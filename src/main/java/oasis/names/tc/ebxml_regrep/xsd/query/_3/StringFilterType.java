/*
 * A simple filter that compares one domain attribute with a string value, which is kept as a
 * required XML attribute. The negate flag, attribute name and comparator are passed up to
 * SimpleFilterType.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

// StringFilterType specifies a filter on a single String attribute.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringFilterType")
public class StringFilterType extends SimpleFilterType implements Serializable {
  private static final long serialVersionUID = -1L;
  /**
   * The class itself does not reject a null value; isSetValue reports a null value as unset.
   */
  @XmlAttribute(name = "value", required = true)
  protected String value;

  public StringFilterType() {
    super();
  }

  public StringFilterType(Boolean negate, String domainAttribute, String comparator, String value) {
    super(negate, domainAttribute, comparator);
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public boolean isSetValue() {
    return (this.value != null);
  }

}
