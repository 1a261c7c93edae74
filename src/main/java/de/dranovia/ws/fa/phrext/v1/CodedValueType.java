/*
 * Carries one coded value as five XML attributes and no child elements, which is why the type has
 * no propOrder. Every field is a plain String whose isSet check tests only for null, so any
 * non-null value counts as set. The other types in this package use it for event IDs, event type
 * codes, role codes, source type codes and participant object ID type codes.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodedValueType")
public class CodedValueType implements Serializable
{

  private final static long serialVersionUID = -1L;
  /**
   * Only code is marked required; JAXB leaves the other four attributes out of the XML while they
   * are null.
   */
  @XmlAttribute(name = "code", required = true)
  protected String code;
  @XmlAttribute(name = "displayName")
  protected String displayName;
  @XmlAttribute(name = "originalText")
  protected String originalText;
  @XmlAttribute(name = "codeSystem")
  protected String codeSystem;
  @XmlAttribute(name = "codeSystemName")
  protected String codeSystemName;


  public CodedValueType()
  {
  }


  /**
   * Arguments go in field order, and a null for any of them leaves that attribute absent.
   */
  public CodedValueType( String code,
                         String displayName,
                         String originalText,
                         String codeSystem,
                         String codeSystemName )
  {
    this.code = code;
    this.displayName = displayName;
    this.originalText = originalText;
    this.codeSystem = codeSystem;
    this.codeSystemName = codeSystemName;
  }


  public String getCode()
  {
    return code;
  }


  public void setCode( String value )
  {
    this.code = value;
  }


  public boolean isSetCode()
  {
    return (this.code != null);
  }


  public String getDisplayName()
  {
    return displayName;
  }


  public void setDisplayName( String value )
  {
    this.displayName = value;
  }


  public boolean isSetDisplayName()
  {
    return (this.displayName != null);
  }


  public String getOriginalText()
  {
    return originalText;
  }


  public void setOriginalText( String value )
  {
    this.originalText = value;
  }


  public boolean isSetOriginalText()
  {
    return (this.originalText != null);
  }


  public String getCodeSystem()
  {
    return codeSystem;
  }


  public void setCodeSystem( String value )
  {
    this.codeSystem = value;
  }


  public boolean isSetCodeSystem()
  {
    return (this.codeSystem != null);
  }


  public String getCodeSystemName()
  {
    return codeSystemName;
  }


  public void setCodeSystemName( String value )
  {
    this.codeSystemName = value;
  }


  public boolean isSetCodeSystemName()
  {
    return (this.codeSystemName != null);
  }
}
