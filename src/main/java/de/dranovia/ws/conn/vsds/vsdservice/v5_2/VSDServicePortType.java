/*
 * Declares the one SOAP operation of the VSD service as a JAX-WS endpoint interface.
 * VSDService.getVSDServicePort hands out proxies implementing it, and each readVSD call sends one
 * ReadVSD request and returns the response or throws FaultMessage.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5_2;

import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSD;
import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSDResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

/**
 * XmlSeeAlso brings the listed ObjectFactory packages into the JAXB context so their types can be
 * marshalled. With BARE style, the ReadVSD element is the whole SOAP body, without a wrapper.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", name = "VSDServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.conn.vsds.vsdservice.v5.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VSDServicePortType {

    /**
     * Ermittelt Versichertenstammdaten anhand der auf der eGK enthaltenen
     * Daten
     */
    @WebMethod(operationName = "ReadVSD", action = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2#ReadVSD")
    @WebResult(name = "ReadVSDResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2", partName = "parameter")
    public ReadVSDResponse readVSD(
        @WebParam(partName = "parameter", name = "ReadVSD", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
        ReadVSD parameter
    ) throws FaultMessage;
}
