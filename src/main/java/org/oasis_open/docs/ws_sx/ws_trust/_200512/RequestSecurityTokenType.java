/*
 * Holds a WS-Trust token request or response as JAXB reads and writes it. Every child element goes
 * into one wildcard list, the Context attribute into a string, and any other attribute into a map
 * keyed by QName. Field access means unmarshalling fills the fields directly. Callers reach the
 * list through getAny, which creates it when absent, and test for presence with the isSet methods.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for RequestSecurityTokenType complex type: a request's elements (TokenType,
 * RequestType, Claims, OnBehalfOf ... as declared in ObjectFactory) and its Context.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenType", propOrder = { "any" })
public class RequestSecurityTokenType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// Lax wildcard list: elements declared in a known ObjectFactory become JAXBElement or bound
	// objects, the rest stay DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Names the request, so a response can be matched to it.
	@XmlAttribute(name = "Context")
	@XmlSchemaType(name = "anyURI")
	protected String context;
	// Attributes the type does not declare land here under their qualified names; the map exists
	// from construction, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<>();

	public RequestSecurityTokenType() {
		super();
	}

	public List<Object> getAny() {
		// Created on demand so callers can always add to the returned live list.
		if (this.any == null) {
			this.any = new ArrayList<>();
		}
		return this.any;
	}

	public boolean isSetAny() {
		// Gives false both for a list never created and for one that exists but is empty, so
		// calling getAny alone does not make the field count as set.
		return (this.any != null) && (!this.any.isEmpty());
	}

	public void unsetAny() {
		// After this, a later getAny hands out a new empty list, and lists handed out earlier are
		// no longer tied to this object.
		this.any = null;
	}

	public String getContext() {
		return this.context;
	}

	public void setContext(final String value) {
		this.context = value;
	}

	public boolean isSetContext() {
		return this.context != null;
	}

	public Map<QName, String> getOtherAttributes() {
		return this.otherAttributes;
	}

}
