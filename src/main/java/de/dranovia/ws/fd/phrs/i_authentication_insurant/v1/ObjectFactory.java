package de.dranovia.ws.fd.phrs.i_authentication_insurant.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the
 * de.dranovia.ws.fd.phrs.i_authentication_insurant.v1
 * package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.fd.phrs.i_authentication_insurant.v1
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link GetAuditEvents }
     *
     */
    public GetAuditEvents createGetAuditEvents()
    {
        // JAXB reads this registry when a context is built from the package, so each root element
        // class needs a create method here.
        return new GetAuditEvents();
    }

    /**
     * Create an instance of {@link GetAuditEventsResponse }
     *
     */
    public GetAuditEventsResponse createGetAuditEventsResponse()
    {
        // The new response has a null audit list until getAuditMessage is first called.
        return new GetAuditEventsResponse();
    }
}
