/*
 * Adds only a schema type name to RegistryObjectType, so JAXB reads and writes an adhoc query with
 * exactly the parent's fields and element order. The implicit super() call leaves those fields at
 * their defaults.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A query sent in an AdhocQueryRequest: a registry object whose id names the query and whose Slots carry its parameters. The users name no members of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdhocQueryType")
public class AdhocQueryType extends RegistryObjectType
        implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Create a new AdhocQueryType instance.
     */
    public AdhocQueryType() {
    }

}
