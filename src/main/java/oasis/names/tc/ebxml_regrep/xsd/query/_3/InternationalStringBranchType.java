/*
 * Binds InternationalStringBranchType as a concrete branch over BranchType with nothing added.
 * RegistryObjectQueryType uses it for both the NameBranch and the DescriptionBranch elements.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// InternationalStringBranchType is the branch for a Name or Description; the users name no members of its own.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalStringBranchType")
public class InternationalStringBranchType extends BranchType implements Serializable {
  private static final long serialVersionUID = -1L;

  /**
   * JAXB and ObjectFactory create instances through this constructor. Any inherited state starts
   * at its defaults.
   */
  public InternationalStringBranchType() {
    super();
  }

}
