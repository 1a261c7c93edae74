/*
 * Builds the objects and JAXB elements for the common v2.0 XML namespace. Its no-argument creators
 * return empty instances of the four structured types. The @XmlElementDecl methods wrap a String
 * or byte[] value in a JAXBElement tagged with one of the static QNames, so a JAXB context built
 * on this package can map those top-level element names to Java types. The factory keeps no state,
 * and its methods need no particular call order.
 */
package de.dranovia.ws.cm.common.cmcommon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    public final static QName _Iccsn_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "Iccsn");
    public final static QName _UpdateId_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "UpdateId");
    public final static QName _Receipt_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "Receipt");
    public final static QName _UpdatePriority_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "UpdatePriority");
    public final static QName _ShortDescription_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "ShortDescription");

    public ObjectFactory() {
    }

    public ServiceLocalization createServiceLocalization() {
        return new ServiceLocalization();
    }

    public SessionIdentifier createSessionIdentifier() {
        return new SessionIdentifier();
    }

    public UpdateFlag createUpdateFlag() {
        return new UpdateFlag();
    }

    public ServiceReceipt createServiceReceipt() {
        return new ServiceReceipt();
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "Iccsn")
    public JAXBElement<String> createIccsn(String value) {
        // The scope argument is null, so JAXB treats the element as global rather than local to an
        // enclosing type; the same holds for every element creator here.
        return new JAXBElement<>(_Iccsn_QNAME, String.class, null, value);
    }

    /**
     * The hex adapter makes UpdateId carry its bytes as hexBinary text: bytes {0x0A, 0xFF} become
     * "0AFF". Receipt below has no adapter, so JAXB's default base64 form applies to it.
     */
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "UpdateId")
    public JAXBElement<byte[]> createUpdateId(byte[] value) {
        return new JAXBElement<>(_UpdateId_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "Receipt")
    public JAXBElement<byte[]> createReceipt(byte[] value) {
        return new JAXBElement<>(_Receipt_QNAME, byte[].class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "UpdatePriority")
    public JAXBElement<String> createUpdatePriority(String value) {
        return new JAXBElement<>(_UpdatePriority_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "ShortDescription")
    public JAXBElement<String> createShortDescription(String value) {
        return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
    }

}
