/*
 * Opens a document-management context with a byte request, checks that closing it returns the same
 * context string, and expects a second close of that context to fail with FaultMessage. The port's
 * endpoint is pointed at the address StandIns gives for this service.
 */
package de.dranovia.ws.fd.phr.i_document_management_connect.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.fd.phr.i_document_management_connect.v1.OpenContextRequest;
import standin.StandIns;

class DocumentManagementConnectServiceTest {

    @Test
    void openThenCloseContextAndCloseItAgainIsAFault() throws FaultMessage {
        IDocumentManagementConnectPortType port = new DocumentManagementConnectService().getIDocumentManagementConnect();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                StandIns.address("DocumentManagementConnectService"));
        String context = port.openContext(new OpenContextRequest(new byte[] {1, 2, 3}));
        assertEquals(context, port.closeContext(context));
        // After the first close the context is gone, so closing it again must fault rather than
        // succeed.
        assertThrows(FaultMessage.class, () -> port.closeContext(context));
    }
}
