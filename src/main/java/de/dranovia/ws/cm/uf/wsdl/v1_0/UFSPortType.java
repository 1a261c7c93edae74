/*
 * Declares the SOAP contract for a single operation: it sends a GetUpdateFlags request and gets
 * back a GetUpdateFlagsResponse, or a FaultMessage on failure. Because the binding is BARE, the
 * request and response elements are the message parts themselves, with no wrapper element. The
 * listed object factories let JAXB know the request, response, common and error types when it
 * builds the binding.
 */
package de.dranovia.ws.cm.uf.wsdl.v1_0;

import de.dranovia.ws.cm.uf.cmufservicerequest.v2.GetUpdateFlags;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse;
import de.dranovia.ws.cm.uf.cmufserviceresponse.v2.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.dranovia.de/cm/uf/WSDL/v1.0", name = "UFSPortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class,
        de.dranovia.ws.cm.uf.cmufservicerequest.v2.ObjectFactory.class, de.dranovia.ws.cm.common.cmcommon.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface UFSPortType {


    /**
     * @param updateFlagsRequest
     * @return returns de.dranovia.ws.cm.uf.cmufserviceresponse.v2.GetUpdateFlagsResponse
     * @throws FaultMessage
     */
    @WebMethod(operationName = "GetUpdateFlags", action = "http://ws.dranovia.de/cm/uf/WSDL/v1.0#getupdateflags")
    @WebResult(name = "GetUpdateFlagsResponse", targetNamespace = "http://ws.dranovia.de/cm/uf/CmUfServiceResponse/v2.0", partName = "GetUpdateFlagsResponse")
    public GetUpdateFlagsResponse getUpdateFlags(
            @WebParam(partName = "GetUpdateFlagsRequest", name = "GetUpdateFlags", targetNamespace = "http://ws.dranovia.de/cm/uf/CmUfServiceRequest/v2.0")
                    GetUpdateFlags updateFlagsRequest
    ) throws FaultMessage;

}
