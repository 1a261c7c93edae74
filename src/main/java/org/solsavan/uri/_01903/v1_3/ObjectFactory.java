/*
 * Lets a JAXB context learn the XAdES types of this package and gives names to three global
 * elements. Each createXxxType method just returns a new, empty instance. The three element
 * methods pair a value with one of the QName constants, because the bound types carry a schema
 * type name but no element name. To get CompleteCertificateRefs, CertificateValues or
 * CounterSignature into the XML, a caller wraps its value through the matching method.
 */
package org.solsavan.uri._01903.v1_3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the XAdES types, with the elements whose types nothing else holds
 * (CompleteCertificateRefs, CertificateValues, CounterSignature), in the package's namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant's namespace and local name must match the XmlElementDecl on the method that
     * uses it; otherwise the element written differs from the one JAXB maps on reading.
     */
    public final static QName _CompleteCertificateRefs_QNAME = new QName("http://uri.solsavan.org/01903/v1.3.2#", "CompleteCertificateRefs");
    public final static QName _CertificateValues_QNAME = new QName("http://uri.solsavan.org/01903/v1.3.2#", "CertificateValues");
    public final static QName _CounterSignature_QNAME = new QName("http://uri.solsavan.org/01903/v1.3.2#", "CounterSignature");

    public ObjectFactory() {
    }

    public CRLRefType createCRLRefType() {
        return new CRLRefType();
    }

    public CRLRefsType createCRLRefsType() {
        return new CRLRefsType();
    }

    public CRLValuesType createCRLValuesType() {
        return new CRLValuesType();
    }

    public CertIDListType createCertIDListType() {
        return new CertIDListType();
    }

    public CertIDType createCertIDType() {
        return new CertIDType();
    }

    public CertificateValuesType createCertificateValuesType() {
        return new CertificateValuesType();
    }

    public CertifiedRolesListType createCertifiedRolesListType() {
        return new CertifiedRolesListType();
    }

    public ClaimedRolesListType createClaimedRolesListType() {
        return new ClaimedRolesListType();
    }

    public CommitmentTypeQualifiersListType createCommitmentTypeQualifiersListType() {
        return new CommitmentTypeQualifiersListType();
    }

    public CompleteCertificateRefsType createCompleteCertificateRefsType() {
        return new CompleteCertificateRefsType();
    }

    public CounterSignatureType createCounterSignatureType() {
        return new CounterSignatureType();
    }

    public DocumentationReferencesType createDocumentationReferencesType() {
        return new DocumentationReferencesType();
    }

    public EncapsulatedPKIDataType createEncapsulatedPKIDataType() {
        return new EncapsulatedPKIDataType();
    }

    public IntegerListType createIntegerListType() {
        return new IntegerListType();
    }

    public OCSPRefType createOCSPRefType() {
        return new OCSPRefType();
    }

    public OCSPRefsType createOCSPRefsType() {
        return new OCSPRefsType();
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.3.2#", name = "CompleteCertificateRefs")
    public JAXBElement<CompleteCertificateRefsType> createCompleteCertificateRefs(CompleteCertificateRefsType value) {
        // The declared type is passed as the class, so JAXB writes no xsi:type for a plain
        // CompleteCertificateRefsType but does for a subclass; a null scope marks the declaration
        // as global.
        return new JAXBElement<CompleteCertificateRefsType>(_CompleteCertificateRefs_QNAME, CompleteCertificateRefsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.3.2#", name = "CertificateValues")
    public JAXBElement<CertificateValuesType> createCertificateValues(CertificateValuesType value) {
        return new JAXBElement<CertificateValuesType>(_CertificateValues_QNAME, CertificateValuesType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://uri.solsavan.org/01903/v1.3.2#", name = "CounterSignature")
    public JAXBElement<CounterSignatureType> createCounterSignature(CounterSignatureType value) {
        // Wraps the same way as the other two; all three share the package namespace, so their
        // QNames differ only in local name.
        return new JAXBElement<CounterSignatureType>(_CounterSignature_QNAME, CounterSignatureType.class, null, value);
    }

}
