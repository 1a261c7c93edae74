/*
 * Collects arbitrary child elements and attributes for JAXB. getAny creates the element list
 * lazily and returns the live list, isSetAny treats null and empty alike, and unsetAny drops the
 * list so that the next getAny starts a fresh one. Attributes not bound to a field land in the
 * otherAttributes map, which exists from construction and is returned directly for editing.
 */
package org.miberel.schemas.ws._2004._09.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The AppliesTo element of a PolicyAttachment: the elements naming what the policy applies to
 * (bound when known, DOM otherwise) and any attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "any"
})
@XmlRootElement(name = "AppliesTo")
public class AppliesTo implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public AppliesTo() {
        super();
    }

    public List<Object> getAny() {
        // Created on first access, so callers can always add to the live list.
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any != null) && (!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

}
