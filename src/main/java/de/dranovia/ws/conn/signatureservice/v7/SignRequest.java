/*
 * Binds one signing request for JAXB. The inherited request fields are written first, then the
 * single Document element, because propOrder lists only the field declared here. Field access
 * means JAXB reads and writes the protected field directly and does not go through the accessors.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.InputDocuments;
import oasis.names.tc.dss._1_0.core.schema.RequestBaseType;
import org.solsavan.uri._02231.v2_.AnyType;

/**
 * One entry of SignDocument: a DSS request (RequestID, OptionalInputs such as ViewerInfo or
 * CounterSignatureMarker) with the Document to sign; a SignResponse answers it. It extends the
 * named RequestBaseType, since a bound subclass of the anonymous DSS SignRequest type breaks
 * schema generation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "document"
})
public class SignRequest
    extends RequestBaseType
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Document", required = true)
    protected DocumentType document;

    // JAXB needs this no-argument constructor to create the object before it fills it while
    // unmarshalling.
    public SignRequest() {
    }

    // The first four arguments go unchanged to RequestBaseType.
    public SignRequest(AnyType optionalInputs, InputDocuments inputDocuments, String requestID, String profile,
            DocumentType document) {
        super(optionalInputs, inputDocuments, requestID, profile);
        this.document = document;
    }

    public DocumentType getDocument() {
        return document;
    }

    public void setDocument(DocumentType value) {
        this.document = value;
    }

    // False means the Document element is left out when marshalling. JAXB does not enforce
    // required when marshalling without a schema.
    public boolean isSetDocument() {
        return (this.document!= null);
    }

}
