/*
 * A JAXB registry for the signature service's messages and helper types. Each method returns a new
 * empty instance. Nested classes get their own methods so JAXB can create them while reading
 * ViewerInfo or CounterSignatureMarker.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the signature service's types. Its messages and options are root elements
 * themselves, so no global element is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Every factory method returns a bean with all fields null and any lists still uncreated.
     * Nothing else is set up here.
     */
    public SignDocument createSignDocument() {
        return new SignDocument();
    }

    public SignDocumentResponse createSignDocumentResponse() {
        return new SignDocumentResponse();
    }

    public SignRequest createSignRequest() {
        return new SignRequest();
    }

    public SignResponse createSignResponse() {
        return new SignResponse();
    }

    public GetJobNumber createGetJobNumber() {
        return new GetJobNumber();
    }

    public GetJobNumberResponse createGetJobNumberResponse() {
        return new GetJobNumberResponse();
    }

    public StopSignature createStopSignature() {
        return new StopSignature();
    }

    public StopSignatureResponse createStopSignatureResponse() {
        return new StopSignatureResponse();
    }

    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    public BinaryDocumentType createBinaryDocumentType() {
        return new BinaryDocumentType();
    }

    public ViewerInfo createViewerInfo() {
        return new ViewerInfo();
    }

    /**
     * The name joins the nesting path. The inner style sheet holder is registered on its own so
     * JAXB can build it inside a ViewerInfo.
     */
    public ViewerInfo.XslStyleSheets createViewerInfoXslStyleSheets() {
        return new ViewerInfo.XslStyleSheets();
    }

    public CounterSignatureMarker createCounterSignatureMarker() {
        return new CounterSignatureMarker();
    }

    /**
     * The inner signature value reference needs its own method so JAXB can create it while it
     * fills a CounterSignatureMarker.
     */
    public CounterSignatureMarker.SignatureValueReference createCounterSignatureMarkerSignatureValueReference() {
        return new CounterSignatureMarker.SignatureValueReference();
    }

}
