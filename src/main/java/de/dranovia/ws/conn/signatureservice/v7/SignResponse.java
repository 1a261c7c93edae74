/*
 * Binds one signing result for JAXB. The inherited response fields come first, then Status, then
 * SignatureObject, in propOrder sequence. Each of the two elements names its own namespace, so
 * both are written outside this package's default namespace even though the class lives here.
 */
package de.dranovia.ws.conn.signatureservice.v7;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.tc.dss._1_0.core.schema.ResponseBaseType;
import oasis.names.tc.dss._1_0.core.schema.Result;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;
import org.solsavan.uri._02231.v2_.AnyType;

/**
 * One entry of SignDocumentResponse: a DSS response (RequestID of the SignRequest it answers) with
 * the connector's Status and the SignatureObject, like the DSS SignResponse. It extends the named
 * ResponseBaseType, since a bound subclass of the anonymous DSS SignResponse type breaks schema
 * generation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "signatureObject"
})
public class SignResponse
    extends ResponseBaseType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Without this namespace attribute, Status would move into the package namespace and no longer
    // match its declared element.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // This element is not marked required, so a null SignatureObject simply omits it.
    // isSetSignatureObject tells callers whether one came back.
    @XmlElement(name = "SignatureObject", namespace = "urn:oasis:names:tc:dss:1.0:core:schema")
    protected SignatureObject signatureObject;

    public SignResponse() {
    }

    // The first four arguments go unchanged to ResponseBaseType.
    public SignResponse(Result result, AnyType optionalOutputs, String requestID, String profile,
            Status status, SignatureObject signatureObject) {
        // All six values are stored as given, with no null checks. A response built with a null
        // status is marshalled without a Status element.
        super(result, optionalOutputs, requestID, profile);
        this.status = status;
        this.signatureObject = signatureObject;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    public SignatureObject getSignatureObject() {
        return signatureObject;
    }

    public void setSignatureObject(SignatureObject value) {
        this.signatureObject = value;
    }

    public boolean isSetSignatureObject() {
        return (this.signatureObject!= null);
    }

}
