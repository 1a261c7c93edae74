/*
 * An empty JAXB binding for the ActionType schema type. It uses field access and has no fields, so
 * an instance carries no data. It has no XmlRootElement and so cannot be marshalled as a root on
 * its own.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An Action of a SubscriptionType, written as the Action element (see ObjectFactory). The users name no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType")
public class ActionType
        implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Create a new ActionType instance.
     */
    public ActionType() {
    }

}
