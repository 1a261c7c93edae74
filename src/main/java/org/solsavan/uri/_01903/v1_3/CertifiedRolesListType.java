/*
 * Holds the CertifiedRole elements, each carried as an EncapsulatedPKIDataType, in a list that is
 * built on first access.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertifiedRolesListType", propOrder = {
    "certifiedRole"
})
public class CertifiedRolesListType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "CertifiedRole", required = true)
    protected List<EncapsulatedPKIDataType> certifiedRole;

    public CertifiedRolesListType() {

    }

    public CertifiedRolesListType(List<EncapsulatedPKIDataType> certifiedRole) {
        super();
        this.certifiedRole = certifiedRole;
    }

    // Returns the field itself and creates an empty ArrayList only when the field is null; the
    // class has no setter, so entries are added or removed through this list.
    public List<EncapsulatedPKIDataType> getCertifiedRole() {
        if (certifiedRole == null) {
            certifiedRole = new ArrayList<EncapsulatedPKIDataType>();
        }
        return this.certifiedRole;
    }

    public boolean isSetCertifiedRole() {
        return ((this.certifiedRole != null) && (!this.certifiedRole.isEmpty()));
    }

    // Resetting the field to null makes isSetCertifiedRole false until an entry is added again.
    public void unsetCertifiedRole() {
        this.certifiedRole = null;
    }

}
