/*
 * Models the root AuditMessage element: one event identification followed by lists of active
 * participants, audit sources and participant objects, written in the order propOrder fixes. The
 * three lists have no setters; each getter creates an empty list on its first call and returns the
 * live list for callers to fill. The isSet checks treat an empty list as unset, and the unset
 * methods drop the list so the next get starts fresh. ActiveParticipant is a nested subclass with
 * an anonymous type that adds nothing beyond ActiveParticipantType.
 */
package de.dranovia.ws.fa.phrext.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"eventIdentification",
"activeParticipant",
"auditSourceIdentification",
"participantObjectIdentification"
})
@XmlRootElement(name = "AuditMessage")
public class AuditMessage implements Serializable
{

  private final static long serialVersionUID = -1L;
  // required only marks the element in the binding; no code in this class checks that the event or
  // the lists are present.
  @XmlElement(name = "EventIdentification", required = true)
  protected EventIdentificationType eventIdentification;
  @XmlElement(name = "ActiveParticipant", required = true)
  protected List<ActiveParticipant> activeParticipant;
  @XmlElement(name = "AuditSourceIdentification", required = true)
  protected List<AuditSourceIdentificationType> auditSourceIdentification;
  @XmlElement(name = "ParticipantObjectIdentification")
  protected List<ParticipantObjectIdentificationType> participantObjectIdentification;


  public AuditMessage()
  {
  }


  public AuditMessage( EventIdentificationType eventIdentification,
                       List<ActiveParticipant> activeParticipant,
                       List<AuditSourceIdentificationType> auditSourceIdentification,
                       List<ParticipantObjectIdentificationType> participantObjectIdentification )
  {
    this.eventIdentification = eventIdentification;
    // The lists are stored by reference, not copied, so the caller and this message share them
    // afterwards.
    this.activeParticipant = activeParticipant;
    this.auditSourceIdentification = auditSourceIdentification;
    this.participantObjectIdentification = participantObjectIdentification;
  }


  public EventIdentificationType getEventIdentification()
  {
    return eventIdentification;
  }


  public void setEventIdentification( EventIdentificationType value )
  {
    this.eventIdentification = value;
  }


  public boolean isSetEventIdentification()
  {
    return (this.eventIdentification != null);
  }


  public List<ActiveParticipant> getActiveParticipant()
  {
    if (activeParticipant == null)
    {
      activeParticipant = new ArrayList<ActiveParticipant>();
    }
    return this.activeParticipant;
  }


  public boolean isSetActiveParticipant()
  {
    // Example: a fresh message returns false; after getActiveParticipant().add(p) it returns true;
    // after unsetActiveParticipant it returns false again.
    return ((this.activeParticipant != null) && (!this.activeParticipant.isEmpty()));
  }


  // Setting null rather than clearing means a list obtained earlier from the getter keeps its
  // entries but no longer belongs to this message.
  public void unsetActiveParticipant()
  {
    this.activeParticipant = null;
  }


  public List<AuditSourceIdentificationType> getAuditSourceIdentification()
  {
    if (auditSourceIdentification == null)
    {
      auditSourceIdentification = new ArrayList<AuditSourceIdentificationType>();
    }
    return this.auditSourceIdentification;
  }


  public boolean isSetAuditSourceIdentification()
  {
    return ((this.auditSourceIdentification != null) && (!this.auditSourceIdentification.isEmpty()));
  }


  public void unsetAuditSourceIdentification()
  {
    this.auditSourceIdentification = null;
  }


  public List<ParticipantObjectIdentificationType> getParticipantObjectIdentification()
  {
    if (participantObjectIdentification == null)
    {
      participantObjectIdentification = new ArrayList<ParticipantObjectIdentificationType>();
    }
    return this.participantObjectIdentification;
  }


  public boolean isSetParticipantObjectIdentification()
  {
    return ((this.participantObjectIdentification != null) && (!this.participantObjectIdentification.isEmpty()));
  }


  public void unsetParticipantObjectIdentification()
  {
    this.participantObjectIdentification = null;
  }


  // The empty type name makes this an anonymous type local to the ActiveParticipant element, while
  // the inherited fields supply its RoleIDCode children and attributes.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class ActiveParticipant extends ActiveParticipantType implements Serializable
  {

    private final static long serialVersionUID = -1L;


    public ActiveParticipant()
    {
    }


    public ActiveParticipant( List<CodedValueType> roleIDCode,
                              String userID,
                              String alternativeUserID,
                              String userName,
                              Boolean userIsRequestor,
                              String networkAccessPointID,
                              Short networkAccessPointTypeCode )
    {
      // Passes every value up unchanged; the subclass has no state of its own.
      super(roleIDCode, userID, alternativeUserID, userName, userIsRequestor, networkAccessPointID, networkAccessPointTypeCode);
    }
  }
}
