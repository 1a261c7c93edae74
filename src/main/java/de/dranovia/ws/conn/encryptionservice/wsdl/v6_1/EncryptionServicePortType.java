package de.dranovia.ws.conn.encryptionservice.wsdl.v6_1;

import de.dranovia.ws.conn.encryptionservice.v6.DecryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.DecryptDocumentResponse;
import de.dranovia.ws.conn.encryptionservice.v6.EncryptDocument;
import de.dranovia.ws.conn.encryptionservice.v6.EncryptDocumentResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

/**
 * This is the EncryptionService interface of the Konnektor.
 * 
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/WSDL/v6.1", name = "EncryptionServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.conn.encryptionservice.v6.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EncryptionServicePortType {

    /**
     * Decrypts a document.
     */
    @WebMethod(operationName = "DecryptDocument", action = "http://ws.dranovia.de/conn/EncryptionService/v6.1#DecryptDocument")
    @WebResult(name = "DecryptDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1", partName = "parameter")
    public DecryptDocumentResponse decryptDocument(
        @WebParam(partName = "parameter", name = "DecryptDocument", targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1")
        DecryptDocument parameter
    ) throws FaultMessage;
	
    /**
     * Encrypts a document.
     */
    @WebMethod(operationName = "EncryptDocument", action = "http://ws.dranovia.de/conn/EncryptionService/v6.1#EncryptDocument")
    @WebResult(name = "EncryptDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1", partName = "parameter")
    public EncryptDocumentResponse encryptDocument(
        @WebParam(partName = "parameter", name = "EncryptDocument", targetNamespace = "http://ws.dranovia.de/conn/EncryptionService/v6.1")
        EncryptDocument parameter
    ) throws FaultMessage;

}
