/*
 * Gives JAXB a no-argument factory method for each message of the medication plan and consent
 * operations, listed as request followed by its response. Every call returns a new instance with
 * all fields at their defaults.
 */
package de.dranovia.ws.conn.amts.amtsservice.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the AMTSService messages; each carries its own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WriteMP createWriteMP() {
        return new WriteMP();
    }

    public WriteMPResponse createWriteMPResponse() {
        return new WriteMPResponse();
    }

    public ReadMP createReadMP() {
        return new ReadMP();
    }

    public ReadMPResponse createReadMPResponse() {
        return new ReadMPResponse();
    }

    public WriteConsent createWriteConsent() {
        return new WriteConsent();
    }

    public WriteConsentResponse createWriteConsentResponse() {
        return new WriteConsentResponse();
    }

    public ReadConsent createReadConsent() {
        return new ReadConsent();
    }

    public ReadConsentResponse createReadConsentResponse() {
        return new ReadConsentResponse();
    }

    /**
     * The returned request has both handles and the context null; the caller must set them before
     * sending.
     */
    public DeleteConsent createDeleteConsent() {
        return new DeleteConsent();
    }

    public DeleteConsentResponse createDeleteConsentResponse() {
        return new DeleteConsentResponse();
    }

}
