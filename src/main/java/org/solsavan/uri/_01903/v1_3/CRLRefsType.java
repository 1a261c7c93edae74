/*
 * Wraps a list of CRLRefType entries that are bound to repeated CRLRef elements. getCRLRef creates
 * the list on first use and returns it live, so callers add entries through it. isSetCRLRef treats
 * a null list and an empty list alike, and unsetCRLRef drops the list so the next get starts a
 * fresh empty one.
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
@XmlType(name = "CRLRefsType", propOrder = {
    "crlRef"
})
public class CRLRefsType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "CRLRef", required = true)
    protected List<CRLRefType> crlRef;

    public CRLRefsType() {

    }

    public CRLRefsType(List<CRLRefType> crlRef) {
        super();
        this.crlRef = crlRef;
    }

    public List<CRLRefType> getCRLRef() {
        if (crlRef == null) {
            crlRef = new ArrayList<CRLRefType>();
        }
        return this.crlRef;
    }

    public boolean isSetCRLRef() {
        return ((this.crlRef != null) && (!this.crlRef.isEmpty()));
    }

    public void unsetCRLRef() {
        this.crlRef = null;
    }

}
