/*
 * Declares the one SOAP operation of the KVK service as a JAX-WS endpoint interface.
 * KVKService.getKVKServicePort returns proxies that implement it, and each readKVK call sends a
 * single request and returns the unmarshalled response or throws FaultMessage.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4_0;

import de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVK;
import de.dranovia.ws.conn.vsds.kvkservice.v4.ReadKVKResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import oasis.names.tc.dss._1_0.core.schema.ObjectFactory;

/**
 * XmlSeeAlso adds the listed ObjectFactory packages to the JAXB context so their schema types can
 * be marshalled. BARE means the ReadKVK element itself forms the SOAP body, with no wrapper
 * element.
 */
@WebService(targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", name = "KVKServicePortType")
@XmlSeeAlso({ObjectFactory.class, org.w3._2000._09.xmldsig_.ObjectFactory.class, de.dranovia.ws.tel.error.v2.ObjectFactory.class, de.dranovia.ws.conn.vsds.kvkservice.v4.ObjectFactory.class, de.dranovia.ws.conn.connectorcontext.v2.ObjectFactory.class, de.dranovia.ws.conn.connectorcommon.v5.ObjectFactory.class, oasis.names.tc.saml._1_0.assertion.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface KVKServicePortType {

    /**
     * Ermittelt Versichertenstammdaten anhand der auf der KVK enthaltenen
     * Daten
     */
    @WebMethod(operationName = "ReadKVK", action = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0#ReadVDT")
    @WebResult(name = "ReadKVKResponse", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0", partName = "parameter")
    public ReadKVKResponse readKVK(
        @WebParam(partName = "parameter", name = "ReadKVK", targetNamespace = "http://ws.dranovia.de/conn/vsds/KvkService/v4.0")
        ReadKVK parameter
    ) throws FaultMessage;
}
