package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The PersonName of a PersonType. The users name no members.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType")
public class PersonNameType
        implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Create a new PersonNameType instance.
     */
    public PersonNameType() {
    }

}
