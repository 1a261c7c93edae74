/*
 * JAXB registry whose createX509Certificate wraps raw bytes in a JAXBElement under
 * _X509Certificate_QNAME.
 */
package de.dranovia.ws.conn.certificateservicecommon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the types shared by the certificate services; declares the global X509Certificate
 * element (base64 bytes) that the certificate requests and responses refer to.
 */
@XmlRegistry
public class ObjectFactory {

    public final static QName _X509Certificate_QNAME = new QName("http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", "X509Certificate");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/conn/CertificateServiceCommon/v2.0", name = "X509Certificate")
    public JAXBElement<byte[]> createX509Certificate(byte[] value) {
        // The null scope marks the element as global. The array is wrapped as given, not copied,
        // so later changes to it change the element's value.
        return new JAXBElement<byte[]>(_X509Certificate_QNAME, byte[].class, null, value);
    }

}
