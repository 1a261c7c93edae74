/*
 * Holds one mixed list whose entry types tell the operators apart. JAXB fills it, in document
 * order, with Policy and PolicyReference objects, JAXBElement wrappers named All or ExactlyOne,
 * and other content from the lax wildcard. Callers reach it only through the lazily created live
 * list; isSet treats an empty list as unset, and unset drops the list. Policy is listed in
 * XmlSeeAlso so that the context knows it.
 */
package org.miberel.schemas.ws._2004._09.policy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The content of a policy operator (Policy, All, ExactlyOne): nested Policy, All and ExactlyOne
 * operators, PolicyReference elements and assertions (other elements), in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperatorContentType", propOrder = {
    "policyOrAllOrExactlyOne"
})
@XmlSeeAlso({
    Policy.class
})
public class OperatorContentType implements Serializable {

    private final static long serialVersionUID = -1L;
    // All and ExactlyOne come as JAXBElement (ObjectFactory), Policy and PolicyReference as
    // themselves; other elements are assertions, bound when known and kept as DOM otherwise.
    @XmlElementRefs({
        // required = false on each reference lets a list hold none of them. Because All and
        // ExactlyOne both carry OperatorContentType, a reader tells them apart by the
        // JAXBElement's name, not its value class.
        @XmlElementRef(name = "Policy", namespace = "http://schemas.miberel.org/ws/2004/09/policy", type = Policy.class, required = false),
        @XmlElementRef(name = "All", namespace = "http://schemas.miberel.org/ws/2004/09/policy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ExactlyOne", namespace = "http://schemas.miberel.org/ws/2004/09/policy", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "PolicyReference", namespace = "http://schemas.miberel.org/ws/2004/09/policy", type = PolicyReference.class, required = false)
    })
    @XmlAnyElement(lax = true)
    protected List<Object> policyOrAllOrExactlyOne;

    public OperatorContentType() {
        super();
    }

    // The list is kept by reference, not copied.
    public OperatorContentType(final List<Object> policyOrAllOrExactlyOne) {
        super();
        this.policyOrAllOrExactlyOne = policyOrAllOrExactlyOne;
    }

    public List<Object> getPolicyOrAllOrExactlyOne() {
        // Created on first access, so callers can always add to the live list.
        if (this.policyOrAllOrExactlyOne == null) {
            this.policyOrAllOrExactlyOne = new ArrayList<Object>();
        }
        return this.policyOrAllOrExactlyOne;
    }

    public boolean isSetPolicyOrAllOrExactlyOne() {
        // Returns false both before any getter call and after every entry has been removed, since
        // a list of size 0 counts as unset.
        return ((this.policyOrAllOrExactlyOne != null) && (!this.policyOrAllOrExactlyOne.isEmpty()));
    }

    public void unsetPolicyOrAllOrExactlyOne() {
        // A later getPolicyOrAllOrExactlyOne call then builds a new empty list, so references to
        // the old list held from before no longer reflect this object.
        this.policyOrAllOrExactlyOne = null;
    }

}
