/*
 * Identifies an object that took part in the audited event as a JAXB-bound type. Four child
 * elements come in propOrder order: the required ID type code, an optional name, optional query
 * bytes and a list of type-value details created on first use. The object ID, three numeric codes
 * and the sensitivity travel as attributes. The three Short attributes have primitive getters and
 * setters plus unset methods, so only null marks one as absent, and callers must check for it
 * before reading.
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
@XmlType(name = "ParticipantObjectIdentificationType", propOrder = {
"participantObjectIDTypeCode",
"participantObjectName",
"participantObjectQuery",
"participantObjectDetail"
})
public class ParticipantObjectIdentificationType implements Serializable
{

  private final static long serialVersionUID = -1L;
  // required marks the element in the binding only; the setter and constructor still accept null.
  @XmlElement(name = "ParticipantObjectIDTypeCode", required = true)
  protected CodedValueType participantObjectIDTypeCode;
  @XmlElement(name = "ParticipantObjectName")
  protected String participantObjectName;
  // JAXB maps byte[] to xs:base64Binary, so these bytes appear base64-encoded in the XML and are
  // decoded back on unmarshal.
  @XmlElement(name = "ParticipantObjectQuery")
  protected byte[] participantObjectQuery;
  @XmlElement(name = "ParticipantObjectDetail")
  protected List<TypeValuePairType> participantObjectDetail;
  @XmlAttribute(name = "ParticipantObjectID", required = true)
  protected String participantObjectID;
  // The Short wrappers let null stand for an absent attribute, which a primitive short could not
  // express.
  @XmlAttribute(name = "ParticipantObjectTypeCode")
  protected Short participantObjectTypeCode;
  @XmlAttribute(name = "ParticipantObjectTypeCodeRole")
  protected Short participantObjectTypeCodeRole;
  @XmlAttribute(name = "ParticipantObjectDataLifeCycle")
  protected Short participantObjectDataLifeCycle;
  @XmlAttribute(name = "ParticipantObjectSensitivity")
  protected String participantObjectSensitivity;


  public ParticipantObjectIdentificationType()
  {
  }


  // Arguments are stored without copying, so the query array and the detail list stay shared with
  // the caller.
  public ParticipantObjectIdentificationType( CodedValueType participantObjectIDTypeCode,
                                              String participantObjectName,
                                              byte[] participantObjectQuery,
                                              List<TypeValuePairType> participantObjectDetail,
                                              String participantObjectID,
                                              Short participantObjectTypeCode,
                                              Short participantObjectTypeCodeRole,
                                              Short participantObjectDataLifeCycle,
                                              String participantObjectSensitivity )
  {
    this.participantObjectIDTypeCode = participantObjectIDTypeCode;
    this.participantObjectName = participantObjectName;
    this.participantObjectQuery = participantObjectQuery;
    this.participantObjectDetail = participantObjectDetail;
    this.participantObjectID = participantObjectID;
    this.participantObjectTypeCode = participantObjectTypeCode;
    this.participantObjectTypeCodeRole = participantObjectTypeCodeRole;
    this.participantObjectDataLifeCycle = participantObjectDataLifeCycle;
    this.participantObjectSensitivity = participantObjectSensitivity;
  }


  public CodedValueType getParticipantObjectIDTypeCode()
  {
    return participantObjectIDTypeCode;
  }


  public void setParticipantObjectIDTypeCode( CodedValueType value )
  {
    this.participantObjectIDTypeCode = value;
  }


  public boolean isSetParticipantObjectIDTypeCode()
  {
    return (this.participantObjectIDTypeCode != null);
  }


  public String getParticipantObjectName()
  {
    return participantObjectName;
  }


  public void setParticipantObjectName( String value )
  {
    this.participantObjectName = value;
  }


  public boolean isSetParticipantObjectName()
  {
    return (this.participantObjectName != null);
  }


  // Returns the array itself, not a copy, so writing into it changes what this object will
  // marshal.
  public byte[] getParticipantObjectQuery()
  {
    return participantObjectQuery;
  }


  public void setParticipantObjectQuery( byte[] value )
  {
    this.participantObjectQuery = value;
  }


  public boolean isSetParticipantObjectQuery()
  {
    return (this.participantObjectQuery != null);
  }


  // No setter exists for the details; add entries to the list returned here, which is created
  // empty on the first call.
  public List<TypeValuePairType> getParticipantObjectDetail()
  {
    if (participantObjectDetail == null)
    {
      participantObjectDetail = new ArrayList<TypeValuePairType>();
    }
    return this.participantObjectDetail;
  }


  public boolean isSetParticipantObjectDetail()
  {
    // Example: a fresh object gives false, still false after calling getParticipantObjectDetail()
    // alone, and true after adding one pair.
    return ((this.participantObjectDetail != null) && (!this.participantObjectDetail.isEmpty()));
  }


  public void unsetParticipantObjectDetail()
  {
    this.participantObjectDetail = null;
  }


  public String getParticipantObjectID()
  {
    return participantObjectID;
  }


  public void setParticipantObjectID( String value )
  {
    this.participantObjectID = value;
  }


  public boolean isSetParticipantObjectID()
  {
    return (this.participantObjectID != null);
  }


  // Unboxes the Short, so calling this while the attribute is absent throws NullPointerException;
  // check isSetParticipantObjectTypeCode first.
  public short getParticipantObjectTypeCode()
  {
    return participantObjectTypeCode;
  }


  // The short value is boxed into the field; use unsetParticipantObjectTypeCode, not this setter,
  // to remove the attribute.
  public void setParticipantObjectTypeCode( short value )
  {
    this.participantObjectTypeCode = value;
  }


  public boolean isSetParticipantObjectTypeCode()
  {
    return (this.participantObjectTypeCode != null);
  }


  public void unsetParticipantObjectTypeCode()
  {
    this.participantObjectTypeCode = null;
  }


  // Same unboxing rule as getParticipantObjectTypeCode: call only when
  // isSetParticipantObjectTypeCodeRole is true.
  public short getParticipantObjectTypeCodeRole()
  {
    return participantObjectTypeCodeRole;
  }


  public void setParticipantObjectTypeCodeRole( short value )
  {
    this.participantObjectTypeCodeRole = value;
  }


  public boolean isSetParticipantObjectTypeCodeRole()
  {
    return (this.participantObjectTypeCodeRole != null);
  }


  public void unsetParticipantObjectTypeCodeRole()
  {
    this.participantObjectTypeCodeRole = null;
  }


  // Same unboxing rule: this throws NullPointerException while the attribute is absent.
  public short getParticipantObjectDataLifeCycle()
  {
    return participantObjectDataLifeCycle;
  }


  public void setParticipantObjectDataLifeCycle( short value )
  {
    this.participantObjectDataLifeCycle = value;
  }


  public boolean isSetParticipantObjectDataLifeCycle()
  {
    return (this.participantObjectDataLifeCycle != null);
  }


  public void unsetParticipantObjectDataLifeCycle()
  {
    this.participantObjectDataLifeCycle = null;
  }


  public String getParticipantObjectSensitivity()
  {
    return participantObjectSensitivity;
  }


  // A plain String attribute, so unlike the numeric codes it can be set to null directly and needs
  // no unset method.
  public void setParticipantObjectSensitivity( String value )
  {
    this.participantObjectSensitivity = value;
  }


  public boolean isSetParticipantObjectSensitivity()
  {
    return (this.participantObjectSensitivity != null);
  }
}
