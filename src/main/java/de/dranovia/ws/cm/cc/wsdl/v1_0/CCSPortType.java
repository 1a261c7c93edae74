package de.dranovia.ws.cm.cc.wsdl.v1_0;

import de.dranovia.ws.cm.cc.cmcccommon.v2.ObjectFactory;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.GetNextCommandPackage;
import de.dranovia.ws.cm.cc.cmccservicerequest.v2.PerformUpdates;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse;
import de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * An example of how this class may be used:
 * <p>
 * <pre>
 * CCService service = new CCService();
 * CCSPortType portType = service.getCCSPort();
 * portType.getNextCommandPackage(...);
 * </pre>
 *
 */
@WebService(targetNamespace = "http://ws.dranovia.de/cm/cc/WSDL/v1.0", name = "CCSPortType")
@XmlSeeAlso({ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.cm.cc.cmccservicerequest.v2.ObjectFactory.class, de.dranovia.ws.cm.cc.cmccserviceresponse.v2.ObjectFactory.class, de.dranovia.ws.cm.common.cmcommon.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CCSPortType {

    /**
     * Siehe WSDL
     *
     * @param getNextCommandPackage Standard parameter
     * @return returns de.dranovia.ws.cm.cc.cmccserviceresponse.v2.GetNextCommandPackageResponse
     * @throws FaultMessage Standard fault
     */
    @WebMethod(operationName = "GetNextCommandPackage", action = "http://ws.dranovia.de/cm/cc/WSDL/v1.0#getnextcommandpackage")
    @WebResult(name = "GetNextCommandPackageResponse", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0", partName = "GetNextCommandPackageResponse")
    public GetNextCommandPackageResponse getNextCommandPackage(
            @WebParam(name = "GetNextCommandPackage", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0", partName = "GetNextCommandPackageRequest")
            GetNextCommandPackage getNextCommandPackage)
            throws FaultMessage
    ;

    /**
     * Siehe WSDL
     *
     * @param performUpdates Standard parameter
     * @return returns de.dranovia.ws.cm.cc.cmccserviceresponse.v2.PerformUpdatesResponse
     * @throws FaultMessage Standard fault
     */
    @WebMethod(operationName = "PerformUpdates", action = "http://ws.dranovia.de/cm/cc/WSDL/v1.0#performupdates")
    @WebResult(name = "PerformUpdatesResponse", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0", partName = "PerformUpdatesResponse")
    public PerformUpdatesResponse performUpdates(
            @WebParam(name = "PerformUpdates", targetNamespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0", partName = "PerformUpdatesRequest")
            PerformUpdates performUpdates)
            throws FaultMessage
    ;

}
