/*
 * Describes an authorization setting as a named XML type: three boolean flags bound to Vers_Docs,
 * LE_Docs and KTR_Docs, plus a required ExpirationDate mapped to xsd:date. It has no root element,
 * so it is marshalled only when embedded in another element.
 */
package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationConfigurationType", propOrder = {
    "versDocs",
    "leDocs",
    "ktrDocs",
    "expirationDate"
})
public class AuthorizationConfigurationType
    implements Serializable
{

    private final static long serialVersionUID = -1L;
    // Primitive booleans cannot be null, so an element missing from the input leaves the flag at
    // false, indistinguishable from an explicit false.
    @XmlElement(name = "Vers_Docs")
    protected boolean versDocs;
    @XmlElement(name = "LE_Docs")
    protected boolean leDocs;
    @XmlElement(name = "KTR_Docs")
    protected boolean ktrDocs;
    // Mapped to xsd:date; this is the only field in this type whose isSet method can return false.
    @XmlElement(name = "ExpirationDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar expirationDate;

    public AuthorizationConfigurationType() {
    }

    public AuthorizationConfigurationType(final boolean versDocs, final boolean leDocs, final boolean ktrDocs, final XMLGregorianCalendar expirationDate) {
        this.versDocs = versDocs;
        this.leDocs = leDocs;
        this.ktrDocs = ktrDocs;
        this.expirationDate = expirationDate;
    }

    public boolean isVersDocs() {
        return versDocs;
    }

    public void setVersDocs(final boolean value) {
        this.versDocs = value;
    }

    // Always true because the field is primitive; it cannot report whether the element was
    // actually present. The LE and KTR variants behave the same way.
    public boolean isSetVersDocs() {
        return true;
    }

    public boolean isLEDocs() {
        return leDocs;
    }

    public void setLEDocs(final boolean value) {
        this.leDocs = value;
    }

    public boolean isSetLEDocs() {
        return true;
    }

    public boolean isKTRDocs() {
        return ktrDocs;
    }

    public void setKTRDocs(final boolean value) {
        this.ktrDocs = value;
    }

    public boolean isSetKTRDocs() {
        return true;
    }

    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(final XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    public boolean isSetExpirationDate() {
        return (this.expirationDate!= null);
    }

}
