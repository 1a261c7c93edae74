/*
 * A JAXB registry for the data set service's messages. Its factory methods just return new empty
 * beans, and JAXB uses them to find the classes it may create for these elements.
 */
package de.dranovia.ws.conn.nfds.dpeservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the DPEService messages; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each factory method returns a fresh bean with every field null, so its isSet methods start
     * out false.
     */
    public WriteDPE createWriteDPE() {
        return new WriteDPE();
    }

    public WriteDPEResponse createWriteDPEResponse() {
        return new WriteDPEResponse();
    }

    public ReadDPE createReadDPE() {
        return new ReadDPE();
    }

    public ReadDPEResponse createReadDPEResponse() {
        return new ReadDPEResponse();
    }

    public EraseDPE createEraseDPE() {
        return new EraseDPE();
    }

    public EraseDPEResponse createEraseDPEResponse() {
        return new EraseDPEResponse();
    }

}
