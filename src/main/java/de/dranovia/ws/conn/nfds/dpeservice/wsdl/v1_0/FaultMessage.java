/*
 * A checked exception that carries the Error detail of a data set service SOAP fault alongside the
 * message text. It has the same layout as the other services' fault classes.
 */
package de.dranovia.ws.conn.nfds.dpeservice.wsdl.v1_0;

import javax.xml.ws.WebFault;

import de.dranovia.ws.tel.error.v2.Error;

/**
 * The fault of the DPEServicePortType operations. Its detail is the Error element, which getFaultInfo
 * returns.
 */
@WebFault(name = "Error", targetNamespace = "http://ws.dranovia.de/tel/error/v2.0")
public class FaultMessage extends Exception {

    private static final long serialVersionUID = -1L;

    private final Error error;

    /**
     * Keeps the detail reference as given, with no null check. getFaultInfo returns exactly this
     * value.
     */
    public FaultMessage(String message, Error error) {
        super(message);
        this.error = error;
    }

    public Error getFaultInfo() {
        return error;
    }

}
