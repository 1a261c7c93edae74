/*
 * Binds ServiceBindingType to a class that adds nothing to RegistryObjectType, so a binding reads
 * and writes only the base's elements and attributes.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A ServiceBinding of a ServiceType. The users name no members beyond those of RegistryObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceBindingType")
public class ServiceBindingType extends RegistryObjectType
        implements Serializable {

    /**
     * Fixed serial id.
     */
    private static final long serialVersionUID = -1L;

    /**
     * Create a new ServiceBindingType instance.
     */
    public ServiceBindingType() {
    }

}
