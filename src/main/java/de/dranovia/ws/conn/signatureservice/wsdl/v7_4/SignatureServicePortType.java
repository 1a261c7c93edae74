package de.dranovia.ws.conn.signatureservice.wsdl.v7_4;

import de.dranovia.ws.conn.signatureservice.v7.GetJobNumber;
import de.dranovia.ws.conn.signatureservice.v7.GetJobNumberResponse;
import de.dranovia.ws.conn.signatureservice.v7.ObjectFactory;
import de.dranovia.ws.conn.signatureservice.v7.SignDocument;
import de.dranovia.ws.conn.signatureservice.v7.SignDocumentResponse;
import de.dranovia.ws.conn.signatureservice.v7.StopSignature;
import de.dranovia.ws.conn.signatureservice.v7.StopSignatureResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The SignatureService interface of the connector: the operations of the package's wrappers.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4", name = "SignatureServicePortType")
@XmlSeeAlso({ObjectFactory.class, oasis.names.tc.dss._1_0.core.schema.ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SignatureServicePortType {

    /**
     * Signs the documents of the request with the card.
     */
    @WebMethod(operationName = "SignDocument", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#SignDocument")
    @WebResult(name = "SignDocumentResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", partName = "parameter")
    public SignDocumentResponse signDocument(
        @WebParam(partName = "parameter", name = "SignDocument", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        SignDocument parameter
    ) throws FaultMessage;

    /**
     * Gives a job number for a following SignDocument.
     */
    @WebMethod(operationName = "GetJobNumber", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#GetJobNumber")
    @WebResult(name = "GetJobNumberResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", partName = "parameter")
    public GetJobNumberResponse getJobNumber(
        @WebParam(partName = "parameter", name = "GetJobNumber", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        GetJobNumber parameter
    ) throws FaultMessage;

    /**
     * Stops the signature job of the job number.
     */
    @WebMethod(operationName = "StopSignature", action = "http://ws.dranovia.de/conn/SignatureService/v7.4#StopSignature")
    @WebResult(name = "StopSignatureResponse", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4", partName = "parameter")
    public StopSignatureResponse stopSignature(
        @WebParam(partName = "parameter", name = "StopSignature", targetNamespace = "http://ws.dranovia.de/conn/SignatureService/v7.4")
        StopSignature parameter
    ) throws FaultMessage;

}
