package standin;

import javax.jws.WebService;

import org.oasis_open.docs.ws_sx.ws_trust._200512.RequestSecurityTokenType;
import org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor.STS;

/**
 * Stand-in for the identity provider's STS (IdpServiceActiveRequestor), a sign-in service: a
 * plain stand-in that answers an issue request as the LocalIdpService stand-in does, with this
 * issuer's name in the token.
 */
@WebService(endpointInterface = "org.oasis_open.docs.ws_sx.ws_trust._200512.activeRequestor.STS",
        serviceName = "IdpServiceActiveRequestor", portName = "Transport_Port",
        targetNamespace = "http://ws.dranovia.de/conn/tbauth/IdpServiceActiveRequestor/v1.0")
public class IdpServiceActiveRequestorStandIn implements STS {

    @Override
    public RequestSecurityTokenType issue(RequestSecurityTokenType request) {
        return LocalIdpServiceStandIn.answer("IdpServiceActiveRequestor", request);
    }
}
