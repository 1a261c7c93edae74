package standin;

import java.io.ByteArrayOutputStream;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import de.dranovia.ws.conn.connectorcommon.v5.Status;
import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSD;
import de.dranovia.ws.conn.vsds.vsdservice.v5.ReadVSDResponse;
import de.dranovia.ws.conn.vsds.vsdservice.v5_2.FaultMessage;
import de.dranovia.ws.conn.vsds.vsdservice.v5_2.VSDServicePortType;
import de.dranovia.ws.fa.vsdm.vsd.v5.ObjectFactory;
import de.dranovia.ws.fa.vsdm.vsd.v5.UCPersoenlicheVersichertendatenXML;

/**
 * Stand-in for the connector's VSDService (a device): a plain stand-in that reads, for the card
 * handle asked for, the personal insurance data of the insured whose ID is that handle.
 */
@WebService(endpointInterface = "de.dranovia.ws.conn.vsds.vsdservice.v5_2.VSDServicePortType",
        serviceName = "VSDService", portName = "VSDServicePort", targetNamespace = "http://ws.dranovia.de/conn/vsds/VSDService/v5.2")
public class VSDServiceStandIn implements VSDServicePortType {

    @Override
    public ReadVSDResponse readVSD(ReadVSD request) throws FaultMessage {
        String handle = request.getCardHandle();
        if (handle == null || handle.isEmpty()) {
            throw new FaultMessage("CardHandle is missing", Faults.error("VSDM", "CardHandle is missing"));
        }
        UCPersoenlicheVersichertendatenXML doc = new UCPersoenlicheVersichertendatenXML(
                new UCPersoenlicheVersichertendatenXML.Versicherter(handle, null), "5.2.0");
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(doc, out);
            return new ReadVSDResponse(new Status("OK", null), out.toByteArray(), null, null);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }
}
