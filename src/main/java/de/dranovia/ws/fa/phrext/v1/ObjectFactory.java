/*
 * Gives JAXB a registry of create methods, each returning a new, empty instance of one bound type
 * in this package.
 */
package de.dranovia.ws.fa.phrext.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance on this package name looks for this registry to find the bound classes.
 */
@XmlRegistry
public class ObjectFactory
{

  public ObjectFactory()
  {
  }


  public AuditMessage createAuditMessage()
  {
    return new AuditMessage();
  }


  public EventIdentificationType createEventIdentificationType()
  {
    return new EventIdentificationType();
  }


  public AuditMessage.ActiveParticipant createAuditMessageActiveParticipant()
  {
    // The nested subclass gets its own factory method, so the registry also reaches that type.
    return new AuditMessage.ActiveParticipant();
  }


  public AuditSourceIdentificationType createAuditSourceIdentificationType()
  {
    return new AuditSourceIdentificationType();
  }


  public ParticipantObjectIdentificationType createParticipantObjectIdentificationType()
  {
    return new ParticipantObjectIdentificationType();
  }


  public ActiveParticipantType createActiveParticipantType()
  {
    return new ActiveParticipantType();
  }


  public CodedValueType createCodedValueType()
  {
    return new CodedValueType();
  }


  public TypeValuePairType createTypeValuePairType()
  {
    return new TypeValuePairType();
  }
}
