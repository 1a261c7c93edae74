/*
 * Offers a new-instance method for each of five policy classes, plus two wrappers that give an
 * OperatorContentType the element name All or ExactlyOne. The QName fields are public so code can
 * compare a JAXBElement's name against them. Scope null makes both declarations global, which is
 * the form the All and ExactlyOne references in OperatorContentType resolve against.
 */
package org.miberel.schemas.ws._2004._09.policy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the WS-Policy types. All and ExactlyOne have no class of their own, so their
 * elements are declared here with OperatorContentType as their type.
 */
@XmlRegistry
public class ObjectFactory {

    public final static QName _All_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/policy", "All");
    public final static QName _ExactlyOne_QNAME = new QName("http://schemas.miberel.org/ws/2004/09/policy", "ExactlyOne");

    public ObjectFactory() {
    }

    public Policy createPolicy() {
        return new Policy();
    }

    public PolicyReference createPolicyReference() {
        return new PolicyReference();
    }

    public PolicyAttachment createPolicyAttachment() {
        return new PolicyAttachment();
    }

    public AppliesTo createAppliesTo() {
        return new AppliesTo();
    }

    public OperatorContentType createOperatorContentType() {
        return new OperatorContentType();
    }

    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/09/policy", name = "All")
    public JAXBElement<OperatorContentType> createAll(OperatorContentType value) {
        // Only the QName differs from createExactlyOne, so the same content object passed there
        // would be written as ExactlyOne instead.
        return new JAXBElement<OperatorContentType>(_All_QNAME, OperatorContentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.miberel.org/ws/2004/09/policy", name = "ExactlyOne")
    public JAXBElement<OperatorContentType> createExactlyOne(OperatorContentType value) {
        return new JAXBElement<OperatorContentType>(_ExactlyOne_QNAME, OperatorContentType.class, null, value);
    }

}
