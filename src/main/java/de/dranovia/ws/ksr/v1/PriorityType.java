package de.dranovia.ws.ksr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The priority a firmware update is given, written as its XML value (FWPriority).
 */
@XmlType(name = "PriorityType")
@XmlEnum
public enum PriorityType
{
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("High")
    HIGH("High");

    private final String value;

    PriorityType(final String v)
    {
        this.value = v;
    }

    /**
     * Returns the XML spelling, which differs in case from name(): HIGH gives "High".
     */
    public String value()
    {
        return this.value;
    }

    /**
     * Looks up the constant by exact, case-sensitive text. "High" gives HIGH, while "high" or null
     * matches nothing and throws IllegalArgumentException with that value as its message.
     */
    public static PriorityType fromValue(final String v)
    {
        for (final PriorityType c : PriorityType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
