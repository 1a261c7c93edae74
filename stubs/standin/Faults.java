package standin;

import java.math.BigInteger;
import java.util.GregorianCalendar;
import java.util.UUID;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import de.dranovia.ws.tel.error.v2.Error;

/** Builds the Error that a stand-in sends back in its FaultMessage when it finds a fault. */
final class Faults {

    private Faults() {
    }

    /** An Error with a fresh MessageID and one Trace carrying the text. */
    static Error error(String component, String text) {
        try {
            Error.Trace trace = new Error.Trace(UUID.randomUUID().toString(), "stand-in", "-", component,
                    BigInteger.valueOf(4000), "Error", "Technical", text, null);
            Error error = new Error(UUID.randomUUID().toString(),
                    DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()), null);
            error.getTrace().add(trace);
            return error;
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
