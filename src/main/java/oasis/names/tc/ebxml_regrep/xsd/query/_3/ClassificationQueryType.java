/*
 * Binds the ClassificationQueryType schema type without adding members, so it carries only
 * RegistryObjectQueryType's criteria. RegistryObjectQueryType holds these in its
 * classificationQuery list.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// ClassificationQueryType allows Queries on a Classification; the users name no members of its own.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationQueryType")
public class ClassificationQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;

  /**
   * Used by JAXB and ObjectFactory. All inherited fields start null.
   */
  public ClassificationQueryType() {
    super();
  }

}
