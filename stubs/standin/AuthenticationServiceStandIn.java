/*
 * Each call appends an event with action "R" and participant "insurant" under the method's lock,
 * and the answer gets a copy of the list, this call's event included.
 */
package standin;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import de.dranovia.ws.fa.phrext.v1.AuditMessage;
import de.dranovia.ws.fa.phrext.v1.AuditSourceIdentificationType;
import de.dranovia.ws.fa.phrext.v1.CodedValueType;
import de.dranovia.ws.fa.phrext.v1.EventIdentificationType;
import de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.GetAuditEvents;
import de.dranovia.ws.fd.phrs.i_authentication_insurant.v1.GetAuditEventsResponse;
import de.dranovia.ws.fd.phrs.i_authentication_insurant.wsdl.v1_1.IAuthenticationInsurantPortType;

/**
 * Stand-in for the record system's insurant sign-in service (AuthenticationService), a plain
 * stand-in: each GetAuditEvents call is kept as an audit event with its time, and the answer
 * holds all events kept so far.
 */
@WebService(endpointInterface = "de.dranovia.ws.fd.phrs.i_authentication_insurant.wsdl.v1_1.IAuthenticationInsurantPortType",
        serviceName = "AuthenticationService", portName = "I_Authentication_Insurant",
        targetNamespace = "http://ws.dranovia.de/fd/phrs/I_Authentication_Insurant/WSDL/v1.1")
public class AuthenticationServiceStandIn implements IAuthenticationInsurantPortType {

    private final List<AuditMessage> events = new ArrayList<>();

    @Override
    public synchronized GetAuditEventsResponse getAuditEvents(GetAuditEvents parameter) {
        try {
            events.add(new AuditMessage(
                    new EventIdentificationType(new CodedValueType("GetAuditEvents", "audit events read", null, null, null), null, "R",
                            DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()),
                            BigInteger.ZERO),
                    List.of(new AuditMessage.ActiveParticipant(null, "insurant", null, null, true, null, null)),
                    List.of(new AuditSourceIdentificationType(null, null, "AuthenticationService")), null));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return new GetAuditEventsResponse(new ArrayList<>(events), null);
    }
}
