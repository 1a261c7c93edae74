/*
 * Identifies a provider through three elements bound by field access. JAXB fills the fields
 * directly and writes TSPName, TSPAddress and TSPInformationURI in that order. All three are
 * required in the schema, but the setters accept null, and the isSet methods, plain null checks,
 * are how a caller finds an unset one.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who a trust service provider is: its name, its address and where more about it is found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSPInformationType", propOrder = {
    "tspName",
    "tspAddress",
    "tspInformationURI"
})
public class TSPInformationType implements Serializable {

    private static final long serialVersionUID = -1L;
    @XmlElement(name = "TSPName", required = true)
    protected InternationalNamesType tspName;
    @XmlElement(name = "TSPAddress", required = true)
    protected AddressType tspAddress;
    @XmlElement(name = "TSPInformationURI", required = true)
    protected NonEmptyMultiLangURIListType tspInformationURI;

    // Needed by JAXB; leaves all three fields null.
    public TSPInformationType() {
        super();
    }

    public InternationalNamesType getTSPName() {
        return tspName;
    }

    public void setTSPName(InternationalNamesType value) {
        this.tspName = value;
    }

    public boolean isSetTSPName() {
        return (this.tspName != null);
    }

    // Returns the stored AddressType itself, the same type the scheme header uses for its
    // operator, so edits through it reach this object.
    public AddressType getTSPAddress() {
        return tspAddress;
    }

    public void setTSPAddress(AddressType value) {
        this.tspAddress = value;
    }

    public boolean isSetTSPAddress() {
        return (this.tspAddress != null);
    }

    public NonEmptyMultiLangURIListType getTSPInformationURI() {
        return tspInformationURI;
    }

    public void setTSPInformationURI(NonEmptyMultiLangURIListType value) {
        this.tspInformationURI = value;
    }

    public boolean isSetTSPInformationURI() {
        return (this.tspInformationURI != null);
    }

}
