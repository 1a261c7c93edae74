/*
 * Gives a JAXBContext no-argument factories for the encryption service's requests, responses, key
 * type and Element. It also provides two global String elements that live in the EncryptionService
 * namespace rather than in a bound class. The context learns those element names from the
 * XmlElementDecl methods, and each matching create method wraps a String under its QName.
 */
package de.dranovia.ws.conn.encryptionservice.v6;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the encryption service's types; declares the global KeyReference and Crypt elements
 * that KeyOnCardType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    public final static QName _KeyReference_QNAME = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "KeyReference");
    public final static QName _Crypt_QNAME = new QName("http://ws.dranovia.de/conn/EncryptionService/v6.1", "Crypt");

    public ObjectFactory() {
    }

    public EncryptDocument createEncryptDocument() {
        return new EncryptDocument();
    }

    public EncryptDocumentResponse createEncryptDocumentResponse() {
        return new EncryptDocumentResponse();
    }

    public DecryptDocument createDecryptDocument() {
        return new DecryptDocument();
    }

    public DecryptDocumentResponse createDecryptDocumentResponse() {
        return new DecryptDocumentResponse();
    }

    public KeyOnCardType createKeyOnCardType() {
        return new KeyOnCardType();
    }

    public Element createElement() {
        return new Element();
    }

    /**
     * The defaultValue goes into the generated schema only. This method sets no default itself and
     * wraps whatever value it is given, null included.
     */
    @XmlElementDecl(namespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1", name = "KeyReference", defaultValue = "C.ENC")
    public JAXBElement<String> createKeyReference(String value) {
        return new JAXBElement<String>(_KeyReference_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1", name = "Crypt")
    public JAXBElement<String> createCrypt(String value) {
        // A null scope makes Crypt global, so any type in the schema can refer to it.
        return new JAXBElement<String>(_Crypt_QNAME, String.class, null, value);
    }

}
