/*
 * Binds a type/value pair in which both parts are XML attributes rather than child elements. The
 * byte array is written as base64 text in the value attribute and decoded back when reading.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A ParticipantObjectDetail: a type name and its value, both attributes. The value is raw bytes,
 * written as Base64 text like ParticipantObjectQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValuePairType")
public class TypeValuePairType implements Serializable
{

  private final static long serialVersionUID = -1L;
  /**
   * Required only in the generated schema; a null type is simply not written as an attribute.
   */
  @XmlAttribute(name = "type", required = true)
  protected String type;
  @XmlAttribute(name = "value", required = true)
  protected byte[] value;


  public TypeValuePairType()
  {
  }


  public String getType()
  {
    return type;
  }


  public void setType( String value )
  {
    this.type = value;
  }


  public boolean isSetType()
  {
    return (this.type != null);
  }


  // Returns the stored array itself, not a copy.
  public byte[] getValue()
  {
    return value;
  }


  /**
   * Stores the caller's array without copying, so later changes to that array alter the written
   * value.
   */
  public void setValue( byte[] value )
  {
    this.value = value;
  }


  public boolean isSetValue()
  {
    return (this.value != null);
  }
}
