package de.dranovia.ws.fa.vsdm.vsd.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Versicherter">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Versicherten_ID" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}KVNRType"/>
 *                   &lt;element name="Person">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Geburtsdatum" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_Date"/>
 *                             &lt;element name="Vorname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
 *                             &lt;element name="Nachname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
 *                             &lt;element name="Geschlecht" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}Geschlecht"/>
 *                             &lt;element name="Vorsatzwort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                             &lt;element name="Namenszusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                             &lt;element name="Titel" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                             &lt;element name="PostfachAdresse" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
 *                                       &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
 *                                       &lt;element name="Postfach" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
 *                                       &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="StrassenAdresse" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
 *                                       &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
 *                                       &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
 *                                       &lt;element name="Strasse" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                                       &lt;element name="Hausnummer" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                                       &lt;element name="Anschriftenzusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="CDM_VERSION" use="required" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}VSD_CDM_VersionType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "versicherter"
})
@XmlRootElement(name = "UC_PersoenlicheVersichertendatenXML")
public class UCPersoenlicheVersichertendatenXML implements Serializable
{

	// Java serialization compares this value when an instance is read back. Keeping it fixed lets
	// data written before a field change still load, while changing it makes every earlier stream
	// fail with InvalidClassException. The nested classes below use the same value for the same
	// reason.
	private final static long serialVersionUID = -1L;
	// Field access is in force, so JAXB reads and writes these fields directly and never calls the
	// accessors below. Logic added to a setter is skipped on unmarshal. Each field name must stay
	// equal to its propOrder entry, or creating the JAXBContext fails.
	@XmlElement(name = "Versicherter", required = true)
	protected UCPersoenlicheVersichertendatenXML.Versicherter versicherter;
    // JAXB does not reject a missing attribute unless a schema is attached to the unmarshaller.
    // Without one, the field stays null and isSetCDMVERSION reports false. A null value is left
    // out of the marshalled XML.
    @XmlAttribute(name = "CDM_VERSION", required = true)
	protected String cdmversion;

	// JAXB needs this no-argument constructor to create instances during unmarshal. It leaves both
	// properties null.
	public UCPersoenlicheVersichertendatenXML() {
		super();
	}

	/**
	 * Creates a new instance of {@link UCPersoenlicheVersichertendatenXML }.
	 *
	 */
	public UCPersoenlicheVersichertendatenXML(Versicherter versicherter, String cdmversion) {
		// Both references are stored as given, with no null check. A null argument leaves the
		// matching element or attribute out when marshalling.
		super();
		this.versicherter = versicherter;
		this.cdmversion = cdmversion;
	}

	/**
	 * Gets the value of the versicherter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter }
	 *     
	 */
	public UCPersoenlicheVersichertendatenXML.Versicherter getVersicherter() {
		return versicherter;
	}

	/**
	 * Sets the value of the versicherter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter }
	 *     
	 */
	public void setVersicherter(UCPersoenlicheVersichertendatenXML.Versicherter value) {
		this.versicherter = value;
	}

	/**
	 * Checks whether the versicherter property is set.
	 * 
	 * @return
	 *     true if the property is not null
	 *     
	 */
	public boolean isSetVersicherter() {
		// Only null counts as unset. A Versicherter whose own fields are all null still reports
		// true.
		return (this.versicherter!= null);
	}

	/**
	 * Gets the value of the cdmversion property.

	 */
	public String getCDMVERSION() {
		return cdmversion;
	}

	/**
	 * Sets the value of the cdmversion property.

	 */
	public void setCDMVERSION(String value) {
		this.cdmversion = value;
	}

	/**
	 * Checks whether the cdmversion property is set.
	 * 
	 * @return
	 *     true if the property is not null
	 *     
	 */
	public boolean isSetCDMVERSION() {
		// An empty string counts as set; only null makes this false.
		return (this.cdmversion != null);
	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Versicherten_ID" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}KVNRType"/>
	 *         &lt;element name="Person">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Geburtsdatum" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_Date"/>
	 *                   &lt;element name="Vorname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
	 *                   &lt;element name="Nachname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
	 *                   &lt;element name="Geschlecht" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}Geschlecht"/>
	 *                   &lt;element name="Vorsatzwort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                   &lt;element name="Namenszusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                   &lt;element name="Titel" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                   &lt;element name="PostfachAdresse" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
	 *                             &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
	 *                             &lt;element name="Postfach" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
	 *                             &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                   &lt;element name="StrassenAdresse" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
	 *                             &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
	 *                             &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
	 *                             &lt;element name="Strasse" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                             &lt;element name="Hausnummer" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                             &lt;element name="Anschriftenzusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "versichertenID",
	    "person"
	})
	public static class Versicherter implements Serializable
	{

		private final static long serialVersionUID = -1L;
		// This class is nested and static because its schema type is anonymous (empty XmlType
		// name) and has no global name. Only the outer class carries XmlRootElement, so a
		// Versicherter is written through that class or wrapped in a JAXBElement. propOrder writes
		// Versicherten_ID before Person, matching the schema sequence. Reordering the list
		// reorders the output, and the result no longer follows that sequence.
		@XmlElement(name = "Versicherten_ID", required = true)
		protected String versichertenID;
		// Person is required in the schema but is not checked here. With a null person, the Person
		// element is simply left out when marshalling.
		@XmlElement(name = "Person", required = true)
		protected UCPersoenlicheVersichertendatenXML.Versicherter.Person person;

		// JAXB needs this no-argument constructor for unmarshal. Both properties start as null.
		public Versicherter() {
			super();
		}

		/**
		 * Creates a new instance of {@link Versicherter }.
		 *
		 */
		public Versicherter(String versichertenID, Person person) {
			// The arguments follow propOrder: the identifier first, then the person.
			super();
			this.versichertenID = versichertenID;
			this.person = person;
		}

		/**
		 * Gets the value of the versichertenID property.

		 */
		public String getVersichertenID() {
			return versichertenID;
		}

		/**
		 * Sets the value of the versichertenID property.
		 * 

		 */
		public void setVersichertenID(String value) {
			this.versichertenID = value;
		}

		/**
		 * Checks whether the versichertenID property is set.
		 * 
		 * @return
		 *     true if the property is not null
		 *     
		 */
		public boolean isSetVersichertenID() {
			// An empty identifier string still counts as set.
			return (this.versichertenID != null);
		}

		/**
		 * Gets the value of the person property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person }
		 *     
		 */
		public UCPersoenlicheVersichertendatenXML.Versicherter.Person getPerson() {
			return person;
		}

		/**
		 * Sets the value of the person property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person }
		 *     
		 */
		public void setPerson(UCPersoenlicheVersichertendatenXML.Versicherter.Person value) {
			this.person = value;
		}

		/**
		 * Checks whether the person property is set.
		 * 
		 * @return
		 *     true if the property is not null
		 *     
		 */
		public boolean isSetPerson() {
			return (this.person!= null);
		}


		/**
		 * <p>Java class for anonymous complex type.
		 * 
		 * <p>The following schema fragment specifies the expected content contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Geburtsdatum" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_Date"/>
		 *         &lt;element name="Vorname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
		 *         &lt;element name="Nachname" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
		 *         &lt;element name="Geschlecht" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}Geschlecht"/>
		 *         &lt;element name="Vorsatzwort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *         &lt;element name="Namenszusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *         &lt;element name="Titel" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *         &lt;element name="PostfachAdresse" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
		 *                   &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
		 *                   &lt;element name="Postfach" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
		 *                   &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *         &lt;element name="StrassenAdresse" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
		 *                   &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
		 *                   &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
		 *                   &lt;element name="Strasse" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *                   &lt;element name="Hausnummer" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *                   &lt;element name="Anschriftenzusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
		 *                 &lt;/sequence>
		 *               &lt;/restriction>
		 *             &lt;/complexContent>
		 *           &lt;/complexType>
		 *         &lt;/element>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "geburtsdatum",
		    "vorname",
		    "nachname",
		    "geschlecht",
		    "vorsatzwort",
		    "namenszusatz",
		    "titel",
		    "postfachAdresse",
		    "strassenAdresse"
		})
		public static class Person implements Serializable
		{

			private final static long serialVersionUID = -1L;
			// Geburtsdatum is bound as a plain String, so the binding neither parses nor checks
			// the date text. Whatever string is set is written unchanged, and any text read is
			// kept unchanged.
			@XmlElement(name = "Geburtsdatum", required = true)
			protected String geburtsdatum;
			@XmlElement(name = "Vorname", required = true)
			protected String vorname;
			@XmlElement(name = "Nachname", required = true)
			protected String nachname;
			// Geschlecht is also a plain String. The binding does not restrict it to the values
			// the schema type allows, so any string passes unless a schema is attached.
			@XmlElement(name = "Geschlecht", required = true)
			protected String geschlecht;
			// Vorsatzwort, Namenszusatz and Titel are optional. A null value leaves the element
			// out of the output, while an empty string writes an empty element. The two are
			// therefore not interchangeable.
			@XmlElement(name = "Vorsatzwort")
			protected String vorsatzwort;
			@XmlElement(name = "Namenszusatz")
			protected String namenszusatz;
			@XmlElement(name = "Titel")
			protected String titel;
			// Both address elements are optional and independent. Nothing here prevents setting
			// both or neither, and they are written in propOrder order, PostfachAdresse before
			// StrassenAdresse.
			@XmlElement(name = "PostfachAdresse")
			protected UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse postfachAdresse;
			@XmlElement(name = "StrassenAdresse")
			protected UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse strassenAdresse;

			// JAXB needs this no-argument constructor for unmarshal. All nine properties start as
			// null.
			public Person() {
				super();
			}

			/**
			 * Creates a new instance of {@link Person }.
			 *
			 */
			public Person(String geburtsdatum, String vorname, String nachname, String geschlecht, String vorsatzwort, String namenszusatz, String titel, PostfachAdresse postfachAdresse, StrassenAdresse strassenAdresse) {
				// The nine arguments follow propOrder order. Seven of them are adjacent Strings,
				// so a swapped pair, for example Vorname and Nachname, still compiles and is
				// written into the wrong elements.
				super();
				this.geburtsdatum = geburtsdatum;
				this.vorname = vorname;
				this.nachname = nachname;
				this.geschlecht = geschlecht;
				this.vorsatzwort = vorsatzwort;
				this.namenszusatz = namenszusatz;
				this.titel = titel;
				this.postfachAdresse = postfachAdresse;
				this.strassenAdresse = strassenAdresse;
			}

			/**
			 * Gets the value of the geburtsdatum property.
			 * 

			 */
			public String getGeburtsdatum() {
				return geburtsdatum;
			}

			/**
			 * Sets the value of the geburtsdatum property.
			 * 

			 */
			public void setGeburtsdatum(String value) {
				this.geburtsdatum = value;
			}

			/**
			 * Checks whether the geburtsdatum property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetGeburtsdatum() {
				// Only null is unset. An empty date string reports true here.
				return (this.geburtsdatum != null);
			}

			/**
			 * Gets the value of the vorname property.
			 * 

			 */
			public String getVorname() {
				return vorname;
			}

			/**
			 * Sets the value of the vorname property.
			 * 

			 */
			public void setVorname(String value) {
				this.vorname = value;
			}

			/**
			 * Checks whether the vorname property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetVorname() {
				return (this.vorname != null);
			}

			/**
			 * Gets the value of the nachname property.
			 * 

			 */
			public String getNachname() {
				return nachname;
			}

			/**
			 * Sets the value of the nachname property.
			 * 

			 */
			public void setNachname(String value) {
				this.nachname = value;
			}

			/**
			 * Checks whether the nachname property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetNachname() {
				return (this.nachname != null);
			}

			/**
			 * Gets the value of the geschlecht property.
			 * 

			 */
			public String getGeschlecht() {
				return geschlecht;
			}

			/**
			 * Sets the value of the geschlecht property.
			 * 

			 */
			public void setGeschlecht(String value) {
				this.geschlecht = value;
			}

			/**
			 * Checks whether the geschlecht property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetGeschlecht() {
				return (this.geschlecht != null);
			}

			/**
			 * Gets the value of the vorsatzwort property.
			 * 

			 */
			public String getVorsatzwort() {
				return vorsatzwort;
			}

			/**
			 * Sets the value of the vorsatzwort property.
			 * 

			 */
			public void setVorsatzwort(String value) {
				this.vorsatzwort = value;
			}

			/**
			 * Checks whether the vorsatzwort property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetVorsatzwort() {
				// A non-null empty string reports true, and an empty element is marshalled for it.
				return (this.vorsatzwort != null);
			}

			/**
			 * Gets the value of the namenszusatz property.
			 * 

			 */
			public String getNamenszusatz() {
				return namenszusatz;
			}

			/**
			 * Sets the value of the namenszusatz property.
			 * 

			 */
			public void setNamenszusatz(String value) {
				this.namenszusatz = value;
			}

			/**
			 * Checks whether the namenszusatz property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetNamenszusatz() {
				return (this.namenszusatz != null);
			}

			/**
			 * Gets the value of the titel property.
			 * 

			 */
			public String getTitel() {
				return titel;
			}

			/**
			 * Sets the value of the titel property.
			 * 

			 */
			public void setTitel(String value) {
				this.titel = value;
			}

			/**
			 * Checks whether the titel property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetTitel() {
				return (this.titel != null);
			}

			/**
			 * Gets the value of the postfachAdresse property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse }
			 *     
			 */
			public UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse getPostfachAdresse() {
				return postfachAdresse;
			}

			/**
			 * Sets the value of the postfachAdresse property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse }
			 *     
			 */
			public void setPostfachAdresse(UCPersoenlicheVersichertendatenXML.Versicherter.Person.PostfachAdresse value) {
				this.postfachAdresse = value;
			}

			/**
			 * Checks whether the postfachAdresse property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetPostfachAdresse() {
				// Returns true whenever an address object is present, even one whose own fields
				// are all null.
				return (this.postfachAdresse!= null);
			}

			/**
			 * Gets the value of the strassenAdresse property.
			 * 
			 * @return
			 *     possible object is
			 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse }
			 *     
			 */
			public UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse getStrassenAdresse() {
				return strassenAdresse;
			}

			/**
			 * Sets the value of the strassenAdresse property.
			 * 
			 * @param value
			 *     allowed object is
			 *     {@link UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse }
			 *     
			 */
			public void setStrassenAdresse(UCPersoenlicheVersichertendatenXML.Versicherter.Person.StrassenAdresse value) {
				this.strassenAdresse = value;
			}

			/**
			 * Checks whether the strassenAdresse property is set.
			 * 
			 * @return
			 *     true if the property is not null
			 *     
			 */
			public boolean isSetStrassenAdresse() {
				return (this.strassenAdresse!= null);
			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
			 *         &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
			 *         &lt;element name="Postfach" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
			 *         &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "postleitzahl",
			    "ort",
			    "postfach",
			    "land"
			})
			public static class PostfachAdresse implements Serializable
			{

				private final static long serialVersionUID = -1L;
				// In a postbox address only Postleitzahl is optional; Ort, Postfach and Land are
				// required. A null Postleitzahl is omitted, while null required fields are omitted
				// too, because nothing here checks them.
				@XmlElement(name = "Postleitzahl")
				protected String postleitzahl;
				@XmlElement(name = "Ort", required = true)
				protected String ort;
				@XmlElement(name = "Postfach", required = true)
				protected String postfach;
				// Land is the only property here of type LandType rather than String. Its XML form
				// depends on how LandType is bound.
				@XmlElement(name = "Land", required = true)
				protected LandType land;

				// JAXB needs this no-argument constructor for unmarshal. All four properties start
				// as null.
				public PostfachAdresse() {
					super();
				}

				/**
				 * Creates a new instance of {@link PostfachAdresse }.
				 *
				 */
				public PostfachAdresse(String postleitzahl, String ort, String postfach, LandType land) {
					// The arguments follow propOrder: Postleitzahl, Ort, Postfach, Land. Three
					// adjacent Strings mean a swapped Ort and Postfach still compile.
					super();
					this.postleitzahl = postleitzahl;
					this.ort = ort;
					this.postfach = postfach;
					this.land = land;
				}

				/**
				 * Gets the value of the postleitzahl property.
				 * 

				 */
				public String getPostleitzahl() {
					return postleitzahl;
				}

				/**
				 * Sets the value of the postleitzahl property.
				 * 

				 */
				public void setPostleitzahl(String value) {
					this.postleitzahl = value;
				}

				/**
				 * Checks whether the postleitzahl property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetPostleitzahl() {
					return (this.postleitzahl != null);
				}

				/**
				 * Gets the value of the ort property.
				 * 

				 */
				public String getOrt() {
					return ort;
				}

				/**
				 * Sets the value of the ort property.
				 * 

				 */
				public void setOrt(String value) {
					this.ort = value;
				}

				/**
				 * Checks whether the ort property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetOrt() {
					return (this.ort != null);
				}

				/**
				 * Gets the value of the postfach property.
				 * 

				 */
				public String getPostfach() {
					return postfach;
				}

				/**
				 * Sets the value of the postfach property.
				 * 

				 */
				public void setPostfach(String value) {
					this.postfach = value;
				}

				/**
				 * Checks whether the postfach property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetPostfach() {
					return (this.postfach != null);
				}

				/**
				 * Gets the value of the land property.
				 * 

				 */
				public LandType getLand() {
					return land;
				}

				/**
				 * Sets the value of the land property.
				 * 

				 */
				public void setLand(LandType value) {
					this.land = value;
				}

				/**
				 * Checks whether the land property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetLand() {
					return (this.land != null);
				}

			}


			/**
			 * <p>Java class for anonymous complex type.
			 * 
			 * <p>The following schema fragment specifies the expected content contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Postleitzahl" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}PostleitzahlType" minOccurs="0"/>
			 *         &lt;element name="Ort" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String"/>
			 *         &lt;element name="Land" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}LandType"/>
			 *         &lt;element name="Strasse" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
			 *         &lt;element name="Hausnummer" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
			 *         &lt;element name="Anschriftenzusatz" type="{http://ws.dranovia.de/fa/vsdm/vsd/v5.1}XML_String" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "postleitzahl",
			    "ort",
			    "land",
			    "strasse",
			    "hausnummer",
			    "anschriftenzusatz"
			})
			public static class StrassenAdresse implements Serializable
			{

				private final static long serialVersionUID = -1L;
				// Unlike PostfachAdresse, this sequence has Land right after Ort, followed by
				// three optional Strings. Copying values between the two address types must
				// therefore go by name, not by position.
				@XmlElement(name = "Postleitzahl")
				protected String postleitzahl;
				@XmlElement(name = "Ort", required = true)
				protected String ort;
				@XmlElement(name = "Land", required = true)
				protected LandType land;
				// Strasse, Hausnummer and Anschriftenzusatz are optional. A null value omits the
				// element, and an empty string writes an empty one.
				@XmlElement(name = "Strasse")
				protected String strasse;
				@XmlElement(name = "Hausnummer")
				protected String hausnummer;
				@XmlElement(name = "Anschriftenzusatz")
				protected String anschriftenzusatz;

				// JAXB needs this no-argument constructor for unmarshal. All six properties start
				// as null.
				public StrassenAdresse() {
					super();
				}

				/**
				 * Creates a new instance of {@link StrassenAdresse }.
				 *
				 */
				public StrassenAdresse(String postleitzahl, String ort, LandType land, String strasse, String hausnummer, String anschriftenzusatz) {
					// The argument order is Postleitzahl, Ort, Land, Strasse, Hausnummer,
					// Anschriftenzusatz. The positions differ from the PostfachAdresse
					// constructor, where Land comes last.
					super();
					this.postleitzahl = postleitzahl;
					this.ort = ort;
					this.land = land;
					this.strasse = strasse;
					this.hausnummer = hausnummer;
					this.anschriftenzusatz = anschriftenzusatz;
				}

				/**
				 * Gets the value of the postleitzahl property.
				 * 

				 */
				public String getPostleitzahl() {
					return postleitzahl;
				}

				/**
				 * Sets the value of the postleitzahl property.
				 * 

				 */
				public void setPostleitzahl(String value) {
					this.postleitzahl = value;
				}

				/**
				 * Checks whether the postleitzahl property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetPostleitzahl() {
					return (this.postleitzahl != null);
				}

				/**
				 * Gets the value of the ort property.
				 * 

				 */
				public String getOrt() {
					return ort;
				}

				/**
				 * Sets the value of the ort property.
				 * 

				 */
				public void setOrt(String value) {
					this.ort = value;
				}

				/**
				 * Checks whether the ort property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetOrt() {
					return (this.ort != null);
				}

				/**
				 * Gets the value of the land property.
				 * 

				 */
				public LandType getLand() {
					return land;
				}

				/**
				 * Sets the value of the land property.
				 * 

				 */
				public void setLand(LandType value) {
					this.land = value;
				}

				/**
				 * Checks whether the land property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetLand() {
					return (this.land != null);
				}

				/**
				 * Gets the value of the strasse property.
				 * 

				 */
				public String getStrasse() {
					return strasse;
				}

				/**
				 * Sets the value of the strasse property.
				 * 

				 */
				public void setStrasse(String value) {
					this.strasse = value;
				}

				/**
				 * Checks whether the strasse property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetStrasse() {
					// Only null is unset; an empty street string reports true.
					return (this.strasse != null);
				}

				/**
				 * Gets the value of the hausnummer property.
				 * 

				 */
				public String getHausnummer() {
					return hausnummer;
				}

				/**
				 * Sets the value of the hausnummer property.
				 * 

				 */
				public void setHausnummer(String value) {
					this.hausnummer = value;
				}

				/**
				 * Checks whether the hausnummer property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetHausnummer() {
					return (this.hausnummer != null);
				}

				/**
				 * Gets the value of the anschriftenzusatz property.
				 * 

				 */
				public String getAnschriftenzusatz() {
					return anschriftenzusatz;
				}

				/**
				 * Sets the value of the anschriftenzusatz property.
				 * 

				 */
				public void setAnschriftenzusatz(String value) {
					this.anschriftenzusatz = value;
				}

				/**
				 * Checks whether the anschriftenzusatz property is set.
				 * 
				 * @return
				 *     true if the property is not null
				 *     
				 */
				public boolean isSetAnschriftenzusatz() {
					return (this.anschriftenzusatz != null);
				}

			}

		}

	}

}
