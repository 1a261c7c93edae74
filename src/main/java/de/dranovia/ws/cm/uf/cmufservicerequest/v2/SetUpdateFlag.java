/*
 * Sets one update entry as the SetUpdateFlag root element. It writes a common-namespace Iccsn and
 * then a full UpdateFlag, in that order.
 */
package de.dranovia.ws.cm.uf.cmufservicerequest.v2;

import de.dranovia.ws.cm.common.cmcommon.v2.UpdateFlag;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"iccsn", "updateFlag"})
@XmlRootElement(name = "SetUpdateFlag")
public class SetUpdateFlag implements Serializable {
    private static final long serialVersionUID = -1L;

    @XmlElement(name = "Iccsn", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected String iccsn;
    // The wrapper element takes the common namespace from this attribute. UpdateFlag's own
    // children take it from the common package-info, because JAXB uses the namespace of the
    // package that declares the field.
    @XmlElement(name = "UpdateFlag", namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", required = true)
    protected UpdateFlag updateFlag;

    public SetUpdateFlag() {
    }

    public SetUpdateFlag(String iccsn, UpdateFlag updateFlag) {
        this.iccsn = iccsn;
        this.updateFlag = updateFlag;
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

    public UpdateFlag getUpdateFlag() {
        return updateFlag;
    }

    public void setUpdateFlag(UpdateFlag value) {
        this.updateFlag = value;
    }

    public boolean isSetUpdateFlag() {
        return this.updateFlag != null;
    }

}
