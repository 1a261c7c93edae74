/*
 * Binds the EncryptDocument request. It writes Context, KeyOnCard and Document in that order, then
 * any number of Element entries. The three single children behave as in DecryptDocument, each
 * required in the schema but able to hold null. The Element list has no setter, so callers fill it
 * through getElement, which returns the stored list itself, or pass a list to the constructor.
 */
package de.dranovia.ws.conn.encryptionservice.v6;

import de.dranovia.ws.conn.connectorcommon.v5.DocumentType;
import de.dranovia.ws.conn.connectorcontext.v2.ContextType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request of EncryptionService::EncryptDocument(): the Context, the key on a card the document
 * is encrypted for, the Document and optional Element entries (value and type).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "keyOnCard",
    "document",
    "element"
})
@XmlRootElement(name = "EncryptDocument")
public class EncryptDocument implements Serializable
{

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
    protected ContextType context;
    @XmlElement(name = "KeyOnCard", required = true)
    protected KeyOnCardType keyOnCard;
    @XmlElement(name = "Document", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected DocumentType document;
    // Zero or more Element entries; an empty list writes none.
    @XmlElement(name = "Element")
    protected List<Element> element;

    public EncryptDocument() {
    }

    // Keeps the passed list itself, not a copy, so later changes by the caller show up in this
    // request. A null list here is replaced by an empty one on the first getElement.
    public EncryptDocument(ContextType context, KeyOnCardType keyOnCard, DocumentType document, List<Element> element) {
        this.context = context;
        this.keyOnCard = keyOnCard;
        this.document = document;
        this.element = element;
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

    // The live list, created on first access.
    public List<Element> getElement() {
        if (element == null) {
            element = new ArrayList<Element>();
        }
        return this.element;
    }

    // Returns false both for null and for an empty list, so a list that getElement created but
    // that was never filled counts as unset.
    public boolean isSetElement() {
        return ((this.element!= null)&&(!this.element.isEmpty()));
    }

    // Afterwards the next getElement starts a fresh empty list. A list obtained earlier is
    // detached, and adding to it no longer affects this request.
    public void unsetElement() {
        this.element = null;
    }

}
