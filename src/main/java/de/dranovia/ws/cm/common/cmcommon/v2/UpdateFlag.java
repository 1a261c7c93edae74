/*
 * Describes one update entry as the UpdateFlag element. It holds a ServiceLocalization, a
 * hex-encoded byte identifier, a priority string and a short description, and JAXB writes them in
 * the propOrder sequence. SetUpdateFlag embeds it as its second child. Every element is marked
 * required, but nothing here checks that, so each isSet method lets callers test for null before
 * marshalling.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceLocalization", "updateId", "updatePriority", "shortDescription"})
@XmlRootElement(name = "UpdateFlag")
public class UpdateFlag
        implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "ServiceLocalization", required = true)
    protected ServiceLocalization serviceLocalization;
    // With type = String.class and the hex adapter, the schema sees a string element holding
    // hexBinary text. setUpdateId(new byte[]{1, 0x2B}) marshals as 012B, and unmarshalling parses
    // that text back into the two bytes.
    @XmlElement(name = "UpdateId", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] updateId;
    @XmlElement(name = "UpdatePriority", required = true)
    protected String updatePriority;
    @XmlElement(name = "ShortDescription", required = true)
    protected String shortDescription;

    public UpdateFlag() {
    }

    // Stores each argument as given, including nulls and the caller's byte array, without copying
    // it.
    public UpdateFlag(ServiceLocalization serviceLocalization, byte[] updateId, String updatePriority, String shortDescription) {
        this.serviceLocalization = serviceLocalization;
        this.updateId = updateId;
        this.updatePriority = updatePriority;
        this.shortDescription = shortDescription;
    }

    public ServiceLocalization getServiceLocalization() {
        return serviceLocalization;
    }

    public void setServiceLocalization(ServiceLocalization value) {
        this.serviceLocalization = value;
    }

    public boolean isSetServiceLocalization() {
        return this.serviceLocalization != null;
    }

    // Returns the stored array itself, so changing it changes the UpdateId this object will
    // marshal.
    public byte[] getUpdateId() {
        return updateId;
    }

    public void setUpdateId(byte[] value) {
        this.updateId = value;
    }

    public boolean isSetUpdateId() {
        return this.updateId != null;
    }

    public String getUpdatePriority() {
        return updatePriority;
    }

    public void setUpdatePriority(String value) {
        this.updatePriority = value;
    }

    public boolean isSetUpdatePriority() {
        return this.updatePriority != null;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String value) {
        this.shortDescription = value;
    }

    public boolean isSetShortDescription() {
        return this.shortDescription != null;
    }

}
