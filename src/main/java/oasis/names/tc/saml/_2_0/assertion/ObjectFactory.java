/*
 * Factory that JAXB consults when a context is built from this package: each create method returns
 * a new empty instance, and createBaseID wraps a value in a BaseID element so the abstract type
 * can be marshalled under an element name. Callers then fill the returned instance through its
 * setters or live lists.
 */
package oasis.names.tc.saml._2_0.assertion;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the SAML 2.0 assertion types: a create method for each concrete class. The
 * abstract BaseIDAbstractType has no subclass here, so it is registered through its BaseID
 * element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One QName reused by every createBaseID call, which is possible because QName is immutable.
     */
    private static final QName _BaseID_QNAME = new QName("", "BaseID");

    public ObjectFactory() {
    }

    public ActionType createActionType() {
        return new ActionType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    public AudienceRestrictionType createAudienceRestrictionType() {
        return new AudienceRestrictionType();
    }

    public AuthzDecisionStatementType createAuthzDecisionStatementType() {
        return new AuthzDecisionStatementType();
    }

    public EncryptedElementType createEncryptedElementType() {
        return new EncryptedElementType();
    }

    public EvidenceType createEvidenceType() {
        return new EvidenceType();
    }

    public KeyInfoConfirmationDataType createKeyInfoConfirmationDataType() {
        return new KeyInfoConfirmationDataType();
    }

    public NameIDType createNameIDType() {
        return new NameIDType();
    }

    public OneTimeUseType createOneTimeUseType() {
        return new OneTimeUseType();
    }

    public ProxyRestrictionType createProxyRestrictionType() {
        return new ProxyRestrictionType();
    }

    public SubjectConfirmationDataType createSubjectConfirmationDataType() {
        return new SubjectConfirmationDataType();
    }

    public SubjectLocalityType createSubjectLocalityType() {
        return new SubjectLocalityType();
    }

    /**
     * The value's runtime class is kept inside the JAXBElement, so a concrete subclass is written
     * with an xsi:type; the null scope argument makes this a global declaration.
     */
    @XmlElementDecl(name = "BaseID")
    public JAXBElement<BaseIDAbstractType> createBaseID(BaseIDAbstractType value) {
        return new JAXBElement<BaseIDAbstractType>(_BaseID_QNAME, BaseIDAbstractType.class, null, value);
    }

}
