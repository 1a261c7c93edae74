package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestSecurityTokenCollectionType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenCollectionType", propOrder = {
		"requestSecurityToken" })
public class RequestSecurityTokenCollectionType
		implements Serializable {

	private final static long serialVersionUID = -1l;
	// required = true is not enforced here. Null and empty lists are both accepted and both report
	// unset.
	@XmlElement(name = "RequestSecurityToken", required = true)
	protected List<RequestSecurityTokenType> requestSecurityToken;

	public RequestSecurityTokenCollectionType() {
		super();
	}

	// The list is kept by reference, not copied.
	public RequestSecurityTokenCollectionType(
			final List<RequestSecurityTokenType> requestSecurityToken) {
		super();
		this.requestSecurityToken = requestSecurityToken;
	}

	/**
	 * Gets the value of the requestSecurityToken property.
	 * 
	 */
	public List<RequestSecurityTokenType> getRequestSecurityToken() {
		// Created on demand, so callers always get a live list they can add to.
		if (this.requestSecurityToken == null) {
			this.requestSecurityToken = new ArrayList<>();
		}
		return this.requestSecurityToken;
	}

	/**
	 * Returns true if the requestSecurityToken property is non-null and
	 * non-empty.
	 * 
	 */
	public boolean isSetRequestSecurityToken() {
		return (this.requestSecurityToken != null)
				&& (!this.requestSecurityToken.isEmpty());
	}

	/**
	 * Unsets the value of the requestSecurityToken property.
	 * 
	 */
	public void unsetRequestSecurityToken() {
		// The next getter call returns a fresh empty list.
		this.requestSecurityToken = null;
	}

}
