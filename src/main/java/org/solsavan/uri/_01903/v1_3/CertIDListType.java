/*
 * Holds the CertIDType entries that are written as repeated Cert elements.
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
@XmlType(name = "CertIDListType", propOrder = {
    "cert"
})
public class CertIDListType implements Serializable {

    private static final long serialVersionUID = -1L;

    @XmlElement(name = "Cert", required = true)
    protected List<CertIDType> cert;

    public CertIDListType() {

    }

    public CertIDListType(List<CertIDType> cert) {
        super();
        this.cert = cert;
    }

    // Creates the list on first use and returns the stored reference, so the caller fills it in
    // place; a list passed to the constructor is used as it is, not copied.
    public List<CertIDType> getCert() {
        if (cert == null) {
            cert = new ArrayList<CertIDType>();
        }
        return this.cert;
    }

    public boolean isSetCert() {
        return ((this.cert != null) && (!this.cert.isEmpty()));
    }

    // After this call isSetCert is false, and the next getCert call makes a new empty list.
    public void unsetCert() {
        this.cert = null;
    }

}
