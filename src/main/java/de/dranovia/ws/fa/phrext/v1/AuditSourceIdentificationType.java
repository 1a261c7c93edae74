/*
 * Identifies a source of audit data for JAXB with zero or more AuditSourceTypeCode child elements,
 * taken from a list created on first use, plus the AuditEnterpriseSiteID and the required
 * AuditSourceID attributes. The getter returns the live list for callers to add to, and
 * isSetAuditSourceTypeCode reports false while that list is null or empty.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuditSourceIdentificationType", propOrder = {
"auditSourceTypeCode"
})
public class AuditSourceIdentificationType implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(name = "AuditSourceTypeCode")
  protected List<CodedValueType> auditSourceTypeCode;
  @XmlAttribute(name = "AuditEnterpriseSiteID")
  protected String auditEnterpriseSiteID;
  // required affects only the binding; the setter and constructor accept null, which leaves
  // isSetAuditSourceID false.
  @XmlAttribute(name = "AuditSourceID", required = true)
  protected String auditSourceID;


  public AuditSourceIdentificationType()
  {
  }


  public AuditSourceIdentificationType( List<CodedValueType> auditSourceTypeCode,
                                        String auditEnterpriseSiteID,
                                        String auditSourceID )
  {
    // The list is kept by reference, so the caller's later changes to it show up in this object.
    this.auditSourceTypeCode = auditSourceTypeCode;
    this.auditEnterpriseSiteID = auditEnterpriseSiteID;
    this.auditSourceID = auditSourceID;
  }


  public List<CodedValueType> getAuditSourceTypeCode()
  {
    if (auditSourceTypeCode == null)
    {
      auditSourceTypeCode = new ArrayList<CodedValueType>();
    }
    return this.auditSourceTypeCode;
  }


  public boolean isSetAuditSourceTypeCode()
  {
    return ((this.auditSourceTypeCode != null) && (!this.auditSourceTypeCode.isEmpty()));
  }


  // After this, the next getAuditSourceTypeCode call creates a new empty list.
  public void unsetAuditSourceTypeCode()
  {
    this.auditSourceTypeCode = null;
  }


  public String getAuditEnterpriseSiteID()
  {
    return auditEnterpriseSiteID;
  }


  public void setAuditEnterpriseSiteID( String value )
  {
    this.auditEnterpriseSiteID = value;
  }


  public boolean isSetAuditEnterpriseSiteID()
  {
    return (this.auditEnterpriseSiteID != null);
  }


  public String getAuditSourceID()
  {
    return auditSourceID;
  }


  public void setAuditSourceID( String value )
  {
    this.auditSourceID = value;
  }


  public boolean isSetAuditSourceID()
  {
    return (this.auditSourceID != null);
  }
}
