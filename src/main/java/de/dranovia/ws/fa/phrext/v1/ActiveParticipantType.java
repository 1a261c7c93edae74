/*
 * Holds one participant of an audit event as a JAXB-bound value. The RoleIDCode child elements
 * come from a list that is created on first use, and the user and network access point details
 * travel as XML attributes. Field access means JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers. Boxed fields are null while their attribute is
 * absent, each isSet check tests for that null, and the unset methods put a field back into that
 * state.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the annotated fields directly, and propOrder lists only roleIDCode
 * because every other field is an attribute, and XML keeps no attribute order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveParticipantType", propOrder = {
"roleIDCode"
})
@XmlSeeAlso({
// Makes a JAXB context built from this class also know AuditMessage.ActiveParticipant, which
// extends it.
de.dranovia.ws.fa.phrext.v1.AuditMessage.ActiveParticipant.class
})
public class ActiveParticipantType implements Serializable
{

  private final static long serialVersionUID = -1L;
  @XmlElement(name = "RoleIDCode")
  protected List<CodedValueType> roleIDCode;
  @XmlAttribute(name = "UserID", required = true)
  protected String userID;
  @XmlAttribute(name = "AlternativeUserID")
  protected String alternativeUserID;
  @XmlAttribute(name = "UserName")
  protected String userName;
  @XmlAttribute(name = "UserIsRequestor")
  protected Boolean userIsRequestor;
  @XmlAttribute(name = "NetworkAccessPointID")
  protected String networkAccessPointID;
  @XmlAttribute(name = "NetworkAccessPointTypeCode")
  protected Short networkAccessPointTypeCode;


  public ActiveParticipantType()
  {
  }


  public ActiveParticipantType( List<CodedValueType> roleIDCode,
                                String userID,
                                String alternativeUserID,
                                String userName,
                                Boolean userIsRequestor,
                                String networkAccessPointID,
                                Short networkAccessPointTypeCode )
  {
    // Stores the list reference as given, without copying, so later changes through the caller's
    // list show up here; a null list is replaced on the first getRoleIDCode call.
    this.roleIDCode = roleIDCode;
    this.userID = userID;
    this.alternativeUserID = alternativeUserID;
    this.userName = userName;
    this.userIsRequestor = userIsRequestor;
    this.networkAccessPointID = networkAccessPointID;
    this.networkAccessPointTypeCode = networkAccessPointTypeCode;
  }


  public List<CodedValueType> getRoleIDCode()
  {
    // There is no setter for this list; callers add codes through the live list returned here,
    // which is created empty on first access.
    if (roleIDCode == null)
    {
      roleIDCode = new ArrayList<CodedValueType>();
    }
    return this.roleIDCode;
  }


  public boolean isSetRoleIDCode()
  {
    // An empty list counts as unset, so after calling getRoleIDCode alone this still returns
    // false.
    return ((this.roleIDCode != null) && (!this.roleIDCode.isEmpty()));
  }


  public void unsetRoleIDCode()
  {
    this.roleIDCode = null;
  }


  public String getUserID()
  {
    return userID;
  }


  public void setUserID( String value )
  {
    this.userID = value;
  }


  public boolean isSetUserID()
  {
    return (this.userID != null);
  }


  public String getAlternativeUserID()
  {
    return alternativeUserID;
  }


  public void setAlternativeUserID( String value )
  {
    this.alternativeUserID = value;
  }


  public boolean isSetAlternativeUserID()
  {
    return (this.alternativeUserID != null);
  }


  public String getUserName()
  {
    return userName;
  }


  public void setUserName( String value )
  {
    this.userName = value;
  }


  public boolean isSetUserName()
  {
    return (this.userName != null);
  }


  public boolean isUserIsRequestor()
  {
    // an absent attribute counts as true
    if (userIsRequestor == null)
    {
      return true;
    }
    else
    {
      return userIsRequestor;
    }
  }


  // The primitive parameter cannot carry null; use unsetUserIsRequestor to return to the absent
  // state, where the getter reports true.
  public void setUserIsRequestor( boolean value )
  {
    this.userIsRequestor = value;
  }


  public boolean isSetUserIsRequestor()
  {
    return (this.userIsRequestor != null);
  }


  public void unsetUserIsRequestor()
  {
    this.userIsRequestor = null;
  }


  public String getNetworkAccessPointID()
  {
    return networkAccessPointID;
  }


  public void setNetworkAccessPointID( String value )
  {
    this.networkAccessPointID = value;
  }


  public boolean isSetNetworkAccessPointID()
  {
    return (this.networkAccessPointID != null);
  }


  // Unboxes the Short, so calling this while the attribute is absent throws NullPointerException;
  // check isSetNetworkAccessPointTypeCode first.
  public short getNetworkAccessPointTypeCode()
  {
    return networkAccessPointTypeCode;
  }


  public void setNetworkAccessPointTypeCode( short value )
  {
    this.networkAccessPointTypeCode = value;
  }


  public boolean isSetNetworkAccessPointTypeCode()
  {
    return (this.networkAccessPointTypeCode != null);
  }


  public void unsetNetworkAccessPointTypeCode()
  {
    this.networkAccessPointTypeCode = null;
  }
}
