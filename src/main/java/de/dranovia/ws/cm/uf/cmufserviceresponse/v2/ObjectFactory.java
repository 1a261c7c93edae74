/*
 * Gives JAXB its single factory method, which returns a new GetUpdateFlagsResponse on every call.
 */
package de.dranovia.ws.cm.uf.cmufserviceresponse.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the UF response elements; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetUpdateFlagsResponse createGetUpdateFlagsResponse() {
        return new GetUpdateFlagsResponse();
    }

}
