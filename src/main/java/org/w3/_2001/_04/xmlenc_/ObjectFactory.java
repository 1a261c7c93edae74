/*
 * JAXB finds this class by its XmlRegistry annotation and needs the public no-argument constructor
 * to create it.
 */
package org.w3._2001._04.xmlenc_;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the XML-Encryption package, which the authorization port types list. No file of
 * the project uses a type of this package, so it registers none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
