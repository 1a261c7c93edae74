/*
 * A JAX-WS interface for the record service's stored query, document set registration and document
 * retrieval. Each operation is BARE, with the standard request element as the SOAP body and the
 * ContextHeader as a SOAP header. None of the methods declares a checked fault, so errors are read
 * from the returned response rather than caught. The XmlSeeAlso list supplies the registry, query,
 * submit, response, context and record types to the JAXB context.
 */
package de.dranovia.ws.conn.phrs.phrservice.wsdl.v1_3;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import de.dranovia.ws.conn.phrs.phrservice.v1.ContextHeader;
import ihe.iti.xds_b._2007.RetrieveDocumentSetRequestType;
import ihe.iti.xds_b._2007.RetrieveDocumentSetResponseType;
import oasis.names.tc.ebxml_regrep.xsd.lcm._3.SubmitObjectsRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryRequest;
import oasis.names.tc.ebxml_regrep.xsd.query._3.AdhocQueryResponse;
import oasis.names.tc.ebxml_regrep.xsd.rs._3.RegistryResponseType;

/**
 * The connector's PHRService: the record system's registry stored query, submit and retrieve,
 * each request with the ContextHeader (caller context and record) as a SOAP header. Errors come
 * back in the RegistryResponse (status and RegistryErrorList).
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/WSDL/v1.3", name = "PHRServicePortType")
@XmlSeeAlso({
    // These registries make the registry information model, query, submit and response types,
    // along with the context and record types, known to JAXB. Removing one leaves its elements
    // unknown when messages are read.
    oasis.names.tc.ebxml_regrep.xsd.rim._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.query._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.lcm._3.ObjectFactory.class,
    oasis.names.tc.ebxml_regrep.xsd.rs._3.ObjectFactory.class,
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class,
    de.dranovia.ws.fa.phr.v1.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PHRServicePortType {

    // BARE binding allows only one body parameter, so the ContextHeader must be marked header=true
    // to travel in the SOAP header. The query request and response use the standard query
    // namespace.
    @WebMethod(operationName = "DocumentRegistry_RegistryStoredQuery", action = "urn:ihe:iti:2007:RegistryStoredQuery")
    @WebResult(name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", partName = "body")
    public AdhocQueryResponse documentRegistryRegistryStoredQuery(
        @WebParam(partName = "body", name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
        AdhocQueryRequest body,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/v1.3", header = true)
        ContextHeader contextHeader);

    // The operationName keeps a hyphen that a Java name cannot hold, so the wire name and the
    // method name differ. The submit request is sent as the body, and the result is the
    // RegistryResponse.
    @WebMethod(operationName = "DocumentRegistry_RegisterDocumentSet-b", action = "urn:ihe:iti:2007:RegisterDocumentSet-b")
    @WebResult(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", partName = "body")
    public RegistryResponseType documentRegistryRegisterDocumentSetB(
        @WebParam(partName = "body", name = "SubmitObjectsRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0")
        SubmitObjectsRequest body,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/v1.3", header = true)
        ContextHeader contextHeader);

    // The retrieve request and response use the document set namespace. The same ContextHeader
    // goes in the SOAP header next to the body request.
    @WebMethod(operationName = "DocumentRepository_RetrieveDocumentSet", action = "urn:ihe:iti:2007:RetrieveDocumentSet")
    @WebResult(name = "RetrieveDocumentSetResponse", targetNamespace = "urn:ihe:iti:xds-b:2007", partName = "body")
    public RetrieveDocumentSetResponseType documentRepositoryRetrieveDocumentSet(
        @WebParam(partName = "body", name = "RetrieveDocumentSetRequest", targetNamespace = "urn:ihe:iti:xds-b:2007")
        RetrieveDocumentSetRequestType body,
        @WebParam(partName = "ContextHeader", name = "ContextHeader", targetNamespace = "http://ws.dranovia.de/conn/phrs/PHRService/v1.3", header = true)
        ContextHeader contextHeader);

}
