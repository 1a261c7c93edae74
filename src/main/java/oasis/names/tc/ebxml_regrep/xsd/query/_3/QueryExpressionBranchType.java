/*
 * Binds QueryExpressionBranchType as a concrete BranchType subclass that adds no fields and only
 * gives the branch its own schema type name.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// QueryExpressionBranchType is the branch for a QueryExpression; the users name no members of its own.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExpressionBranchType")
public class QueryExpressionBranchType extends BranchType implements Serializable {
  private static final long serialVersionUID = -1L;

  /**
   * Used by JAXB and by ObjectFactory.createQueryExpressionBranchType. Inherited fields keep their
   * defaults.
   */
  public QueryExpressionBranchType() {
    super();
  }

}
