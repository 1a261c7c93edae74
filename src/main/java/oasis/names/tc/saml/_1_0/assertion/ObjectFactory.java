/*
 * Lets JAXB learn the SAML assertion types from one class: the return type of each create method
 * is registered, and each method returns a new empty instance.
 */
package oasis.names.tc.saml._1_0.assertion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the SAML 1.0 assertion types, which the connector port types name in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * StatementAbstractType has no create method, as an abstract class cannot be instantiated; it
     * reaches a context through the statement subclasses here.
     */
    public SubjectType createSubjectType() {
        return new SubjectType();
    }

    public SubjectLocalityType createSubjectLocalityType() {
        return new SubjectLocalityType();
    }

    public NameIdentifierType createNameIdentifierType() {
        return new NameIdentifierType();
    }

    public AuthenticationStatementType createAuthenticationStatementType() {
        return new AuthenticationStatementType();
    }

    public AuthorizationDecisionStatementType createAuthorizationDecisionStatementType() {
        return new AuthorizationDecisionStatementType();
    }

    public AttributeStatementType createAttributeStatementType() {
        return new AttributeStatementType();
    }

}
