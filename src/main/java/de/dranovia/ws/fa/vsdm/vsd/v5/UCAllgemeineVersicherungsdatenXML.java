package de.dranovia.ws.fa.vsdm.vsd.v5;

import de.dranovia.ws.fa.phr.v1.runtime.ZeroOneBooleanAdapter;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "versicherter"
})
@XmlRootElement(name = "UC_AllgemeineVersicherungsdatenXML")
public class UCAllgemeineVersicherungsdatenXML
        implements Serializable
{

    // Root element of its own document. Only classes with @XmlRootElement, like this one, can be
    // passed straight to a Marshaller; the nested types need a JAXBElement wrapper to stand alone.
    // All classes here use -1L, so Java serialization cannot detect a changed field layout through
    // this number.
    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Versicherter", required = true)
    protected UCAllgemeineVersicherungsdatenXML.Versicherter versicherter;
    // This is an XML attribute on the root element, not a child element. It is required only in
    // the schema, and a null value is left out when marshalling.
    @XmlAttribute(name = "CDM_VERSION", required = true)
    protected String cdmversion;
    
    /**
     * constructor
     * 
     */
    public UCAllgemeineVersicherungsdatenXML() {
    	// JAXB creates instances through this no-argument constructor when unmarshalling. Removing
    	// it breaks that.
    	super();
    }
    
    /**
     * constructor
     * 
     */
    public UCAllgemeineVersicherungsdatenXML(
            Versicherter versicherter,
            String cdmversion
    ) {
    	super();
   	 	// Stores the references as given. The tree is shared with the caller, not copied, and null
   	 	// arguments leave those parts unset.
   	 	this.versicherter = versicherter;
   	 	this.cdmversion = cdmversion;
    }
    
    /**
     * Ruft den Wert der versicherter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter }
     *     
     */
    public UCAllgemeineVersicherungsdatenXML.Versicherter getVersicherter() {
        return versicherter;
    }

    /**
     * Legt den Wert der versicherter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter }
     *     
     */
    public void setVersicherter(UCAllgemeineVersicherungsdatenXML.Versicherter value) {
        // With field access JAXB reads and writes the fields directly, so code added to any setter
        // here does not run during unmarshalling.
        this.versicherter = value;
    }

    /**
     * Gets the value of the cdmversion property.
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
     * Sets the value of the cdmversion property.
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
     * Checks whether the versicherter property is set.
     * 
     */
    public boolean isSetVersicherter() {
        // Only null counts as unset. An empty Versicherter element still yields an object.
        return (this.versicherter!= null);
    }

    /**
     * Checks whether the cdmversion property is set.
     * 
     */
    public boolean isSetCDMVERSION() {
        return (this.cdmversion!= null);
    }

    /**
     * <p>Java-Klasse für anonymous complex type.
     *
     * */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "versicherungsschutz",
            "zusatzinfos"
    })
    public static class Versicherter
            implements Serializable
    {

        // name = "" makes this an anonymous type that exists only inside its enclosing element.
        // propOrder entries are Java field names, not XML element names. An entry that matches no
        // field makes JAXBContext creation fail.
        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Versicherungsschutz", required = true)
        protected UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz versicherungsschutz;
        // Required. Zusatzinfos holds a single ZusatzinfosGKV, which is itself required.
        @XmlElement(name = "Zusatzinfos", required = true)
        protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos zusatzinfos;
        
        /**
         * constructor
         * 
         */
        public Versicherter() {
            super();
        }
        
        /**
         * constructor
         * 
         */
        public Versicherter(
                Versicherungsschutz versicherungsschutz,
                Zusatzinfos zusatzinfos
        ) {
        	super();
       	 	// Stored as given, without copying, so the caller and this object share both child
       	 	// objects.
       	 	this.versicherungsschutz = versicherungsschutz;
       	 	this.zusatzinfos = zusatzinfos;
        }

        /**
         * Ruft den Wert der versicherungsschutz-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz }
         *     
         */
        public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz getVersicherungsschutz() {
            return versicherungsschutz;
        }

        /**
         * Legt den Wert der versicherungsschutz-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz }
         *     
         */
        public void setVersicherungsschutz(UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz value) {
            this.versicherungsschutz = value;
        }

        /**
         * Gets the value of the zusatzinfos property.
         * 
         * @return
         *     possible object is
         *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos }
         *     
         */
        public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos getZusatzinfos() {
            return zusatzinfos;
        }

        /**
         * Sets the value of the zusatzinfos property.
         * 
         * @param value
         *     allowed object is
         *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos }
         *     
         */
        public void setZusatzinfos(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos value) {
            this.zusatzinfos = value;
        }

        /**
         * Checks whether the versicherungsschutz property is set.
         * 
         */
        public boolean isSetVersicherungsschutz() {
            return (this.versicherungsschutz!= null);
        }

        /**
         * Checks whether the zusatzinfos property is set.
         * 
         */
        public boolean isSetZusatzinfos() {
            // Only null counts as unset. A Zusatzinfos without ZusatzinfosGKV still counts as set.
            return (this.zusatzinfos!= null);
        }

        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "beginn",
                "ende",
                "kostentraeger"
        })
        public static class Versicherungsschutz
                implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Beginn and Ende are kept as plain strings and are neither parsed nor checked as
            // dates here, so comparing them compares text.
            @XmlElement(name = "Beginn", required = true)
            protected String beginn;
            // Optional: null leaves Ende out when marshalling, and isSetEnde then reports false.
            @XmlElement(name = "Ende")
            protected String ende;
            // This is the nested Versicherungsschutz.Kostentraeger, not the top-level class. The
            // unqualified parameter type in the constructor below resolves to it too, because a
            // member class shadows the package-level class of the same name.
            @XmlElement(name = "Kostentraeger", required = true)
            protected UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger kostentraeger;
            
            /**
             * constructor
             * 
             */
            public Versicherungsschutz() {
                super();
            }
            
            /**
             * constructor
             * 
             */
            public Versicherungsschutz(
                    String beginn,
                    String ende,
                    Kostentraeger kostentraeger
            ) {
            	super();
           	 	// beginn and ende are both String, so swapped arguments compile unnoticed. The
           	 	// order is beginn, ende, kostentraeger.
           	 	this.beginn = beginn;
           	 	this.ende = ende;
           	 	this.kostentraeger = kostentraeger;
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
             * Gets the value of the kostentraeger property.
             * 
             * @return
             *     possible object is
             *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger }
             *     
             */
            public UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger getKostentraeger() {
                return kostentraeger;
            }

            /**
             * Sets the value of the kostentraeger property.
             * 
             * @param value
             *     allowed object is
             *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger }
             *     
             */
            public void setKostentraeger(UCAllgemeineVersicherungsdatenXML.Versicherter.Versicherungsschutz.Kostentraeger value) {
                // Accepts only the nested subclass. A plain top-level Kostentraeger has to be
                // rebuilt, for instance through the four-argument constructor.
                this.kostentraeger = value;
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
                // Only null counts as unset. An empty Ende element yields an empty string and
                // counts as set.
                return (this.ende!= null);
            }

            /**
             * Checks whether the kostentraeger property is set.
             * 
             */
            public boolean isSetKostentraeger() {
                // Only null counts as unset. The fields inside the Kostentraeger are not examined.
                return (this.kostentraeger!= null);
            }

            /**
             * <p>Java-Klasse für anonymous complex type, erweitert {@link de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger }.
             *
             * */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "abrechnenderKostentraeger"
            })
            public static class Kostentraeger
                    extends de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger
                    implements Serializable
            {

                // This class shares its simple name with the top-level Kostentraeger it extends.
                // Inside it, plain Kostentraeger means this nested class, which is why the base is
                // always written fully qualified.
                private final static long serialVersionUID = -1L;
                // Declared as the top-level base type, so through this field only Kennung,
                // Laendercode and Name are reachable, with no AbrechnenderKostentraeger of its
                // own. Optional: null leaves the element out.
                @XmlElement(name = "AbrechnenderKostentraeger")
                protected de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger abrechnenderKostentraeger;
                
                /**
                 * constructor
                 * 
                 */
                public Kostentraeger() {
                    // JAXB needs this no-argument constructor. It runs the base constructor and
                    // leaves all four fields null.
                    super();
                }
                
                /**
                 * constructor
                 * 
                 */
                public Kostentraeger(
                        BigInteger kostentraegerkennung,
                        String kostentraegerlaendercode,
                        String name,
                        de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger abrechnenderKostentraeger
                ) {
                	// The base constructor fills the three inherited fields. When marshalling,
                	// JAXB writes those inherited elements before AbrechnenderKostentraeger, since
                	// superclass properties precede subclass ones.
                	super(kostentraegerkennung, kostentraegerlaendercode, name);
               	 	this.abrechnenderKostentraeger = abrechnenderKostentraeger;
                }

                /**
                 * Gets the value of the abrechnenderKostentraeger property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger }
                 *     
                 */
                public de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger getAbrechnenderKostentraeger() {
                    return abrechnenderKostentraeger;
                }

                /**
                 * Sets the value of the abrechnenderKostentraeger property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger }
                 *     
                 */
                public void setAbrechnenderKostentraeger(de.dranovia.ws.fa.vsdm.vsd.v5.Kostentraeger value) {
                    this.abrechnenderKostentraeger = value;
                }

                /**
                 * Checks whether the abrechnenderKostentraeger property is set.
                 * 
                 */
                public boolean isSetAbrechnenderKostentraeger() {
                    return (this.abrechnenderKostentraeger!= null);
                }

            }

        }

        /**
         * <p>Java-Klasse für anonymous complex type.
         *
         * */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "zusatzinfosGKV"
        })
        public static class Zusatzinfos
                implements Serializable
        {

            private final static long serialVersionUID = -1L;
            // Required and the only child of Zusatzinfos. A null value here is left out when
            // marshalling, so the output then lacks a required element.
            @XmlElement(name = "ZusatzinfosGKV", required = true)
            protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV zusatzinfosGKV;
            
            /**
             * constructor
             * 
             */
            public Zusatzinfos() {
                super();
            }
            
            /**
             * constructor
             * 
             */
            public Zusatzinfos(
                    ZusatzinfosGKV zusatzinfosGKV
            ) {
            	super();
           	 	this.zusatzinfosGKV = zusatzinfosGKV;
            }

            /**
             * Gets the value of the zusatzinfosGKV property.
             * 
             * @return
             *     possible object is
             *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV }
             *     
             */
            public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV getZusatzinfosGKV() {
                return zusatzinfosGKV;
            }

            /**
             * Sets the value of the zusatzinfosGKV property.
             * 
             * @param value
             *     allowed object is
             *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV }
             *     
             */
            public void setZusatzinfosGKV(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV value) {
                this.zusatzinfosGKV = value;
            }

            /**
             * Checks whether the zusatzinfosGKV property is set.
             * 
             */
            public boolean isSetZusatzinfosGKV() {
                return (this.zusatzinfosGKV!= null);
            }

            /**
             * <p>Java-Klasse für anonymous complex type.
             *
             * */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "versichertenart",
                    "zusatzinfosAbrechnungGKV"
            })
            public static class ZusatzinfosGKV
                    implements Serializable
            {

                private final static long serialVersionUID = -1L;
                // Versichertenart is kept as a plain string, and its values are not checked here.
                @XmlElement(name = "Versichertenart", required = true)
                protected String versichertenart;
                // The XML name uses underscores while the field does not. propOrder refers to the
                // field name zusatzinfosAbrechnungGKV.
                @XmlElement(name = "Zusatzinfos_Abrechnung_GKV", required = true)
                protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV zusatzinfosAbrechnungGKV;
                
                /**
                 * constructor
                 * 
                 */
                public ZusatzinfosGKV() {
                    super();
                }
                
                /**
                 * constructor
                 * 
                 */
                public ZusatzinfosGKV(
                        String versichertenart,
                        ZusatzinfosAbrechnungGKV zusatzinfosAbrechnungGKV
                ) {
                	super();
               	 	this.versichertenart = versichertenart;
               	 	this.zusatzinfosAbrechnungGKV = zusatzinfosAbrechnungGKV;
                }
                

                /**
                 * Gets the value of the versichertenart property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVersichertenart() {
                    return versichertenart;
                }

                /**
                 * Sets the value of the versichertenart property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVersichertenart(String value) {
                    this.versichertenart = value;
                }

                /**
                 * Gets the value of the zusatzinfosAbrechnungGKV property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV }
                 *     
                 */
                public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV getZusatzinfosAbrechnungGKV() {
                    return zusatzinfosAbrechnungGKV;
                }

                /**
                 * Sets the value of the zusatzinfosAbrechnungGKV property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV }
                 *     
                 */
                public void setZusatzinfosAbrechnungGKV(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV value) {
                    this.zusatzinfosAbrechnungGKV = value;
                }

                /**
                 * Checks whether the versichertenart property is set.
                 * 
                 */
                public boolean isSetVersichertenart() {
                    return (this.versichertenart!= null);
                }

                /**
                 * Checks whether the zusatzinfosAbrechnungGKV property is set.
                 * 
                 */
                public boolean isSetZusatzinfosAbrechnungGKV() {
                    return (this.zusatzinfosAbrechnungGKV!= null);
                }

                /**
                 * <p>Java-Klasse für anonymous complex type.
                 *
                 * */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "kostenerstattung",
                        "wop"
                })
                public static class ZusatzinfosAbrechnungGKV
                        implements Serializable
                {

                    private final static long serialVersionUID = -1L;
                    // Optional. When null, the Kostenerstattung element and all four flags are
                    // left out. When present, each of the four flags is required.
                    @XmlElement(name = "Kostenerstattung")
                    protected UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung kostenerstattung;
                    // WOP is required and kept as a plain string. The accessors are named getWOP
                    // and setWOP, while propOrder uses the field name wop.
                    @XmlElement(name = "WOP", required = true)
                    protected String wop;
                    
                    /**
                     * constructor
                     * 
                     */
                    public ZusatzinfosAbrechnungGKV() {
                        super();
                    }
                    
                    /**
                     * constructor
                     * 
                     */
                    public ZusatzinfosAbrechnungGKV(
                            Kostenerstattung kostenerstattung,
                            String wop
                    ) {
                    	super();
                   	 	this.kostenerstattung = kostenerstattung;
                   	 	this.wop = wop;
                    }

                    /**
                     * Gets the value of the kostenerstattung property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung }
                     *     
                     */
                    public UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung getKostenerstattung() {
                        return kostenerstattung;
                    }

                    /**
                     * Sets the value of the kostenerstattung property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung }
                     *     
                     */
                    public void setKostenerstattung(UCAllgemeineVersicherungsdatenXML.Versicherter.Zusatzinfos.ZusatzinfosGKV.ZusatzinfosAbrechnungGKV.Kostenerstattung value) {
                        this.kostenerstattung = value;
                    }

                    /**
                     * Gets the value of the wop property.
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getWOP() {
                        return wop;
                    }

                    /**
                     * Sets the value of the wop property.
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setWOP(String value) {
                        this.wop = value;
                    }

                    /**
                     * Checks whether the kostenerstattung property is set.
                     * 
                     */
                    public boolean isSetKostenerstattung() {
                        // Only null counts as unset. A present Kostenerstattung with all four
                        // flags FALSE still counts as set.
                        return (this.kostenerstattung!= null);
                    }

                    /**
                     * Checks whether the wop property is set.
                     * 
                     */
                    public boolean isSetWOP() {
                        return (this.wop!= null);
                    }

                    /**
                     * <p>Java-Klasse für anonymous complex type.
                     *
                     * */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "aerztlicheVersorgung",
                            "zahnaerztlicheVersorgung",
                            "stationaererBereich",
                            "veranlassteLeistungen"
                    })
                    public static class Kostenerstattung
                            implements Serializable
                    {

                        private final static long serialVersionUID = -1L;
                        // The field is Boolean in Java and String on the XML side. type =
                        // String.class names the adapter's XML-facing type, and
                        // ZeroOneBooleanAdapter converts in both directions. Which texts mean true
                        // or false is decided by that adapter alone. @XmlSchemaType only shapes a
                        // schema generated from these classes.
                        @XmlElement(name = "AerztlicheVersorgung", required = true, type = String.class)
                        @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
                        @XmlSchemaType(name = "boolean")
                        protected Boolean aerztlicheVersorgung;
                        // Uses the same adapter as AerztlicheVersorgung, so all four flags share
                        // one textual form.
                        @XmlElement(name = "ZahnaerztlicheVersorgung", required = true, type = String.class)
                        @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
                        @XmlSchemaType(name = "boolean")
                        protected Boolean zahnaerztlicheVersorgung;
                        @XmlElement(name = "StationaererBereich", required = true, type = String.class)
                        @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
                        @XmlSchemaType(name = "boolean")
                        protected Boolean stationaererBereich;
                        // Last of the four flags in propOrder, and the last constructor argument
                        // as well.
                        @XmlElement(name = "VeranlassteLeistungen", required = true, type = String.class)
                        @XmlJavaTypeAdapter(ZeroOneBooleanAdapter.class)
                        @XmlSchemaType(name = "boolean")
                        protected Boolean veranlassteLeistungen;
                        
                        /**
                         * constructor
                         * 
                         */
                        public Kostenerstattung() {
                            super();
                        }
                        
                        /**
                         * constructor
                         * 
                         */
                        public Kostenerstattung(
                                Boolean aerztlicheVersorgung,
                                Boolean zahnaerztlicheVersorgung,
                                Boolean stationaererBereich,
                                Boolean veranlassteLeistungen
                        ) {
                        	// All four parameters are Boolean, so swapped arguments compile and
                        	// silently swap flags. The order follows propOrder:
                        	// aerztlicheVersorgung, zahnaerztlicheVersorgung, stationaererBereich,
                        	// veranlassteLeistungen.
                        	super();
                       	 	this.aerztlicheVersorgung = aerztlicheVersorgung;
                       	 	this.zahnaerztlicheVersorgung = zahnaerztlicheVersorgung;
                       	 	this.stationaererBereich = stationaererBereich;
                       	 	this.veranlassteLeistungen = veranlassteLeistungen;
                        }

                        /**
                         * Gets the value of the aerztlicheVersorgung property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean isAerztlicheVersorgung() {
                            // Returns the boxed field, which is null when the element was absent.
                            // Unboxing that into a boolean throws NullPointerException, so check
                            // isSetAerztlicheVersorgung first.
                            return aerztlicheVersorgung;
                        }

                        /**
                         * Sets the value of the aerztlicheVersorgung property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setAerztlicheVersorgung(Boolean value) {
                            this.aerztlicheVersorgung = value;
                        }

                        /**
                         * Gets the value of the zahnaerztlicheVersorgung property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean isZahnaerztlicheVersorgung() {
                            // Boxed and may be null. Unboxing an unset value throws
                            // NullPointerException.
                            return zahnaerztlicheVersorgung;
                        }

                        /**
                         * Sets the value of the zahnaerztlicheVersorgung property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setZahnaerztlicheVersorgung(Boolean value) {
                            this.zahnaerztlicheVersorgung = value;
                        }

                        /**
                         * Gets the value of the stationaererBereich property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean isStationaererBereich() {
                            // Boxed and may be null, like the other flags. Check
                            // isSetStationaererBereich before unboxing.
                            return stationaererBereich;
                        }

                        /**
                         * Sets the value of the stationaererBereich property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setStationaererBereich(Boolean value) {
                            this.stationaererBereich = value;
                        }

                        /**
                         * Gets the value of the veranlassteLeistungen property.
                         * 
                         * @return
                         *     possible object is
                         *     {@link Boolean }
                         *     
                         */
                        public Boolean isVeranlassteLeistungen() {
                            // Boxed and may be null. Check isSetVeranlassteLeistungen before
                            // unboxing.
                            return veranlassteLeistungen;
                        }

                        /**
                         * Sets the value of the veranlassteLeistungen property.
                         * 
                         * @param value
                         *     allowed object is
                         *     {@link Boolean }
                         *     
                         */
                        public void setVeranlassteLeistungen(Boolean value) {
                            this.veranlassteLeistungen = value;
                        }

                        /**
                         * Checks whether the aerztlicheVersorgung property is set.
                         * 
                         */
                        public boolean isSetAerztlicheVersorgung() {
                            // Only null counts as unset. FALSE is a set value.
                            return (this.aerztlicheVersorgung!= null);
                        }

                        /**
                         * Checks whether the zahnaerztlicheVersorgung property is set.
                         * 
                         */
                        public boolean isSetZahnaerztlicheVersorgung() {
                            return (this.zahnaerztlicheVersorgung!= null);
                        }

                        /**
                         * Checks whether the stationaererBereich property is set.
                         * 
                         */
                        public boolean isSetStationaererBereich() {
                            return (this.stationaererBereich!= null);
                        }

                        /**
                         * Checks whether the veranlassteLeistungen property is set.
                         * 
                         */
                        public boolean isSetVeranlassteLeistungen() {
                            return (this.veranlassteLeistungen!= null);
                        }

                    }

                }

            }

        }

    }

}
