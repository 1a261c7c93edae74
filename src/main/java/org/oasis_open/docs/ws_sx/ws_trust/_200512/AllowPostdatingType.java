/*
 * Maps the XML complex type AllowPostdatingType, which has no elements or attributes; JAXB creates
 * it through the public no-argument constructor, and an instance holds no data.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AllowPostdatingType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowPostdatingType")
public class AllowPostdatingType
		implements Serializable {

	private final static long serialVersionUID = -1l;

	public AllowPostdatingType() {
		super();
	}

}
