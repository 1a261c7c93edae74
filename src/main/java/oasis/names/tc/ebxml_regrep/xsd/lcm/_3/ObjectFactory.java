/*
 * Gives JAXB a registry for the three lcm request classes. Each create method returns a fresh,
 * empty instance from the no-argument constructor, and nothing is cached or shared between calls.
 */
package oasis.names.tc.ebxml_regrep.xsd.lcm._3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the ebXML RegRep lcm requests. Each carries its own XmlRootElement, so no global
 * element is declared here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so it needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public SubmitObjectsRequest createSubmitObjectsRequest() {
        return new SubmitObjectsRequest();
    }

    public UpdateObjectsRequest createUpdateObjectsRequest() {
        return new UpdateObjectsRequest();
    }

    public AcceptObjectsRequest createAcceptObjectsRequest() {
        return new AcceptObjectsRequest();
    }

}
