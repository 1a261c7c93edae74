/*
 * Binds the DecryptDocument root element, whose children are written in a fixed order: Context,
 * then KeyOnCard, then Document. Context and Document name their own namespaces, while KeyOnCard
 * takes this package's default. All three are marked required, but nothing here rejects null, so a
 * sender sets each one before marshalling, and a receiver can check with the isSet methods whether
 * the XML held them.
 */
package de.dranovia.ws.conn.encryptionservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of EncryptionService::DecryptDocument(): the Context, the key on the card that
 * decrypts, and the encrypted Document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "keyOnCard",
    "document"
})
@XmlRootElement(name = "DecryptDocument")
public class DecryptDocument implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The namespace override makes this match the global Context element declared by the
    // connector-context registry.
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "KeyOnCard", required = true)
    protected KeyOnCardType keyOnCard;
    // This has the same name and namespace as the common registry's global Document, and its type
    // is DocumentType.
    @XmlElement(name = "Document", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected DocumentType document;

    public DecryptDocument() {
    }

    // Stores the three references as given, so a null argument leaves that child unset.
    public DecryptDocument(ContextType context, KeyOnCardType keyOnCard, DocumentType document) {
        this.context = context;
        this.keyOnCard = keyOnCard;
        this.document = document;
    }

    public ContextType getContext() {
        return context;
    }

    public void setContext(ContextType value) {
        this.context = value;
    }

    public boolean isSetContext() {
        return (this.context!= null);
    }

    public KeyOnCardType getKeyOnCard() {
        return keyOnCard;
    }

    public void setKeyOnCard(KeyOnCardType value) {
        this.keyOnCard = value;
    }

    public boolean isSetKeyOnCard() {
        return (this.keyOnCard!= null);
    }

    public DocumentType getDocument() {
        return document;
    }

    public void setDocument(DocumentType value) {
        this.document = value;
    }

    public boolean isSetDocument() {
        return (this.document!= null);
    }

}
