/*
 * Gives JAXB a factory method for each of the two response classes of this package. Every call
 * returns a new instance, and the factory keeps no state.
 */
package de.dranovia.ws.cm.cc.cmccserviceresponse.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the CC response elements; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetNextCommandPackageResponse createGetNextCommandPackageResponse() {
        return new GetNextCommandPackageResponse();
    }

    public PerformUpdatesResponse createPerformUpdatesResponse() {
        return new PerformUpdatesResponse();
    }

}
