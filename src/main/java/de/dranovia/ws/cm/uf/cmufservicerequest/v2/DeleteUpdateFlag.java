/*
 * Requests deletion of one update entry as the DeleteUpdateFlag root element in the request
 * namespace. Its three children, ServiceLocalization, Iccsn and hex-encoded UpdateId, are written
 * in that order. Each child names the common namespace explicitly, so the XML mixes a
 * request-namespace wrapper with common-namespace content. This matches the element declarations
 * in the common ObjectFactory.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.ServiceLocalization;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceLocalization", "iccsn", "updateId"})
@XmlRootElement(name = "DeleteUpdateFlag")
public class DeleteUpdateFlag implements Serializable {
    private static final long serialVersionUID = -1L;

    // The explicit namespace overrides this package's default. Without it, JAXB would put the
    // child in the request namespace, and the element would no longer match the common
    // declaration.
    @XmlElement(name = "ServiceLocalization", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected ServiceLocalization serviceLocalization;
    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;
    // Binds like UpdateFlag's UpdateId as hexBinary text: bytes {0x0A, 0xFF} are sent as 0AFF.
    @XmlElement(name = "UpdateId", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    protected byte[] updateId;

    public DeleteUpdateFlag() {
    }

    public DeleteUpdateFlag(ServiceLocalization serviceLocalization, String iccsn, byte[] updateId) {
        this.serviceLocalization = serviceLocalization;
        this.iccsn = iccsn;
        this.updateId = updateId;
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

    public String getIccsn() {
        return iccsn;
    }

    public void setIccsn(String value) {
        this.iccsn = value;
    }

    public boolean isSetIccsn() {
        return this.iccsn != null;
    }

    public byte[] getUpdateId() {
        return updateId;
    }

    public void setUpdateId(byte[] value) {
        this.updateId = value;
    }

    public boolean isSetUpdateId() {
        return this.updateId != null;
    }

}
