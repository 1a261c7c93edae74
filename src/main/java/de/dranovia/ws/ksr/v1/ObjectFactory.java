/*
 * Registers the configuration service's messages, the update-information classes and the firmware
 * classes with JAXB. Each method returns a fresh instance from the class's no-argument
 * constructor.
 */
package de.dranovia.ws.ksr.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the configuration service types; the two messages carry their own XmlRootElement.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ListUpdatesRequest createListUpdatesRequest() {
        return new ListUpdatesRequest();
    }

    public ListUpdatesResponse createListUpdatesResponse() {
        return new ListUpdatesResponse();
    }

    public UpdateInformationType createUpdateInformationType() {
        return new UpdateInformationType();
    }

    /**
     * Nested classes of UpdateInformationType have their own create methods, named by joining the
     * outer and inner class names.
     */
    public UpdateInformationType.DeploymentInformation createUpdateInformationTypeDeploymentInformation() {
        return new UpdateInformationType.DeploymentInformation();
    }

    public UpdateInformationType.UpdateInformationSignature createUpdateInformationTypeUpdateInformationSignature() {
        return new UpdateInformationType.UpdateInformationSignature();
    }

    /**
     * The firmware structure and file types are top-level classes, not nested inside the update
     * information.
     */
    public FirmwareStructType createFirmwareStructType() {
        return new FirmwareStructType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    public FirmwareGroupInformation createFirmwareGroupInformation() {
        return new FirmwareGroupInformation();
    }

    /**
     * This signature class is nested inside FirmwareGroupInformation, just as the
     * update-information signature above is nested in its type.
     */
    public FirmwareGroupInformation.FirmwareGroupSignature createFirmwareGroupInformationFirmwareGroupSignature() {
        return new FirmwareGroupInformation.FirmwareGroupSignature();
    }

}
