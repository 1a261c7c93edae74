/*
 * Carries one required ConversationID string as the SessionIdentifier root element, bound through
 * the field. JAXB and ObjectFactory use the empty constructor, and callers can use the
 * one-argument constructor.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "conversationID")
@XmlRootElement(name = "SessionIdentifier")
public class SessionIdentifier
        implements Serializable
{
    private static final long serialVersionUID = -1L;
    @XmlElement(name = "ConversationID", required = true)
    protected String conversationID;

    public SessionIdentifier()
    {
    }

    public SessionIdentifier(String conversationID)
    {
        this.conversationID = conversationID;
    }

    public String getConversationID()
    {
        return conversationID;
    }

    public void setConversationID(String value)
    {
        this.conversationID = value;
    }

    /**
     * True for any non-null value, including an empty string.
     */
    public boolean isSetConversationID()
    {
        return this.conversationID != null;
    }

}
