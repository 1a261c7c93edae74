package de.dranovia.ws.conn.phrs.phrmanagementservice.v1;

import de.dranovia.ws.conn.connectorcontext.v2.ContextType;
import de.dranovia.ws.fa.phr.v1.RecordIdentifierType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request an access to the PHR of the insurant.
 *
 * <p>
 * Java-Klasse für anonymous complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Context" type="{http://ws.dranovia.de/conn/ConnectorContext/v2.0}ContextType"/>
 *         &lt;element name="EhcHandle" type="{http://ws.dranovia.de/conn/ConnectorCommon/v5.0}HandleType"/>
 *         &lt;element name="AuthorizationConfiguration" type="{http://ws.dranovia.de/conn/phrs/PHRManagementService/v1.3}AuthorizationConfigurationType"/>
 *         &lt;element name="RecordIdentifier" type="{http://ws.dranovia.de/fa/phr/v1.0}RecordIdentifierType"/>
 *         &lt;element name="OrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsurantName">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "", propOrder = { "context", "ehcHandle", "authorizationConfiguration", "recordIdentifier",
		"organizationName", "insurantName" })
@XmlRootElement(name = "RequestFacilityAuthorization")
public class RequestFacilityAuthorization implements Serializable {

	// A fixed ID lets Java serialization read older forms of this class after field changes;
	// fields missing from the stream stay null.
	private static final long serialVersionUID = -1L;
	// The propOrder list in @XmlType names these fields and sets the XML element order, so
	// renaming a field means updating that list too. Context and EhcHandle name their own
	// namespaces, while the other elements fall back to the package namespace.
	@XmlElement(name = "Context", namespace = "http://ws.dranovia.de/conn/ConnectorContext/v2.0", required = true)
	protected ContextType context;
	@XmlElement(name = "EhcHandle", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
	protected String ehcHandle;
	// required = true is not checked when unmarshalling without a schema, so an absent element
	// leaves its field null. The isSet methods report that case.
	@XmlElement(name = "AuthorizationConfiguration", required = true)
	protected AuthorizationConfigurationType authorizationConfiguration;
	@XmlElement(name = "RecordIdentifier", required = true)
	protected RecordIdentifierType recordIdentifier;
	@XmlElement(name = "OrganizationName", required = true)
	protected String organizationName;
	// InsurantName is the nested anonymous type below, which holds the first and last name as
	// separate elements.
	@XmlElement(name = "InsurantName", required = true)
	protected RequestFacilityAuthorization.InsurantName insurantName;

	// JAXB needs a no-argument constructor to build the object while unmarshalling. All fields
	// start as null.
	public RequestFacilityAuthorization() {
	}

	// Arguments are stored as given, with no null checks and no copying. Later changes to a passed
	// mutable object show up in this request.
	public RequestFacilityAuthorization(final ContextType context, final String ehcHandle,
			final AuthorizationConfigurationType authorizationConfiguration, final RecordIdentifierType recordIdentifier,
			final String organizationName,
			final de.dranovia.ws.conn.phrs.phrmanagementservice.v1.RequestFacilityAuthorization.InsurantName insurantName) {
		this.context = context;
		this.ehcHandle = ehcHandle;
		this.authorizationConfiguration = authorizationConfiguration;
		this.recordIdentifier = recordIdentifier;
		this.organizationName = organizationName;
		this.insurantName = insurantName;
	}

	/**
	 * Ruft den Wert der context-Eigenschaft ab.
	 *
	 * @return
	 *         possible object is
	 *         {@link ContextType }
	 *
	 */
	public ContextType getContext() {
		return context;
	}

	/**
	 * Legt den Wert der context-Eigenschaft fest.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ContextType }
	 *
	 */
	public void setContext(final ContextType value) {
		context = value;
	}

	/**
	 * Legt fest, ob {@link ContextType} {@link ContextType} Eigenschaft
	 * vorhanden ist.
	 *
	 */
	public boolean isSetContext() {
		// A null check only, so an explicit setContext(null) and a never-set value look the same.
		return context != null;
	}

	/**
	 * Ruft den Wert der ehcHandle-Eigenschaft ab.
	 *
	 */
	public String getEhcHandle() {
		return ehcHandle;
	}

	/**
	 * Legt den Wert der ehcHandle-Eigenschaft fest.
	 *
	 */
	public void setEhcHandle(final String value) {
		ehcHandle = value;
	}

	/**
	 * Legt fest, ob {@link String} {@link String} Eigenschaft vorhanden ist.
	 *
	 */
	public boolean isSetEhcHandle() {
		return ehcHandle != null;
	}

	/**
	 * Ruft den Wert der authorizationConfiguration-Eigenschaft ab.
	 *
	 */
	public AuthorizationConfigurationType getAuthorizationConfiguration() {
		return authorizationConfiguration;
	}

	/***
	 * Legt den Wert der authorizationConfiguration-Eigenschaft fest.
	 *
	 */
	public void setAuthorizationConfiguration(final AuthorizationConfigurationType value) {
		authorizationConfiguration = value;
	}

	/**
	 * Legt fest, ob {@link AuthorizationConfigurationType}
	 * {@link AuthorizationConfigurationType} Eigenschaft vorhanden ist.
	 *
	 */
	public boolean isSetAuthorizationConfiguration() {
		return authorizationConfiguration != null;
	}

	/**
	 * Ruft den Wert der recordIdentifier-Eigenschaft ab.
	 *
	 */
	public RecordIdentifierType getRecordIdentifier() {
		return recordIdentifier;
	}

	/***
	 * Legt den Wert der recordIdentifier-Eigenschaft fest.
	 *
	 */
	public void setRecordIdentifier(final RecordIdentifierType value) {
		recordIdentifier = value;
	}

	/**
	 * Legt fest, ob {@link RecordIdentifierType} {@link RecordIdentifierType}
	 * Eigenschaft vorhanden ist.
	 *
	 */
	public boolean isSetRecordIdentifier() {
		return recordIdentifier != null;
	}

	/**
	 * Ruft den Wert der organizationName-Eigenschaft ab.
	 *
	 */
	public String getOrganizationName() {
		return organizationName;
	}

	/***
	 * Legt den Wert der organizationName-Eigenschaft fest.
	 *
	 */
	public void setOrganizationName(final String value) {
		organizationName = value;
	}

	/**
	 * Legt fest, ob {@link String} {@link String} Eigenschaft vorhanden ist.
	 *
	 */
	public boolean isSetOrganizationName() {
		return organizationName != null;
	}

	/**
	 * Ruft den Wert der insurantName-Eigenschaft ab.
	 *
	 */
	public RequestFacilityAuthorization.InsurantName getInsurantName() {
		return insurantName;
	}

	/**
	 * Legt den Wert der insurantName-Eigenschaft fest.
	 *
	 */
	public void setInsurantName(final RequestFacilityAuthorization.InsurantName value) {
		insurantName = value;
	}

	/**
	 * Legt fest, ob {@link RequestFacilityAuthorization.InsurantName}
	 * {@link RequestFacilityAuthorization.InsurantName} Eigenschaft vorhanden
	 * ist.
	 *
	 */
	public boolean isSetInsurantName() {
		return insurantName != null;
	}

	/**
	 * <p>
	 * Java-Klasse für anonymous complex type.
	 *
	 * <p>
	 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
	 * Klasse enthalten ist.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Nachname" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vorname", "nachname" })
	public static class InsurantName implements Serializable {

		// This has its own fixed serialization ID, separate from the outer class.
		private static final long serialVersionUID = -1L;
		// No namespace is given here, so Vorname and Nachname are qualified with the package
		// namespace from package-info.
		@XmlElement(name = "Vorname", required = true)
		protected String vorname;
		@XmlElement(name = "Nachname", required = true)
		protected String nachname;

		// JAXB needs this no-argument constructor when it unmarshals the InsurantName element.
		public InsurantName() {
		}

		// Parameter order is first name, then last name. Swapping the arguments swaps Vorname and
		// Nachname in the XML.
		public InsurantName(final String vorname, final String nachname) {
			this.vorname = vorname;
			this.nachname = nachname;
		}

		/**
		 * Bezeichnet den Vornamen.
		 *
		 *
		 */
		public String getVorname() {
			return vorname;
		}

		/**
		 * Legt den Wert der vorname-Eigenschaft fest.
		 *
		 */
		public void setVorname(final String value) {
			vorname = value;
		}

		/**
		 * Legt fest, ob {@link String} {@link String} Eigenschaft vorhanden
		 * ist.
		 *
		 */
		public boolean isSetVorname() {
			return vorname != null;
		}

		/**
		 * Bezeichnet den Nachnamen.
		 *
		 *
		 */
		public String getNachname() {
			return nachname;
		}

		/**
		 * Legt den Wert der nachname-Eigenschaft fest.
		 *
		 */
		public void setNachname(final String value) {
			nachname = value;
		}

		/**
		 * Legt fest, ob {@link String} {@link String} Eigenschaft vorhanden
		 * ist.
		 *
		 */
		public boolean isSetNachname() {
			return nachname != null;
		}

	}

}
