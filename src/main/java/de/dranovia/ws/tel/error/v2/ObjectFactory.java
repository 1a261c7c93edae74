/*
 * Registers Error and its nested Trace and Trace.Detail classes with JAXB. Each method returns a
 * new instance, and nothing here links a Trace to its Error.
 */
package de.dranovia.ws.tel.error.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the error package. Error carries its own XmlRootElement, so no element
 * declaration is needed here.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Error createError() {
        return new Error();
    }

    public Error.Trace createErrorTrace() {
        return new Error.Trace();
    }

    public Error.Trace.Detail createErrorTraceDetail() {
        return new Error.Trace.Detail();
    }

}
