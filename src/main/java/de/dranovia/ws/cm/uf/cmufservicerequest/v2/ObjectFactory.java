/*
 * Gives JAXB one factory method for each of the three flag request classes. Every call returns a
 * new, independent instance from the class's no-argument constructor.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the UF request elements; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetUpdateFlags createGetUpdateFlags() {
        return new GetUpdateFlags();
    }

    public SetUpdateFlag createSetUpdateFlag() {
        return new SetUpdateFlag();
    }

    public DeleteUpdateFlag createDeleteUpdateFlag() {
        return new DeleteUpdateFlag();
    }

}
