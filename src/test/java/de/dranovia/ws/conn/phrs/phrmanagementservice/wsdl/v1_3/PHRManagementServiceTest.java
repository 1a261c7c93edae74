/*
 * Covers account activation, facility authorization and lookups of PHRManagementService on one
 * port. The test activates an account for insurant A123456780 with one home community ID, then
 * requests an authorization for a second insurant with an expiry. It then reads the authorization
 * list and looks up the first insurant's home community ID; the last list entry and the lookup
 * result must match those two calls. A lookup for an insurant never activated is expected to
 * fault.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.wsdl.v1_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.ActivateAccount;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.AuthorizationConfigurationType;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationList;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetAuthorizationListResponse.AuthorizationList.AuthorizationEntry;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.GetHomeCommunityID;
import de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorization;
import de.dranovia.ws.fa.phr.v1.InsurantIdType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;
import standin.StandIns;

class PHRManagementServiceTest {

    private static PHRManagementServicePortType port() {
        PHRManagementServicePortType port = new PHRManagementService().getPHRManagementServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("PHRManagementService"));
        return port;
    }

    private static RecordIdentifierType record(String kvnr, String homeCommunityId) {
        // The insurant ID goes in as the extension with a null first argument, and the home
        // community ID sits beside it in the record identifier.
        return new RecordIdentifierType(new InsurantIdType(null, kvnr), homeCommunityId);
    }

    @Test
    void activateAuthorizeListAndFindTheHomeCommunity() throws Exception {
        PHRManagementServicePortType port = port();
        // The expiry is a plain xsd:date, and the listed entry must return an equal
        // XMLGregorianCalendar, so any time or timezone fields added on the way back would fail
        // the comparison.
        XMLGregorianCalendar expires = DatatypeFactory.newInstance().newXMLGregorianCalendar("2031-03-01");
        assertEquals("OK", port.activateAccount(new ActivateAccount(new ContextType(), "EHC-1", record("A123456780", "urn:oid:1.2.3.4")))
                .getStatus().getResult());
        // Uses the same handle EHC-1 as the activation; only the first flag of the configuration
        // is true.
        assertEquals("OK", port.requestFacilityAuthorization(new RequestFacilityAuthorization(new ContextType(), "EHC-1",
                new AuthorizationConfigurationType(true, false, false, expires), record("B123456781", "urn:oid:1.2.3.5"),
                "Praxis Nord", new RequestFacilityAuthorization.InsurantName("Erika", "Muster"))).getStatus().getResult());

        List<AuthorizationEntry> entries = port.getAuthorizationList(new GetAuthorizationList(new ContextType()))
                .getAuthorizationList().getAuthorizationEntry();
        // Takes the last entry as the one just requested. An empty list would make get(-1) throw
        // IndexOutOfBoundsException.
        AuthorizationEntry entry = entries.get(entries.size() - 1);
        assertEquals("B123456781", entry.getRecordIdentifier().getInsurantId().getExtension());
        assertEquals(expires, entry.getValidTo());

        // The lookup uses the first insurant and must return the home community ID given at
        // activation, not the one from the authorization request.
        assertEquals("urn:oid:1.2.3.4", port.getHomeCommunityID(
                new GetHomeCommunityID(new ContextType(), new InsurantIdType(null, "A123456780"))).getHomeCommunityID());
    }

    @Test
    void anUnknownInsurantIsAFault() {
        // Z999999999 was neither activated nor authorized in this class.
        assertThrows(FaultMessage.class, () -> port().getHomeCommunityID(
                new GetHomeCommunityID(new ContextType(), new InsurantIdType(null, "Z999999999"))));
    }
}
