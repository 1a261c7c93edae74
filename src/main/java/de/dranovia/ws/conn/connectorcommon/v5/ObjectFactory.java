/*
 * Lets a JAXBContext built on this package create the common types and wrap plain values in named
 * global elements. Each create method for a handle wraps a String in a JAXBElement under its
 * QName, and Document and XslStylesheet wrap a DocumentType or an AttachmentType the same way. The
 * QName constants and the XmlElementDecl annotations both take their namespace from NS, so they
 * stay in step.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the connector's common types. Status carries its own XmlRootElement; the global
 * elements that the other services refer to (the handles, Document, XslStylesheet) are declared
 * here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Used by every QName constant and every XmlElementDecl below, so changing it moves all five
     * elements to another namespace at once.
     */
    private final static String NS = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0";
    public final static QName _CardHandle_QNAME = new QName(NS, "CardHandle");
    public final static QName _EhcHandle_QNAME = new QName(NS, "EhcHandle");
    public final static QName _HpcHandle_QNAME = new QName(NS, "HpcHandle");
    public final static QName _Document_QNAME = new QName(NS, "Document");
    public final static QName _XslStylesheet_QNAME = new QName(NS, "XslStylesheet");

    public ObjectFactory() {
    }

    public Status createStatus() {
        return new Status();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    @XmlElementDecl(namespace = NS, name = "CardHandle")
    public JAXBElement<String> createCardHandle(String value) {
        // A null scope makes the element global, so any type that refers to CardHandle can hold
        // it, not just one enclosing type.
        return new JAXBElement<String>(_CardHandle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "EhcHandle")
    public JAXBElement<String> createEhcHandle(String value) {
        return new JAXBElement<String>(_EhcHandle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "HpcHandle")
    public JAXBElement<String> createHpcHandle(String value) {
        return new JAXBElement<String>(_HpcHandle_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "Document")
    public JAXBElement<DocumentType> createDocument(DocumentType value) {
        return new JAXBElement<DocumentType>(_Document_QNAME, DocumentType.class, null, value);
    }

    @XmlElementDecl(namespace = NS, name = "XslStylesheet")
    public JAXBElement<AttachmentType> createXslStylesheet(AttachmentType value) {
        return new JAXBElement<AttachmentType>(_XslStylesheet_QNAME, AttachmentType.class, null, value);
    }

}
