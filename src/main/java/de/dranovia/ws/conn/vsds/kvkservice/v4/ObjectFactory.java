/*
 * Makes the KVK request and response classes known to JAXB. Each create method returns a new
 * instance that callers then fill.
 */
package de.dranovia.ws.conn.vsds.kvkservice.v4;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the KVKService messages; both carry their own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReadKVK createReadKVK() {
        return new ReadKVK();
    }

    public ReadKVKResponse createReadKVKResponse() {
        return new ReadKVKResponse();
    }

}
