/*
 * Makes the VSD request and response classes known to JAXB. Each method hands back a fresh
 * instance for the caller to fill.
 */
package de.dranovia.ws.conn.vsds.vsdservice.v5;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the VSDService messages; both carry their own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ReadVSD createReadVSD() {
        return new ReadVSD();
    }

    public ReadVSDResponse createReadVSDResponse() {
        return new ReadVSDResponse();
    }

}
