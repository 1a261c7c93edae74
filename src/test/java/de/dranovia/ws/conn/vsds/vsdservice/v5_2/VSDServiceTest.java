/*
 * Reads insurance data for a card through VSDService and parses the returned bytes as XML with the
 * JAXB context of the vsd ObjectFactory. A second test checks that a null card handle gives a
 * FaultMessage.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSD;
import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSDResponse;
import de.dranovia.ws.fa.vsdm.vsd.v5.ObjectFactory;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCPersoenlicheVersichertendatenXML;
import standin.StandIns;

/** ReadVSD through VSDService. */
class VSDServiceTest {

    private static VSDServicePortType port() {
        VSDServicePortType port = new VSDService().getVSDServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, StandIns.address("VSDService"));
        return port;
    }

    @Test
    void readVSDAnswersTheInsuranceDataOfTheCardAskedFor() throws Exception {
        ReadVSDResponse response = port().readVSD(new ReadVSD("EGK-17", new ContextType()));
        assertEquals("OK", response.getStatus().getResult());
        // PersoenlicheVersichertendaten arrives as raw bytes. Unmarshalling with the ObjectFactory
        // context yields the root object, and the cast throws ClassCastException if that root maps
        // to another type.
        UCPersoenlicheVersichertendatenXML doc = (UCPersoenlicheVersichertendatenXML) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new ByteArrayInputStream(response.getPersoenlicheVersichertendaten()));
        // The insurant ID in the parsed document equals the card handle EGK-17, which ties the
        // data to the request.
        assertEquals("EGK-17", doc.getVersicherter().getVersichertenID());
    }

    @Test
    void aMissingCardHandleComesBackAsFaultMessage() {
        // The handle is null here, while KVKServiceTest uses an empty string; both must give the
        // same error text.
        FaultMessage fault = assertThrows(FaultMessage.class, () -> port().readVSD(new ReadVSD(null, new ContextType())));
        assertEquals("CardHandle is missing", fault.getFaultInfo().getTrace().get(0).getErrorText());
    }
}
