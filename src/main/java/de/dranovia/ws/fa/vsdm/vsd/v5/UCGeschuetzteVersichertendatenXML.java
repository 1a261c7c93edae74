package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "zuzahlungsstatus",
        "besonderePersonengruppe",
        "dmpKennzeichnung",
        "selektivvertraege",
        "ruhenderLeistungsanspruch"
})
@XmlRootElement(name = "UC_GeschuetzteVersichertendatenXML")
public class UCGeschuetzteVersichertendatenXML
        implements Serializable
{

    // Root element of its own document. All classes here use serialVersionUID -1L, so
    // serialization cannot detect a changed field layout through this number.
    private final static long serialVersionUID = -1L;
    // Required in the schema, yet null is accepted here, and nothing in this class checks it.
    @XmlElement(name = "Zuzahlungsstatus", required = true)
    protected UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus zuzahlungsstatus;
    // Optional and BigInteger. A null value leaves the element out, and leading zeros are lost, so
    // element text 04 is read as 4 and written back as 4.
    @XmlElement(name = "BesonderePersonengruppe")
    protected BigInteger besonderePersonengruppe;
    @XmlElement(name = "DMP_Kennzeichnung")
    protected BigInteger dmpKennzeichnung;
    // Required. Its Aerztlich and Zahnaerztlich children are required too; Art is not.
    @XmlElement(name = "Selektivvertraege", required = true)
    protected UCGeschuetzteVersichertendatenXML.Selektivvertraege selektivvertraege;
    // Optional: null leaves RuhenderLeistungsanspruch out. When present, Beginn and ArtDesRuhens
    // are required.
    @XmlElement(name = "RuhenderLeistungsanspruch")
    protected UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch ruhenderLeistungsanspruch;
    // An attribute of the root element, not a child. It is required only in the schema, and null
    // is left out when marshalling.
    @XmlAttribute(name = "CDM_VERSION", required = true)
    protected String cdmversion;
    
    /**
     * constructor
     * 
     */
    public UCGeschuetzteVersichertendatenXML() {
    	// JAXB creates instances through this no-argument constructor when unmarshalling.
    	super();
    }
    
    /**
     * constructor
     * 
     */
    public UCGeschuetzteVersichertendatenXML(
            Zuzahlungsstatus zuzahlungsstatus,
            BigInteger besonderePersonengruppe,
            BigInteger dmpKennzeichnung,
            Selektivvertraege selektivvertraege,
            RuhenderLeistungsanspruch ruhenderLeistungsanspruch,
            String cdmversion
    ) {
    	// besonderePersonengruppe and dmpKennzeichnung are both BigInteger and adjacent, so
    	// swapped arguments compile and silently exchange the two values. The order follows
    	// propOrder.
    	super();
   	 	// Stored as given, without copying, so the caller keeps sharing the three nested objects.
   	 	this.zuzahlungsstatus = zuzahlungsstatus;
   	 	this.besonderePersonengruppe = besonderePersonengruppe;
   	 	this.dmpKennzeichnung = dmpKennzeichnung;
   	 	this.selektivvertraege = selektivvertraege;
   	 	this.ruhenderLeistungsanspruch = ruhenderLeistungsanspruch;
   	 	this.cdmversion = cdmversion;
    }
    
    /**
     * Ruft den Wert der zuzahlungsstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus }
     *     
     */
    public UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus getZuzahlungsstatus() {
        return zuzahlungsstatus;
    }

    /**
     * Legt den Wert der zuzahlungsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus }
     *     
     */
    public void setZuzahlungsstatus(UCGeschuetzteVersichertendatenXML.Zuzahlungsstatus value) {
        // With field access JAXB writes the fields directly, so code added to a setter does not
        // run during unmarshalling.
        this.zuzahlungsstatus = value;
    }

    /**
     * Ruft den Wert der besonderePersonengruppe-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBesonderePersonengruppe() {
        return besonderePersonengruppe;
    }

    /**
     * Legt den Wert der besonderePersonengruppe-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBesonderePersonengruppe(BigInteger value) {
        this.besonderePersonengruppe = value;
    }

    /**
     * Ruft den Wert der dmpKennzeichnung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDMPKennzeichnung() {
        return dmpKennzeichnung;
    }

    /**
     * Legt den Wert der dmpKennzeichnung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDMPKennzeichnung(BigInteger value) {
        // The accessor names spell DMP in capitals while the field is dmpKennzeichnung. With field
        // access, propOrder and the XML name DMP_Kennzeichnung do not depend on these accessor
        // names.
        this.dmpKennzeichnung = value;
    }

    /**
     * Ruft den Wert der selektivvertraege-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UCGeschuetzteVersichertendatenXML.Selektivvertraege }
     *     
     */
    public UCGeschuetzteVersichertendatenXML.Selektivvertraege getSelektivvertraege() {
        return selektivvertraege;
    }

    /**
     * Legt den Wert der selektivvertraege-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UCGeschuetzteVersichertendatenXML.Selektivvertraege }
     *     
     */
    public void setSelektivvertraege(UCGeschuetzteVersichertendatenXML.Selektivvertraege value) {
        this.selektivvertraege = value;
    }

    /**
     * Ruft den Wert der ruhenderLeistungsanspruch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch }
     *     
     */
    public UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch getRuhenderLeistungsanspruch() {
        return ruhenderLeistungsanspruch;
    }

    /**
     * Legt den Wert der ruhenderLeistungsanspruch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch }
     *     
     */
    public void setRuhenderLeistungsanspruch(UCGeschuetzteVersichertendatenXML.RuhenderLeistungsanspruch value) {
        this.ruhenderLeistungsanspruch = value;
    }

    /**
     * Ruft den Wert der cdmversion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCDMVERSION() {
        return cdmversion;
    }

    /**
     * Legt den Wert der cdmversion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCDMVERSION(String value) {
        this.cdmversion = value;
    }

    /**
     * Prüft, ob die zuzahlungsstatus-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetZuzahlungsstatus() {
        return (this.zuzahlungsstatus!= null);
    }

    /**
     * Prüft, ob die besonderePersonengruppe-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetBesonderePersonengruppe() {
        // Only null counts as unset. A BigInteger of zero counts as set.
        return (this.besonderePersonengruppe!= null);
    }

    /**
     * Prüft, ob die dmpKennzeichnung-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetDMPKennzeichnung() {
        return (this.dmpKennzeichnung!= null);
    }

    /**
     * Prüft, ob die selektivvertraege-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetSelektivvertraege() {
        return (this.selektivvertraege!= null);
    }

    /**
     * Prüft, ob die ruhenderLeistungsanspruch-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetRuhenderLeistungsanspruch() {
        return (this.ruhenderLeistungsanspruch!= null);
    }

    /**
     * Prüft, ob die cdmversion-Eigenschaft gesetzt ist.
     * 
     */
    public boolean isSetCDMVERSION() {
        // Only null counts as unset. An empty attribute value counts as set.
        return (this.cdmversion!= null);
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "beginn",
            "ende",
            "artDesRuhens"
    })
    public static class RuhenderLeistungsanspruch
            implements Serializable
    {

        // Anonymous type, present only inside UC_GeschuetzteVersichertendatenXML. It needs a
        // JAXBElement wrapper to be marshalled on its own.
        private final static long serialVersionUID = -1L;
        // Beginn and Ende are plain strings, not parsed or checked as dates, so comparing them
        // compares text.
        @XmlElement(name = "Beginn", required = true)
        protected String beginn;
        // Optional: null leaves Ende out when marshalling.
        @XmlElement(name = "Ende")
        protected String ende;
        // BigInteger, so there is no overflow, but leading zeros in the element text are dropped.
        @XmlElement(name = "ArtDesRuhens", required = true)
        protected BigInteger artDesRuhens;
        
        /**
         * constructor
         * 
         */
        public RuhenderLeistungsanspruch() {
            super();
        }
        
        /**
         * constructor
         * 
         */
        public RuhenderLeistungsanspruch(
                String beginn,
                String ende,
                BigInteger artDesRuhens
        ) {
        	super();
       	 	// beginn and ende are both String, so swapped arguments compile unnoticed.
       	 	this.beginn = beginn;
       	 	this.ende = ende;
       	 	this.artDesRuhens = artDesRuhens;
        }

        /**
         * Gets the value of the beginn property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBeginn() {
            return beginn;
        }

        /**
         * Sets the value of the beginn property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBeginn(String value) {
            this.beginn = value;
        }

        /**
         * Gets the value of the ende property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnde() {
            return ende;
        }

        /**
         * Sets the value of the ende property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnde(String value) {
            this.ende = value;
        }

        /**
         * Gets the value of the artDesRuhens property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getArtDesRuhens() {
            return artDesRuhens;
        }

        /**
         * Sets the value of the artDesRuhens property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setArtDesRuhens(BigInteger value) {
            this.artDesRuhens = value;
        }

        /**
         * Checks whether the beginn property is set.
         * 
         */
        public boolean isSetBeginn() {
            return (this.beginn!= null);
        }

        /**
         * Checks whether the ende property is set.
         * 
         */
        public boolean isSetEnde() {
            // Only null counts as unset. An empty Ende element yields an empty string and counts
            // as set.
            return (this.ende!= null);
        }

        /**
         * Checks whether the artDesRuhens property is set.
         * 
         */
        public boolean isSetArtDesRuhens() {
            // Only null counts as unset. Zero counts as set.
            return (this.artDesRuhens!= null);
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "aerztlich",
            "zahnaerztlich",
            "art"
    })
    public static class Selektivvertraege
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Aerztlich and Zahnaerztlich are both required BigInteger values. Leading zeros are
        // dropped on reading, so 01 becomes 1.
        @XmlElement(name = "Aerztlich", required = true)
        protected BigInteger aerztlich;
        @XmlElement(name = "Zahnaerztlich", required = true)
        protected BigInteger zahnaerztlich;
        // Optional: null leaves Art out when marshalling.
        @XmlElement(name = "Art")
        protected String art;
        
        /**
         * constructor
         * 
         */
        public Selektivvertraege() {
            super();
        }
        
        /**
         * constructor
         * 
         */
        public Selektivvertraege(
                BigInteger aerztlich,
                BigInteger zahnaerztlich,
                String art
        ) {
        	super();
       	 	// aerztlich and zahnaerztlich share a type, so swapped arguments compile and exchange
       	 	// the two values.
       	 	this.aerztlich = aerztlich;
       	 	this.zahnaerztlich = zahnaerztlich;
       	 	this.art = art;
        }

        /**
         * Gets the value of the aerztlich property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getAerztlich() {
            return aerztlich;
        }

        /**
         * Sets the value of the aerztlich property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setAerztlich(BigInteger value) {
            this.aerztlich = value;
        }

        /**
         * Gets the value of the zahnaerztlich property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getZahnaerztlich() {
            return zahnaerztlich;
        }

        /**
         * Sets the value of the zahnaerztlich property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setZahnaerztlich(BigInteger value) {
            this.zahnaerztlich = value;
        }

        /**
         * Gets the value of the art property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getArt() {
            return art;
        }

        /**
         * Sets the value of the art property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setArt(String value) {
            this.art = value;
        }

        /**
         * Checks whether the aerztlich property is set.
         * 
         */
        public boolean isSetAerztlich() {
            return (this.aerztlich!= null);
        }

        /**
         * Checks whether the zahnaerztlich property is set.
         * 
         */
        public boolean isSetZahnaerztlich() {
            return (this.zahnaerztlich!= null);
        }

        /**
         * Checks whether the art property is set.
         * 
         */
        public boolean isSetArt() {
            // Only null counts as unset. An empty Art element counts as set.
            return (this.art!= null);
        }

    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "gueltigBis"
    })
    public static class Zuzahlungsstatus
            implements Serializable
    {

        private final static long serialVersionUID = -1L;
        // Required BigInteger. Nothing here limits its range.
        @XmlElement(name = "Status", required = true)
        protected BigInteger status;
        // Optional string, not parsed as a date here. Null leaves Gueltig_bis out. propOrder uses
        // the field name gueltigBis.
        @XmlElement(name = "Gueltig_bis")
        protected String gueltigBis;
        
        /**
         * constructor
         * 
         */
        public Zuzahlungsstatus() {
            super();
        }
        
        /**
         * constructor
         * 
         */
        public Zuzahlungsstatus(
                BigInteger status,
                String gueltigBis
        ) {
        	// Stored as given. Null arguments leave those parts unset.
        	super();
       	 	this.status = status;
       	 	this.gueltigBis = gueltigBis;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatus(BigInteger value) {
            this.status = value;
        }

        /**
         * Gets the value of the gueltigBis property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGueltigBis() {
            return gueltigBis;
        }

        /**
         * Sets the value of the gueltigBis property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGueltigBis(String value) {
            this.gueltigBis = value;
        }

        /**
         * Checks whether the status property is set.
         * 
         */
        public boolean isSetStatus() {
            return (this.status!= null);
        }

        /**
         * Checks whether the gueltigBis property is set.
         * 
         */
        public boolean isSetGueltigBis() {
            return (this.gueltigBis!= null);
        }

    }

}
