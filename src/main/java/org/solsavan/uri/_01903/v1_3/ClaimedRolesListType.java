/*
 * Holds the ClaimedRole elements as AnyType objects in a list that the getter creates on demand
 * and hands out live.
 */
package org.solsavan.uri._01903.v1_3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.solsavan.uri._02231.v2_.AnyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimedRolesListType", propOrder = {
    "claimedRole"
})
public class ClaimedRolesListType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "ClaimedRole", required = true)
    protected List<AnyType> claimedRole;

    public ClaimedRolesListType() {

    }

    public ClaimedRolesListType(List<AnyType> claimedRole) {
        super();
        this.claimedRole = claimedRole;
    }

    public List<AnyType> getClaimedRole() {
        if (claimedRole == null) {
            claimedRole = new ArrayList<AnyType>();
        }
        return this.claimedRole;
    }

    // Two states read as unset: no list at all, and a list with zero entries; for example, after
    // getClaimedRole() with nothing added, this method still returns false.
    public boolean isSetClaimedRole() {
        return ((this.claimedRole != null) && (!this.claimedRole.isEmpty()));
    }

    // Drops the list reference, so a list obtained earlier no longer belongs to this object.
    public void unsetClaimedRole() {
        this.claimedRole = null;
    }

}
