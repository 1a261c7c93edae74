/*
 * Gives JAXB one no-argument factory method per request class of this package, including the
 * nested CommandResponsePackage of GetNextCommandPackage. Every call returns a fresh instance.
 */
package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the CC request elements; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetNextCommandPackage createGetNextCommandPackage() {
        return new GetNextCommandPackage();
    }

    /**
     * The nested class is built through its outer class's name and needs a factory method of its
     * own.
     */
    public GetNextCommandPackage.CommandResponsePackage createGetNextCommandPackageCommandResponsePackage() {
        return new GetNextCommandPackage.CommandResponsePackage();
    }

    public PerformUpdates createPerformUpdates() {
        return new PerformUpdates();
    }

}
