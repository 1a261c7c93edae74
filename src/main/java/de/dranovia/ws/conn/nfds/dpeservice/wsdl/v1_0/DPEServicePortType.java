/*
 * Service endpoint interface for three DPE operations (write, erase and read), reached through the
 * proxy that DPEService.getDPEServicePort returns. BARE style means each request bean forms the
 * whole SOAP body and the matching response bean is unmarshalled from the reply. The XmlSeeAlso
 * factories let JAXB bind the nested types those beans reference, and declared faults arrive as
 * FaultMessage.
 */
package de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0;

import de.dranovia.ws.conn.nfds.dpeservice.v1.EraseDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.EraseDPEResponse;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.ReadDPEResponse;
import de.dranovia.ws.conn.nfds.dpeservice.v1.WriteDPE;
import de.dranovia.ws.conn.nfds.dpeservice.v1.WriteDPEResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

@WebService(targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/WSDL/v1.0", name = "DPEServicePortType")
@XmlSeeAlso({
    ObjectFactory.class,
    de.dranovia.ws.conn.nfds.dpeservice.v1.ObjectFactory.class, 
    org.w3._2000._09.xmldsig_.ObjectFactory.class, 
    de.dranovia.ws.tel.error.v2.ObjectFactory.class, 
    de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, 
    de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class,  
    oasis.names.tc.saml._1_0.assertion.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DPEServicePortType
{
    // The action URI uses the path conn/nfds/WSDL/DPEService/v1.0, which differs from both the
    // WSDL target namespace and the message namespace, so editing one of these strings does not
    // update the others.
    @WebResult(name = "WriteDPEResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", 
               partName = "parameters")
    @WebMethod(action = "http://ws.dranovia.de/conn/nfds/WSDL/DPEService/v1.0#WriteDPE", 
               operationName = "WriteDPE")
    public WriteDPEResponse writeDPE(@WebParam(partName = "parameters", 
                                                    name = "WriteDPE", 
                                                    targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0") 
                                                    WriteDPE parameters) 
                                                    throws FaultMessage;

    // The reply holds only a Status, so the outcome of the erase is read from that Status or from
    // a thrown FaultMessage.
    @WebResult(name = "EraseDPEResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", 
               partName = "parameters")
    @WebMethod(action = "http://ws.dranovia.de/conn/nfds/WSDL/DPEService/v1.0#EraseDPE", 
               operationName = "EraseDPE")
    public EraseDPEResponse eraseDPE(@WebParam(partName = "parameters", 
                                                        name = "EraseDPE", 
                                                        targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0") 
                                                        EraseDPE parameters) 
                                                        throws FaultMessage;

    // ReadDPE is sent as the body element and ReadDPEResponse is unmarshalled from the reply, both
    // in the DPEService v1.0 message namespace set by package-info.
    @WebResult(name = "ReadDPEResponse", 
               targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0", 
               partName = "parameters")
    @WebMethod(action = "http://ws.dranovia.de/conn/nfds/WSDL/DPEService/v1.0#ReadDPE", 
               operationName = "ReadDPE")
    public ReadDPEResponse readDPE(@WebParam(partName = "parameter", 
                                                name = "ReadDPE", 
                                                targetNamespace = "http://ws.dranovia.de/conn/nfds/DPEService/v1.0") 
                                                ReadDPE parameters) 
                                                throws FaultMessage;

}
