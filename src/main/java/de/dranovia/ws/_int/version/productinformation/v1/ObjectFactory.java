/*
 * Factory methods that JAXB uses to build the product version classes of this package. Each method
 * returns a new instance from the no-argument constructor and keeps no state between calls.
 */
package de.dranovia.ws._int.version.productinformation.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the product information types, which the connector and configuration port types
 * name in XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public ProductVersion createProductVersion() {
        return new ProductVersion();
    }

    public ProductVersionLocal createProductVersionLocal() {
        return new ProductVersionLocal();
    }

}
