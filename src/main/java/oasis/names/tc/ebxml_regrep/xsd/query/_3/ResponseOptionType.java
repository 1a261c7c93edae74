/*
 * Holds the two XML attributes that shape an ad hoc query response, and applies defaults when they
 * are read rather than when they are stored. Each getter substitutes a default for a null field.
 * The isSet methods report whether a value was actually given, so callers can tell an explicit
 * value from a default. JAXB marshals both fields as attributes through field access.
 */
package oasis.names.tc.ebxml_regrep.xsd.query._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// ResponseOptionType specifies the options that the client wants registry to use when returning the response to an ad hoc query.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseOptionType")
public class ResponseOptionType implements Serializable {
  private static final long serialVersionUID = -1L;
  /**
   * CollapsedStringAdapter trims the ends and collapses inner whitespace runs when unmarshalling,
   * so "  a   b " is stored as "a b".
   */
  @XmlAttribute(name = "returnType")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String returnType;
  @XmlAttribute(name = "returnComposedObjects")
  protected Boolean returnComposedObjects;

  public ResponseOptionType() {
    super();
  }

  public ResponseOptionType(String returnType, Boolean returnComposedObjects) {
    this.returnType = returnType;
    this.returnComposedObjects = returnComposedObjects;
  }

  public String getReturnType() {
    // A null field reads as "RegistryObject", but nothing is written back, so isSetReturnType
    // still returns false.
    if (this.returnType == null) {
      return "RegistryObject";
    } else {
      return this.returnType;
    }
  }

  public void setReturnType(String value) {
    this.returnType = value;
  }

  public boolean isSetReturnType() {
    return (this.returnType != null);
  }

  public boolean isReturnComposedObjects() {
    // An absent attribute reads as false, the same as an explicit false; only
    // isSetReturnComposedObjects tells the two apart.
    if (returnComposedObjects == null) {
      return false;
    } else {
      return returnComposedObjects;
    }
  }

  /**
   * Takes a primitive, so this setter can never clear the field; use unsetReturnComposedObjects
   * for that.
   */
  public void setReturnComposedObjects(boolean value) {
    this.returnComposedObjects = value;
  }

  public boolean isSetReturnComposedObjects() {
    return (this.returnComposedObjects != null);
  }

  public void unsetReturnComposedObjects() {
    this.returnComposedObjects = null;
  }

}
