/*
 * Wraps a list of OCSPRefType entries that are bound to repeated OCSPRef elements. getOCSPRef
 * builds the list on its first call and returns it live. isSetOCSPRef needs at least one entry,
 * and unsetOCSPRef clears the reference so the next get yields a new empty list.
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
@XmlType(name = "OCSPRefsType", propOrder = {
    "ocspRef"
})
public class OCSPRefsType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "OCSPRef", required = true)
    protected List<OCSPRefType> ocspRef;

    public OCSPRefsType() {

    }

    // Stores the given list itself; a null argument leaves the getter to create a list later.
    public OCSPRefsType(List<OCSPRefType> ocspRef) {
        super();
        this.ocspRef = ocspRef;
    }


    public List<OCSPRefType> getOCSPRef() {
        if (ocspRef == null) {
            ocspRef = new ArrayList<OCSPRefType>();
        }
        return this.ocspRef;
    }

    public boolean isSetOCSPRef() {
        return ((this.ocspRef != null) && (!this.ocspRef.isEmpty()));
    }

    public void unsetOCSPRef() {
        this.ocspRef = null;
    }

}
