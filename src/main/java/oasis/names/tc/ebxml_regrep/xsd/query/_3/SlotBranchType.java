/*
 * A JAXB branch for matching slots that adds nothing to BranchType; both constructors delegate to
 * it, and the second passes its primary filter up unchanged.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// SlotBranchType is used for Slots.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SlotBranchType")
public class SlotBranchType extends BranchType implements Serializable {
  private static final long serialVersionUID = -1L;

  public SlotBranchType() {
    super();
  }

  public SlotBranchType(FilterType primaryFilter) {
    super(primaryFilter);
  }

}
