package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because access is FIELD, so JAXB does not call the setters below
 * during unmarshalling. Every propOrder entry must name a field of this class, and elements are
 * written in that order. Renaming a field means updating its propOrder entry too. No field is
 * marked required, so any of them may be null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employmentList", propOrder = {
    "accountType",
    "dateReported",
    "occupationCode",
    "income",
    "netGrossIndicator",
    "monthlyAnnuallyIndicator",
    "dateOfEntryForErrorCode",
    "errorCode",
    "dateOfEntryForCibilRemarksCode",
    "cibilRemarkCode",
    "dateOfEntryForErrorOrDisputeRemarksCode",
    "errorOrDisputeRemarksCode1",
    "errorOrDisputeRemarksCode2"
})
public class EmploymentList
    implements Serializable
{

    // Every model class here uses this same serialVersionUID. Changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = -6026937020915831338L;
    // Boxed Byte maps to xs:byte, so only -128 to 127 fit. Null means the element was absent.
    protected Byte accountType;
    // This date and the dateOfEntry fields below are kept as plain strings, and this class never
    // checks or parses their format.
    protected String dateReported;
    protected String occupationCode;
    // Boxed Double lets an absent income stay null rather than becoming 0.0, so callers must check
    // for null before unboxing.
    protected Double income;
    // Both indicator strings are stored as received. This class neither validates them nor applies
    // them to income.
    protected String netGrossIndicator;
    protected String monthlyAnnuallyIndicator;
    // Each dateOfEntry field is set independently of the code that follows it. Nothing here keeps
    // a date and its code present together.
    protected String dateOfEntryForErrorCode;
    protected String errorCode;
    protected String dateOfEntryForCibilRemarksCode;
    protected String cibilRemarkCode;
    protected String dateOfEntryForErrorOrDisputeRemarksCode;
    // The two dispute remark codes are separate slots, always written in this fixed order: 1
    // before 2.
    protected String errorOrDisputeRemarksCode1;
    protected String errorOrDisputeRemarksCode2;

    /**
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAccountType() {
        // These getters and setters pass values through unchanged, with no copying or checks.
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAccountType(Byte value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the dateReported property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateReported() {
        return dateReported;
    }

    /**
     * Sets the value of the dateReported property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateReported(String value) {
        this.dateReported = value;
    }

    /**
     * Gets the value of the occupationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccupationCode() {
        return occupationCode;
    }

    /**
     * Sets the value of the occupationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccupationCode(String value) {
        this.occupationCode = value;
    }

    /**
     * Gets the value of the income property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getIncome() {
        return income;
    }

    /**
     * Sets the value of the income property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setIncome(Double value) {
        this.income = value;
    }

    /**
     * Gets the value of the netGrossIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetGrossIndicator() {
        return netGrossIndicator;
    }

    /**
     * Sets the value of the netGrossIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetGrossIndicator(String value) {
        this.netGrossIndicator = value;
    }

    /**
     * Gets the value of the monthlyAnnuallyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMonthlyAnnuallyIndicator() {
        return monthlyAnnuallyIndicator;
    }

    /**
     * Sets the value of the monthlyAnnuallyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMonthlyAnnuallyIndicator(String value) {
        this.monthlyAnnuallyIndicator = value;
    }

    /**
     * Gets the value of the dateOfEntryForErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfEntryForErrorCode() {
        return dateOfEntryForErrorCode;
    }

    /**
     * Sets the value of the dateOfEntryForErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfEntryForErrorCode(String value) {
        this.dateOfEntryForErrorCode = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the dateOfEntryForCibilRemarksCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfEntryForCibilRemarksCode() {
        return dateOfEntryForCibilRemarksCode;
    }

    /**
     * Sets the value of the dateOfEntryForCibilRemarksCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfEntryForCibilRemarksCode(String value) {
        this.dateOfEntryForCibilRemarksCode = value;
    }

    /**
     * Gets the value of the cibilRemarkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCibilRemarkCode() {
        return cibilRemarkCode;
    }

    /**
     * Sets the value of the cibilRemarkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCibilRemarkCode(String value) {
        this.cibilRemarkCode = value;
    }

    /**
     * Gets the value of the dateOfEntryForErrorOrDisputeRemarksCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfEntryForErrorOrDisputeRemarksCode() {
        return dateOfEntryForErrorOrDisputeRemarksCode;
    }

    /**
     * Sets the value of the dateOfEntryForErrorOrDisputeRemarksCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfEntryForErrorOrDisputeRemarksCode(String value) {
        this.dateOfEntryForErrorOrDisputeRemarksCode = value;
    }

    /**
     * Gets the value of the errorOrDisputeRemarksCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorOrDisputeRemarksCode1() {
        return errorOrDisputeRemarksCode1;
    }

    /**
     * Sets the value of the errorOrDisputeRemarksCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorOrDisputeRemarksCode1(String value) {
        this.errorOrDisputeRemarksCode1 = value;
    }

    /**
     * Gets the value of the errorOrDisputeRemarksCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorOrDisputeRemarksCode2() {
        return errorOrDisputeRemarksCode2;
    }

    /**
     * Sets the value of the errorOrDisputeRemarksCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorOrDisputeRemarksCode2(String value) {
        this.errorOrDisputeRemarksCode2 = value;
    }

}
