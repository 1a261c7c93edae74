/*
 * A JAXB registry for this data set service's request and response beans. Each method returns a
 * new, empty instance for JAXB to fill.
 */
package de.dranovia.ws.conn.nfds.nfdservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the NFDService messages; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The returned beans have all fields null, so their isSet methods return false until values
     * are set.
     */
    public WriteNFD createWriteNFD() {
        return new WriteNFD();
    }

    public WriteNFDResponse createWriteNFDResponse() {
        return new WriteNFDResponse();
    }

    public EraseNFD createEraseNFD() {
        return new EraseNFD();
    }

    public EraseNFDResponse createEraseNFDResponse() {
        return new EraseNFDResponse();
    }

}
