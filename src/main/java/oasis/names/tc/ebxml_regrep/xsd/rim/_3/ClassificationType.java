/*
 * Gives the ClassificationType schema type its own JAXB binding with nothing added, so a
 * classification is marshalled with RegistryObjectType's fields alone. The constructor implicitly
 * calls the parent's no-argument constructor.
 */
package oasis.names.tc.ebxml_regrep.xsd.rim._3;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Classification of a registry object. The users name no members beyond those of RegistryObjectType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationType")
public class ClassificationType extends RegistryObjectType
        implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * Create a new ClassificationType instance.
     */
    public ClassificationType() {
    }

}
