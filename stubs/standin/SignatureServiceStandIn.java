package standin;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;

import org.w3._2000._09.xmldsig_.SignatureType;
import org.w3._2000._09.xmldsig_.SignatureValueType;

import de.dranovia.ws.conn.signatureservice.v7.GetJobNumber;
import de.dranovia.ws.conn.signatureservice.v7.GetJobNumberResponse;
import de.dranovia.ws.conn.signatureservice.v7.SignDocument;
import de.dranovia.ws.conn.signatureservice.v7.SignDocumentResponse;
import de.dranovia.ws.conn.signatureservice.v7.SignRequest;
import de.dranovia.ws.conn.signatureservice.v7.SignResponse;
import de.dranovia.ws.conn.signatureservice.v7.StopSignature;
import de.dranovia.ws.conn.signatureservice.v7.StopSignatureResponse;
import de.dranovia.ws.conn.signatureservice.wsdl.v7_4.FaultMessage;
import de.dranovia.ws.conn.signatureservice.wsdl.v7_4.SignatureServicePortType;
import oasis.names.tc.dss._1_0.core.schema.SignatureObject;

/**
 * Stand-in for the connector's SignatureService (a device): a plain stand-in. Job numbers count
 * up and stay open until stopped; a SignDocument names an open job, and each document's signature
 * value is the SHA-256 digest of its bytes.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.signatureservice.wsdl.v7_4.SignatureServicePortType",
        serviceName = "SignatureService", portName = "SignatureServicePort",
        targetNamespace = "http://ws.dranovia.de/conn/SignatureService/WSDL/v7.4")
public class SignatureServiceStandIn implements SignatureServicePortType {

    private final AtomicInteger jobs = new AtomicInteger();
    private final Set<String> openJobs = ConcurrentHashMap.newKeySet();

    @Override
    public SignDocumentResponse signDocument(SignDocument request) throws FaultMessage {
        if (!Connector.knownCard(request.getCardHandle())) {
            throw fault("Unknown card handle " + request.getCardHandle());
        }
        if (!openJobs.contains(request.getJobNumber())) {
            throw fault("No open job " + request.getJobNumber());
        }
        if (!request.isSetSignRequest()) {
            throw fault("SignRequest is missing");
        }
        SignDocumentResponse response = new SignDocumentResponse();
        for (SignRequest signRequest : request.getSignRequest()) {
            byte[] content = Connector.content(signRequest.getDocument());
            if (content == null) {
                throw fault("Document is missing in SignRequest " + signRequest.getRequestID());
            }
            SignatureValueType value = new SignatureValueType();
            value.setValue(sha256(content));
            SignatureType signature = new SignatureType();
            signature.setSignatureValue(value);
            response.getSignResponse().add(new SignResponse(null, null, signRequest.getRequestID(), null,
                    Connector.ok(), new SignatureObject(signature, null, null, null, null, null)));
        }
        return response;
    }

    @Override
    public GetJobNumberResponse getJobNumber(GetJobNumber request) {
        String jobNumber = String.format("JOB-%03d", jobs.incrementAndGet());
        openJobs.add(jobNumber);
        return new GetJobNumberResponse(jobNumber);
    }

    @Override
    public StopSignatureResponse stopSignature(StopSignature request) throws FaultMessage {
        if (!openJobs.remove(request.getJobNumber())) {
            throw fault("No open job " + request.getJobNumber());
        }
        return new StopSignatureResponse(Connector.ok());
    }

    private static byte[] sha256(byte[] content) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(content);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static FaultMessage fault(String text) {
        return new FaultMessage(text, Faults.error("SignatureService", text));
    }
}
