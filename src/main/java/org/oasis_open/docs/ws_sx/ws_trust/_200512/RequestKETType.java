/*
 * Maps the XML complex type RequestKETType, which carries no elements or attributes; the public
 * no-argument constructor lets JAXB create an instance, which holds no state.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RequestKETType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestKETType")
public class RequestKETType
		implements Serializable {

	private final static long serialVersionUID = -1l;

	public RequestKETType() {
		super();
	}

}
