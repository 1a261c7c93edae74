/*
 * Gives JAXB and callers one stateless place to obtain the package's types. Each create method
 * returns a fresh object from its class's no-argument constructor with nothing set. The five
 * element methods wrap a name part in a JAXBElement that carries its QName, its declared class and
 * the EN scope. A JAXBContext built from this class or its package reads the XmlElementDecl
 * methods, which is how the delimiter, family, given, prefix and suffix names become bindable; the
 * plain create methods need no call order.
 */
package org.hl7.v3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry of the HL7 v3 data types: a create method for each concrete class (ANY, BIN, QTY and
 * URL are abstract), and the name parts that EN's mixed content holds as JAXBElements.
 */
@XmlRegistry
public class ObjectFactory
{

    // The package's namespace (package-info).
    private final static QName _ENDelimiter_QNAME = new QName("urn:hl7-org:v3", "delimiter");
    /**
     * Each name is built once and shared by every wrapper made for that part. Its local part must
     * equal the name in the matching XmlElementDecl below, or a written element would not map back
     * to that declaration when read.
     */
    private final static QName _ENFamily_QNAME = new QName("urn:hl7-org:v3", "family");
    private final static QName _ENGiven_QNAME = new QName("urn:hl7-org:v3", "given");
    private final static QName _ENPrefix_QNAME = new QName("urn:hl7-org:v3", "prefix");
    private final static QName _ENSuffix_QNAME = new QName("urn:hl7-org:v3", "suffix");

    /**
     * Holds no state, so any instance serves.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method follows one rule: a new object per call, never cached, so two calls
     * never share mutable state. The methods run in ASCII name order, e.g. ADXP comes before
     * ANYNonNull, which comes before AdxpAdditionalLocator, because 'D' < 'N' < 'd'. A new class's
     * method goes in its sorted place, though JAXB does not depend on the order.
     */
    public ADXP createADXP() {
        return new ADXP();
    }

    public ANYNonNull createANYNonNull() {
        return new ANYNonNull();
    }

    public AdxpAdditionalLocator createAdxpAdditionalLocator() {
        return new AdxpAdditionalLocator();
    }

    public AdxpBuildingNumberSuffix createAdxpBuildingNumberSuffix() {
        return new AdxpBuildingNumberSuffix();
    }

    public AdxpCareOf createAdxpCareOf() {
        return new AdxpCareOf();
    }

    public AdxpCensusTract createAdxpCensusTract() {
        return new AdxpCensusTract();
    }

    public AdxpCity createAdxpCity() {
        return new AdxpCity();
    }

    public AdxpCountry createAdxpCountry() {
        return new AdxpCountry();
    }

    public AdxpCounty createAdxpCounty() {
        return new AdxpCounty();
    }

    public AdxpDelimiter createAdxpDelimiter() {
        return new AdxpDelimiter();
    }

    public AdxpDeliveryAddressLine createAdxpDeliveryAddressLine() {
        return new AdxpDeliveryAddressLine();
    }

    public AdxpDeliveryInstallationArea createAdxpDeliveryInstallationArea() {
        return new AdxpDeliveryInstallationArea();
    }

    public AdxpDeliveryInstallationQualifier createAdxpDeliveryInstallationQualifier() {
        return new AdxpDeliveryInstallationQualifier();
    }

    public AdxpDeliveryInstallationType createAdxpDeliveryInstallationType() {
        return new AdxpDeliveryInstallationType();
    }

    public AdxpDeliveryMode createAdxpDeliveryMode() {
        return new AdxpDeliveryMode();
    }

    public AdxpDeliveryModeIdentifier createAdxpDeliveryModeIdentifier() {
        return new AdxpDeliveryModeIdentifier();
    }

    public BN createBN() {
        return new BN();
    }

    public CD createCD() {
        return new CD();
    }

    public CE createCE() {
        return new CE();
    }

    public CO createCO() {
        return new CO();
    }

    public CR createCR() {
        return new CR();
    }

    public CS createCS() {
        return new CS();
    }

    public CV createCV() {
        return new CV();
    }

    public ED createED() {
        return new ED();
    }

    public EIVLEvent createEIVLEvent() {
        return new EIVLEvent();
    }

    public EIVLPPDTS createEIVLPPDTS() {
        return new EIVLPPDTS();
    }

    public EIVLTS createEIVLTS() {
        return new EIVLTS();
    }

    public EN createEN() {
        return new EN();
    }

    public ENXP createENXP() {
        return new ENXP();
    }

    /**
     * The five En part objects created here carry no element name of their own. To place one as a
     * name part, pass it to the matching wrapper at the end of the class, e.g. pass the result of
     * createEnGiven to createENGiven.
     */
    public EnDelimiter createEnDelimiter() {
        return new EnDelimiter();
    }

    public EnFamily createEnFamily() {
        return new EnFamily();
    }

    public EnGiven createEnGiven() {
        return new EnGiven();
    }

    public EnPrefix createEnPrefix() {
        return new EnPrefix();
    }

    public EnSuffix createEnSuffix() {
        return new EnSuffix();
    }

    public GLISTPQ createGLISTPQ() {
        return new GLISTPQ();
    }

    public GLISTTS createGLISTTS() {
        return new GLISTTS();
    }

    public HXITCE createHXITCE() {
        return new HXITCE();
    }

    public HXITPQ createHXITPQ() {
        return new HXITPQ();
    }

    public II createII() {
        return new II();
    }

    public INT createINT() {
        return new INT();
    }

    public IVLINT createIVLINT() {
        return new IVLINT();
    }

    public IVLMO createIVLMO() {
        return new IVLMO();
    }

    public IVLPPDPQ createIVLPPDPQ() {
        return new IVLPPDPQ();
    }

    public IVLPPDTS createIVLPPDTS() {
        return new IVLPPDTS();
    }

    public IVLPQ createIVLPQ() {
        return new IVLPQ();
    }

    public IVLREAL createIVLREAL() {
        return new IVLREAL();
    }

    /**
     * Returns an interval with low and high both null, so neither bound is written. The bounds
     * come from createIVXBTS below and are attached with setLow and setHigh.
     */
    public IVLTS createIVLTS() {
        return new IVLTS();
    }

    public IVXBINT createIVXBINT() {
        return new IVXBINT();
    }

    public IVXBMO createIVXBMO() {
        return new IVXBMO();
    }

    public IVXBPPDPQ createIVXBPPDPQ() {
        return new IVXBPPDPQ();
    }

    public IVXBPPDTS createIVXBPPDTS() {
        return new IVXBPPDTS();
    }

    public IVXBPQ createIVXBPQ() {
        return new IVXBPQ();
    }

    public IVXBREAL createIVXBREAL() {
        return new IVXBREAL();
    }

    public IVXBTS createIVXBTS() {
        return new IVXBTS();
    }

    /**
     * Returns an MO with value and currency null, so neither attribute is written until set; the
     * three-argument constructor fills both together.
     */
    public MO createMO() {
        return new MO();
    }

    public ON createON() {
        return new ON();
    }

    public PIVLPPDTS createPIVLPPDTS() {
        return new PIVLPPDTS();
    }

    public PIVLTS createPIVLTS() {
        return new PIVLTS();
    }

    public PN createPN() {
        return new PN();
    }

    public PPDPQ createPPDPQ() {
        return new PPDPQ();
    }

    public PPDTS createPPDTS() {
        return new PPDTS();
    }

    public PQ createPQ() {
        return new PQ();
    }

    public PQR createPQR() {
        return new PQR();
    }

    /**
     * Gives a REAL whose value string is null; whatever text is set later is kept and written
     * without any parsing.
     */
    public REAL createREAL() {
        return new REAL();
    }

    public RTO createRTO() {
        return new RTO();
    }

    public RTOMOPQ createRTOMOPQ() {
        return new RTOMOPQ();
    }

    public RTOPQPQ createRTOPQPQ() {
        return new RTOPQPQ();
    }

    public RTOQTYQTY createRTOQTYQTY() {
        return new RTOQTYQTY();
    }

    public SC createSC() {
        return new SC();
    }

    public SLISTPQ createSLISTPQ() {
        return new SLISTPQ();
    }

    public SLISTTS createSLISTTS() {
        return new SLISTTS();
    }

    public ST createST() {
        return new ST();
    }

    public SXCMCD createSXCMCD() {
        return new SXCMCD();
    }

    public SXCMINT createSXCMINT() {
        return new SXCMINT();
    }

    public SXCMMO createSXCMMO() {
        return new SXCMMO();
    }

    public SXCMPPDPQ createSXCMPPDPQ() {
        return new SXCMPPDPQ();
    }

    public SXCMPPDTS createSXCMPPDTS() {
        return new SXCMPPDTS();
    }

    public SXCMPQ createSXCMPQ() {
        return new SXCMPQ();
    }

    public SXCMREAL createSXCMREAL() {
        return new SXCMREAL();
    }

    public SXCMTS createSXCMTS() {
        return new SXCMTS();
    }

    public SXPRTS createSXPRTS() {
        return new SXPRTS();
    }

    public TEL createTEL() {
        return new TEL();
    }

    public TN createTN() {
        return new TN();
    }

    /**
     * An empty TS writes no value attribute until setValue receives a non-null string.
     */
    public TS createTS() {
        return new TS();
    }

    public Thumbnail createThumbnail() {
        return new Thumbnail();
    }

    public UVPTS createUVPTS() {
        return new UVPTS();
    }

    // Scoped to EN: a delimiter element is known only inside an EN (or ON, PN, TN).
    @XmlElementDecl(name = "delimiter", scope = EN.class)
    public JAXBElement<EnDelimiter> createENDelimiter(EnDelimiter value) {
        // The scope argument EN.class matches the scope in the XmlElementDecl above, and a null
        // value is passed through unchanged, as in the other four wrappers.
        return new JAXBElement<EnDelimiter>(_ENDelimiter_QNAME, EnDelimiter.class, EN.class, value);
    }

    // Scoped to EN: a family element is known only inside an EN (or ON, PN, TN).
    @XmlElementDecl(name = "family", scope = EN.class)
    public JAXBElement<EnFamily> createENFamily(EnFamily value) {
        // Reuses the shared family QName, so every family wrapper carries the one name that the
        // declaration above uses.
        return new JAXBElement<EnFamily>(_ENFamily_QNAME, EnFamily.class, EN.class, value);
    }

    // Scoped to EN: a given element is known only inside an EN (or ON, PN, TN).
    @XmlElementDecl(name = "given", scope = EN.class)
    public JAXBElement<EnGiven> createENGiven(EnGiven value) {
        // Only the QName and class differ between these wrappers, and on the way out each part is
        // written under the QName its wrapper carries.
        return new JAXBElement<EnGiven>(_ENGiven_QNAME, EnGiven.class, EN.class, value);
    }

    // Scoped to EN: a prefix element is known only inside an EN (or ON, PN, TN).
    @XmlElementDecl(name = "prefix", scope = EN.class)
    public JAXBElement<EnPrefix> createENPrefix(EnPrefix value) {
        return new JAXBElement<EnPrefix>(_ENPrefix_QNAME, EnPrefix.class, EN.class, value);
    }

    // Scoped to EN: a suffix element is known only inside an EN (or ON, PN, TN).
    @XmlElementDecl(name = "suffix", scope = EN.class)
    public JAXBElement<EnSuffix> createENSuffix(EnSuffix value) {
        // Wraps the value without copying it, so changes made to the EnSuffix afterwards show in
        // what is marshalled.
        return new JAXBElement<EnSuffix>(_ENSuffix_QNAME, EnSuffix.class, EN.class, value);
    }

}
