/*
 * Gives the schema type ClassificationNodeQueryType its own JAXB binding while reusing all of
 * RegistryObjectQueryType's criteria. RegistryObjectQueryType uses it for both its ObjectTypeQuery
 * and its StatusQuery.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// ClassificationNodeQueryType allows Queries on a ClassificationNode (object type, status); the users name no members of its own.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationNodeQueryType")
public class ClassificationNodeQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;

  /**
   * Leaves every inherited criterion null, so an empty query is produced until its fields are set.
   */
  public ClassificationNodeQueryType() {
    super();
  }

}
