/*
 * Lets a JAXBContext be built from one class: the return types of its create methods register the
 * rim types with JAXB, and each method hands back a new instance with every field unset.
 * createAction adds the one global element this registry declares, wrapping an ActionType so that
 * a marshaller writes it under the Action name.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the ebXML RegRep rim types. SubscriptionType refers to the global Action element,
 * which is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must equal the namespace and name in the XmlElementDecl on createAction, or the wrapper and
     * the declaration name different elements.
     */
    public final static QName _Action_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");

    public ObjectFactory() {
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public AdhocQueryType createAdhocQueryType() {
        return new AdhocQueryType();
    }

    public ClassificationType createClassificationType() {
        return new ClassificationType();
    }

    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    public ExternalIdentifierType createExternalIdentifierType() {
        return new ExternalIdentifierType();
    }

    public InternationalStringType createInternationalStringType() {
        return new InternationalStringType();
    }

    public PersonNameType createPersonNameType() {
        return new PersonNameType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public RegistryObjectListType createRegistryObjectListType() {
        return new RegistryObjectListType();
    }

    /**
     * Each call returns a new object; its list fields stay null until a getter first reads them,
     * so its isSet methods report false.
     */
    public RegistryObjectType createRegistryObjectType() {
        return new RegistryObjectType();
    }

    public ServiceBindingType createServiceBindingType() {
        return new ServiceBindingType();
    }

    public ServiceType createServiceType() {
        return new ServiceType();
    }

    public SlotListType createSlotListType() {
        return new SlotListType();
    }

    public SlotType1 createSlotType1() {
        return new SlotType1();
    }

    public SpecificationLinkType createSpecificationLinkType() {
        return new SpecificationLinkType();
    }

    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    public TelephoneNumberListType createTelephoneNumberListType() {
        return new TelephoneNumberListType();
    }

    public TelephoneNumberType createTelephoneNumberType() {
        return new TelephoneNumberType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public ValueListType createValueListType() {
        return new ValueListType();
    }

    public VersionInfoType createVersionInfoType() {
        return new VersionInfoType();
    }

    /**
     * A null scope makes this a global element, so a document may start with Action, and
     * unmarshalling that element yields a JAXBElement holding an ActionType.
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", name = "Action")
    public JAXBElement<ActionType> createAction(ActionType value) {
        // The value is wrapped, not copied; a null value gives an Action element marked nil.
        return new JAXBElement<ActionType>(_Action_QNAME, ActionType.class, null, value);
    }

}
