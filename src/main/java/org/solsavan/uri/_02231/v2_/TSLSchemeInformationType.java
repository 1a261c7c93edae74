/*
 * Carries the header of a status list as sixteen elements bound by field access. JAXB fills and
 * reads the fields directly and writes them in propOrder sequence, so that list and the field
 * names must stay in step. Numbers are BigInteger, times are XMLGregorianCalendar and URIs are
 * plain String. None of the setters checks ranges or formats, so schema rules hold only if the
 * caller or a validating unmarshaller enforces them. Each isSet method is a null check, which is
 * how callers tell an absent optional element from a present one.
 */
package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The scheme information heading a status list: version, sequence number and type of the list,
 * its operator, the operator's address and the scheme, the pointers to other lists, issue time,
 * next update, distribution points and extensions. (The policy or legal notice is left out: its
 * type is in no file.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TSLSchemeInformationType", propOrder = {
    "tslVersionIdentifier",
    "tslSequenceNumber",
    "tslType",
    "schemeOperatorName",
    "schemeOperatorAddress",
    "schemeName",
    "schemeInformationURI",
    "statusDeterminationApproach",
    "schemeTypeCommunityRules",
    "schemeTerritory",
    "historicalInformationPeriod",
    "pointersToOtherTSL",
    "listIssueDateTime",
    "nextUpdate",
    "distributionPoints",
    "schemeExtensions"
})
public class TSLSchemeInformationType implements Serializable {

    // Fixed serialization id; changing it stops earlier serialized headers from deserializing.
    private static final long serialVersionUID = -1L;
    // No schema type is given, so JAXB maps this BigInteger to xs:integer and any sign is
    // accepted.
    @XmlElement(name = "TSLVersionIdentifier", required = true)
    protected BigInteger tslVersionIdentifier;
    // Declared positiveInteger, yet the setter accepts zero or a negative value:
    // setTSLSequenceNumber(BigInteger.ZERO) stores 0 and isSetTSLSequenceNumber still returns
    // true.
    @XmlElement(name = "TSLSequenceNumber", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tslSequenceNumber;
    // Plain text mapped to xs:anyURI, with no format check in the setter.
    @XmlElement(name = "TSLType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String tslType;
    @XmlElement(name = "SchemeOperatorName", required = true)
    protected InternationalNamesType schemeOperatorName;
    @XmlElement(name = "SchemeOperatorAddress", required = true)
    protected AddressType schemeOperatorAddress;
    @XmlElement(name = "SchemeName", required = true)
    protected InternationalNamesType schemeName;
    @XmlElement(name = "SchemeInformationURI", required = true)
    protected NonEmptyMultiLangURIListType schemeInformationURI;
    @XmlElement(name = "StatusDeterminationApproach", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String statusDeterminationApproach;
    // Optional: community rules, territory, pointers, distribution points and extensions may all
    // be null, and JAXB then writes no element for them.
    @XmlElement(name = "SchemeTypeCommunityRules")
    protected NonEmptyMultiLangURIListType schemeTypeCommunityRules;
    // Free text: the setter stores any String, including an empty one, and isSetSchemeTerritory
    // counts an empty string as set.
    @XmlElement(name = "SchemeTerritory")
    protected String schemeTerritory;
    // Declared nonNegativeInteger, so 0 is valid and differs from null. After
    // setHistoricalInformationPeriod(BigInteger.ZERO), isSetHistoricalInformationPeriod returns
    // true and the getter returns 0.
    @XmlElement(name = "HistoricalInformationPeriod", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger historicalInformationPeriod;
    @XmlElement(name = "PointersToOtherTSL")
    protected OtherTSLPointersType pointersToOtherTSL;
    // Issue time as xs:dateTime. The calendar object is stored by reference, so a caller that
    // reuses it changes this header too.
    @XmlElement(name = "ListIssueDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar listIssueDateTime;
    // Required in the schema, and typed as its own class rather than a bare calendar.
    @XmlElement(name = "NextUpdate", required = true)
    protected NextUpdateType nextUpdate;
    @XmlElement(name = "DistributionPoints")
    protected NonEmptyURIListType distributionPoints;
    @XmlElement(name = "SchemeExtensions")
    protected ExtensionsListType schemeExtensions;

    // No-argument constructor used by JAXB; all sixteen fields start null, so every isSet method
    // returns false until a value is stored.
    public TSLSchemeInformationType() {
        super();
    }

    // Getters return the stored objects directly. BigInteger is immutable, so numeric values
    // cannot be altered through the returned reference.
    public BigInteger getTSLVersionIdentifier() {
        return tslVersionIdentifier;
    }

    public void setTSLVersionIdentifier(BigInteger value) {
        this.tslVersionIdentifier = value;
    }

    public boolean isSetTSLVersionIdentifier() {
        return (this.tslVersionIdentifier != null);
    }

    // Returns the sequence number as stored; nothing in this class increments it.
    public BigInteger getTSLSequenceNumber() {
        return tslSequenceNumber;
    }

    public void setTSLSequenceNumber(BigInteger value) {
        this.tslSequenceNumber = value;
    }

    public boolean isSetTSLSequenceNumber() {
        return (this.tslSequenceNumber != null);
    }

    public String getTSLType() {
        return tslType;
    }

    public void setTSLType(String value) {
        this.tslType = value;
    }

    public boolean isSetTSLType() {
        return (this.tslType != null);
    }

    public InternationalNamesType getSchemeOperatorName() {
        return schemeOperatorName;
    }

    public void setSchemeOperatorName(InternationalNamesType value) {
        this.schemeOperatorName = value;
    }

    public boolean isSetSchemeOperatorName() {
        return (this.schemeOperatorName != null);
    }

    // The setter stores the reference without copying, so one AddressType object set on several
    // headers is shared by them.
    public AddressType getSchemeOperatorAddress() {
        return schemeOperatorAddress;
    }

    public void setSchemeOperatorAddress(AddressType value) {
        this.schemeOperatorAddress = value;
    }

    public boolean isSetSchemeOperatorAddress() {
        return (this.schemeOperatorAddress != null);
    }

    public InternationalNamesType getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(InternationalNamesType value) {
        this.schemeName = value;
    }

    public boolean isSetSchemeName() {
        return (this.schemeName != null);
    }

    public NonEmptyMultiLangURIListType getSchemeInformationURI() {
        return schemeInformationURI;
    }

    public void setSchemeInformationURI(NonEmptyMultiLangURIListType value) {
        this.schemeInformationURI = value;
    }

    public boolean isSetSchemeInformationURI() {
        return (this.schemeInformationURI != null);
    }

    public String getStatusDeterminationApproach() {
        return statusDeterminationApproach;
    }

    public void setStatusDeterminationApproach(String value) {
        this.statusDeterminationApproach = value;
    }

    public boolean isSetStatusDeterminationApproach() {
        return (this.statusDeterminationApproach != null);
    }

    public NonEmptyMultiLangURIListType getSchemeTypeCommunityRules() {
        return schemeTypeCommunityRules;
    }

    public void setSchemeTypeCommunityRules(NonEmptyMultiLangURIListType value) {
        this.schemeTypeCommunityRules = value;
    }

    public boolean isSetSchemeTypeCommunityRules() {
        return (this.schemeTypeCommunityRules != null);
    }

    public String getSchemeTerritory() {
        return schemeTerritory;
    }

    public void setSchemeTerritory(String value) {
        this.schemeTerritory = value;
    }

    public boolean isSetSchemeTerritory() {
        return (this.schemeTerritory != null);
    }

    public BigInteger getHistoricalInformationPeriod() {
        return historicalInformationPeriod;
    }

    public void setHistoricalInformationPeriod(BigInteger value) {
        this.historicalInformationPeriod = value;
    }

    public boolean isSetHistoricalInformationPeriod() {
        return (this.historicalInformationPeriod != null);
    }

    public OtherTSLPointersType getPointersToOtherTSL() {
        return pointersToOtherTSL;
    }

    public void setPointersToOtherTSL(OtherTSLPointersType value) {
        this.pointersToOtherTSL = value;
    }

    public boolean isSetPointersToOtherTSL() {
        return (this.pointersToOtherTSL != null);
    }

    // Returns the stored calendar itself; copy it before changing it if this header must keep its
    // value.
    public XMLGregorianCalendar getListIssueDateTime() {
        return listIssueDateTime;
    }

    public void setListIssueDateTime(XMLGregorianCalendar value) {
        this.listIssueDateTime = value;
    }

    public boolean isSetListIssueDateTime() {
        return (this.listIssueDateTime != null);
    }

    public NextUpdateType getNextUpdate() {
        return nextUpdate;
    }

    public void setNextUpdate(NextUpdateType value) {
        this.nextUpdate = value;
    }

    // Only a null check: a header read without a NextUpdate element gives false here.
    public boolean isSetNextUpdate() {
        return (this.nextUpdate != null);
    }

    public NonEmptyURIListType getDistributionPoints() {
        return distributionPoints;
    }

    public void setDistributionPoints(NonEmptyURIListType value) {
        this.distributionPoints = value;
    }

    public boolean isSetDistributionPoints() {
        return (this.distributionPoints != null);
    }

    public ExtensionsListType getSchemeExtensions() {
        return schemeExtensions;
    }

    public void setSchemeExtensions(ExtensionsListType value) {
        this.schemeExtensions = value;
    }

    public boolean isSetSchemeExtensions() {
        return (this.schemeExtensions != null);
    }

}
