/*
 * Lets a JAXB context learn every trust-service status list type in this package and gives names
 * to four global elements. The createXxxType methods each return a new, empty instance. The
 * factory keeps no state, so one instance can be shared. The four element methods pair a value
 * with a QName constant. TrustServiceStatusList is the one to wrap a TrustStatusListType in before
 * marshalling it as a whole document, since the bound type carries no element name of its own.
 */
package org.solsavan.uri._02231.v2_;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the trust-service status list types: the TrustServiceStatusList document element
 * and the three elements that TSLExtensionType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All four constants share the package namespace and differ only in local name; each must
     * equal the name in the XmlElementDecl of the method that uses it, or written elements will
     * not read back as the same element.
     */
    public final static QName _TrustServiceStatusList_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "TrustServiceStatusList");
    public final static QName _ExtensionValue_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionValue");
    public final static QName _ExtensionOID_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionOID");
    public final static QName _ExtensionValues_QNAME = new QName("http://uri.solsavan.org/02231/v2#", "ExtensionValues");

    public ObjectFactory() {
    }

    public AdditionalInformationType createAdditionalInformationType() {
        return new AdditionalInformationType();
    }

    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * AnyType is registered like every other type; it also serves as the type of
     * DigitalIdentityType's Other element and of ExtensionValues.
     */
    public AnyType createAnyType() {
        return new AnyType();
    }

    public DigitalIdentityListType createDigitalIdentityListType() {
        return new DigitalIdentityListType();
    }

    public DigitalIdentityType createDigitalIdentityType() {
        return new DigitalIdentityType();
    }

    public ElectronicAddressType createElectronicAddressType() {
        return new ElectronicAddressType();
    }

    public ExtensionType createExtensionType() {
        return new ExtensionType();
    }

    public ExtensionsListType createExtensionsListType() {
        return new ExtensionsListType();
    }

    public InternationalNamesType createInternationalNamesType() {
        return new InternationalNamesType();
    }

    public MultiLangNormStringType createMultiLangNormStringType() {
        return new MultiLangNormStringType();
    }

    public MultiLangStringType createMultiLangStringType() {
        return new MultiLangStringType();
    }

    public NextUpdateType createNextUpdateType() {
        return new NextUpdateType();
    }

    public NonEmptyMultiLangURIListType createNonEmptyMultiLangURIListType() {
        return new NonEmptyMultiLangURIListType();
    }

    public NonEmptyMultiLangURIType createNonEmptyMultiLangURIType() {
        return new NonEmptyMultiLangURIType();
    }

    public NonEmptyURIListType createNonEmptyURIListType() {
        return new NonEmptyURIListType();
    }

    public OtherTSLPointerType createOtherTSLPointerType() {
        return new OtherTSLPointerType();
    }

    public OtherTSLPointersType createOtherTSLPointersType() {
        return new OtherTSLPointersType();
    }

    public PostalAddressListType createPostalAddressListType() {
        return new PostalAddressListType();
    }

    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    public ServiceDigitalIdentityListType createServiceDigitalIdentityListType() {
        return new ServiceDigitalIdentityListType();
    }

    public ServiceHistoryInstanceType createServiceHistoryInstanceType() {
        return new ServiceHistoryInstanceType();
    }

    public ServiceHistoryType createServiceHistoryType() {
        return new ServiceHistoryType();
    }

    public ServiceSupplyPointsType createServiceSupplyPointsType() {
        return new ServiceSupplyPointsType();
    }

    public TSLExtensionType createTSLExtensionType() {
        return new TSLExtensionType();
    }

    public TSLSchemeInformationType createTSLSchemeInformationType() {
        return new TSLSchemeInformationType();
    }

    public TSPInformationType createTSPInformationType() {
        return new TSPInformationType();
    }

    public TSPServiceInformationType createTSPServiceInformationType() {
        return new TSPServiceInformationType();
    }

    public TSPServiceType createTSPServiceType() {
        return new TSPServiceType();
    }

    public TSPServicesListType createTSPServicesListType() {
        return new TSPServicesListType();
    }

    public TSPType createTSPType() {
        return new TSPType();
    }

    public TrustServiceProviderListType createTrustServiceProviderListType() {
        return new TrustServiceProviderListType();
    }

    public TrustStatusListType createTrustStatusListType() {
        return new TrustStatusListType();
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "TrustServiceStatusList")
    public JAXBElement<TrustStatusListType> createTrustServiceStatusList(TrustStatusListType value) {
        // Typical use: wrap a filled TrustStatusListType here and hand the result to a Marshaller;
        // unmarshalling such a document returns a JAXBElement whose getValue is the list.
        return new JAXBElement<TrustStatusListType>(_TrustServiceStatusList_QNAME, TrustStatusListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionValue")
    public JAXBElement<Object> createExtensionValue(Object value) {
        // The declared type is Object, so JAXB accepts any value here. When the value's class is
        // not Object, JAXB writes an xsi:type naming the value's schema type so it can be read
        // back. A value whose class the context does not know fails when marshalled.
        return new JAXBElement<Object>(_ExtensionValue_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionOID")
    public JAXBElement<NonEmptyMultiLangURIType> createExtensionOID(NonEmptyMultiLangURIType value) {
        // ExtensionOID reuses NonEmptyMultiLangURIType, so the element carries a URI as text plus
        // a required xml:lang attribute.
        return new JAXBElement<NonEmptyMultiLangURIType>(_ExtensionOID_QNAME, NonEmptyMultiLangURIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/02231/v2#", name = "ExtensionValues")
    public JAXBElement<AnyType> createExtensionValues(AnyType value) {
        // ExtensionValues wraps an AnyType, not the Object that ExtensionValue uses, so its
        // declared type is fixed and no xsi:type is written for a plain AnyType.
        return new JAXBElement<AnyType>(_ExtensionValues_QNAME, AnyType.class, null, value);
    }

}
