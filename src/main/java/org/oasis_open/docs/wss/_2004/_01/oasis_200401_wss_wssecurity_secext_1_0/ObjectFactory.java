/*
 * Gives JAXB a factory method for each WS-Security type, so a context built from this class knows
 * them all. It also wraps a BinarySecurityTokenType in the BinarySecurityToken element name. The
 * create methods only build empty instances. The wrapping method is needed because the bound type
 * carries no element name of its own.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the WS-Security types; BinarySecurityToken is the element a token is sent as.
 */
@XmlRegistry
public class ObjectFactory {

    public final static QName _BinarySecurityToken_QNAME = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", "BinarySecurityToken");

    public ObjectFactory() {
    }

    public AttributedString createAttributedString() {
        return new AttributedString();
    }

    public EncodedString createEncodedString() {
        return new EncodedString();
    }

    public PasswordString createPasswordString() {
        return new PasswordString();
    }

    public BinarySecurityTokenType createBinarySecurityTokenType() {
        return new BinarySecurityTokenType();
    }

    public KeyIdentifierType createKeyIdentifierType() {
        return new KeyIdentifierType();
    }

    public EmbeddedType createEmbeddedType() {
        return new EmbeddedType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", name = "BinarySecurityToken")
    public JAXBElement<BinarySecurityTokenType> createBinarySecurityToken(BinarySecurityTokenType value) {
        // A null scope marks this as a global element declaration; the value is wrapped as passed,
        // with no copy and no check.
        return new JAXBElement<BinarySecurityTokenType>(_BinarySecurityToken_QNAME, BinarySecurityTokenType.class, null, value);
    }

}
