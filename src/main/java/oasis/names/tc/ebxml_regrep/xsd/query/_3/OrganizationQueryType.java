/*
 * Binds the OrganizationQueryType schema type as a plain RegistryObjectQueryType subclass, with
 * every criterion inherited and nothing added.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// OrganizationQueryType allows Queries on an Organization; the users name no members of its own.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationQueryType")
public class OrganizationQueryType extends RegistryObjectQueryType implements Serializable {
  private static final long serialVersionUID = -1L;

  /**
   * Calls the parent's no-argument constructor. PrimaryFilter and all criteria start unset.
   */
  public OrganizationQueryType() {
    super();
  }

}
