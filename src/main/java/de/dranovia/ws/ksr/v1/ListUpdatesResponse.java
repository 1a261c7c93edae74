package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element is lower-case listUpdatesResponse, and the release notes come before the update
 * entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "firmwareGroupReleaseNotes", "updateInformation" })
@XmlRootElement(name = "listUpdatesResponse")
public class ListUpdatesResponse implements Serializable
{
    private static final long serialVersionUID = -1L;
    // Neither element is required, so a response may carry no notes and no updates.
    @XmlElement(name = "FirmwareGroupReleaseNotes")
    protected String firmwareGroupReleaseNotes;
    @XmlElement(name = "UpdateInformation")
    protected List<UpdateInformationType> updateInformation;

    public ListUpdatesResponse()
    {
    }

    /**
     * Fully-initialising value constructor
     *
     */
    public ListUpdatesResponse(final String firmwareGroupReleaseNotes, final List<UpdateInformationType> updateInformation)
    {
        // The list is stored as passed, not copied.
        this.firmwareGroupReleaseNotes = firmwareGroupReleaseNotes;
        this.updateInformation = updateInformation;
    }

    /**
     * Gets the firmwareGroupReleaseNotes property
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFirmwareGroupReleaseNotes()
    {
        return this.firmwareGroupReleaseNotes;
    }

    /**
     * Sets the firmwareGroupReleaseNotes property
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFirmwareGroupReleaseNotes(final String value)
    {
        this.firmwareGroupReleaseNotes = value;
    }

    /**
     * Returns {@code true} if the firmwareGroupReleaseNotes property is non-null
     */
    public boolean isSetFirmwareGroupReleaseNotes()
    {
        // Only null counts as unset; an empty string is set.
        return (this.firmwareGroupReleaseNotes != null);
    }

    /**
     * Gets the updateInformation property
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is no {@code set} method for the updateInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpdateInformationType }
     *
     *
     */
    public List<UpdateInformationType> getUpdateInformation()
    {
        // Created on first read so callers can add without a null check; reading alone leaves
        // isSetUpdateInformation false.
        if (this.updateInformation == null)
        {
            this.updateInformation = new ArrayList<>();
        }
        return this.updateInformation;
    }

    /**
     * Returns {@code true} if the updateInformation property is non-null and contains at least one item
     */
    public boolean isSetUpdateInformation()
    {
        // Null and empty lists both count as no updates.
        return (this.updateInformation != null) && !this.updateInformation.isEmpty();
    }

    // The next getUpdateInformation call starts a fresh empty list.
    public void unsetUpdateInformation()
    {
        this.updateInformation = null;
    }
}
