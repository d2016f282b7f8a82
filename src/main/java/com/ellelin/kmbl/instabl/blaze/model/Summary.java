package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Summary complex type.
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Summary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalAccounts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="activeAccounts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="overDueAccounts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="zeroBalanceAccounts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="writtenOffAccounts" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalHighCredit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalCurrentBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalOverdueAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="recentAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldestAccount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalInstallmentAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="totalCreditLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="severeStatus24Months" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="highCredit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="averageOpenBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="highestBalance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="writtenOffAccounts6Months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="writtenOffAccounts9Months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalEnquiries" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalEnquiries30Days" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalEnquiries12Months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="totalEnquiries24Months" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="recentEnquiries" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Summary", propOrder = {
    "totalAccounts",
    "activeAccounts",
    "overDueAccounts",
    "zeroBalanceAccounts",
    "writtenOffAccounts",
    "totalHighCredit",
    "totalCurrentBalance",
    "totalOverdueAmount",
    "recentAccount",
    "oldestAccount",
    "totalInstallmentAmount",
    "totalCreditLimit",
    "severeStatus24Months",
    "highCredit",
    "averageOpenBalance",
    "highestBalance",
    "writtenOffAccounts6Months",
    "writtenOffAccounts9Months",
    "totalEnquiries",
    "totalEnquiries30Days",
    "totalEnquiries12Months",
    "totalEnquiries24Months",
    "recentEnquiries"
})
public class Summary
    implements Serializable
{

    // Same fixed value as Response and ScoreList. Changing it breaks deserialization of earlier
    // serialized Summary instances.
    private final static long serialVersionUID = -6026937020915831338L;
    // Account counts are held as Double, while the enquiry and six- and nine-month counts below
    // are Integer. Compare the boxed values with equals or after unboxing, not ==, since two
    // Double objects holding 3.0 need not be the same object.
    protected Double totalAccounts;
    // Nothing here keeps activeAccounts, overDueAccounts, zeroBalanceAccounts or
    // writtenOffAccounts at or below totalAccounts; each is set on its own.
    protected Double activeAccounts;
    protected Double overDueAccounts;
    protected Double zeroBalanceAccounts;
    // This is a Double, while writtenOffAccounts6Months and writtenOffAccounts9Months are Integer.
    // Combining them needs an explicit conversion.
    protected Double writtenOffAccounts;
    // totalHighCredit and highCredit are separate fields, and neither is computed from the other
    // in this class.
    protected Double totalHighCredit;
    protected Double totalCurrentBalance;
    protected Double totalOverdueAmount;
    // recentAccount and oldestAccount are text and are not parsed or checked here.
    protected String recentAccount;
    protected String oldestAccount;
    protected Double totalInstallmentAmount;
    protected Double totalCreditLimit;
    // Held as text, not as a flag or number.
    protected String severeStatus24Months;
    protected Double highCredit;
    protected Double averageOpenBalance;
    protected Double highestBalance;
    // An absent element leaves this null, and unboxing null throws NullPointerException. == on
    // Integer objects is only reliable from -128 to 127: Integer.valueOf(127) ==
    // Integer.valueOf(127) is true, but the same comparison for 128 is not guaranteed.
    protected Integer writtenOffAccounts6Months;
    protected Integer writtenOffAccounts9Months;
    // totalEnquiries and the 30-day, 12-month and 24-month counts are set independently. Nothing
    // here enforces that a shorter window never exceeds a longer one.
    protected Integer totalEnquiries;
    protected Integer totalEnquiries30Days;
    protected Integer totalEnquiries12Months;
    protected Integer totalEnquiries24Months;
    // Stored as received, with no parsing.
    protected String recentEnquiries;

    /**
     * Gets the value of the totalAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalAccounts() {
        // May return null when the element was absent, so getTotalAccounts() + 1 then throws
        // NullPointerException.
        return totalAccounts;
    }

    /**
     * Sets the value of the totalAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalAccounts(Double value) {
        // Accepts null, which leaves the element out when marshalled.
        this.totalAccounts = value;
    }

    /**
     * Gets the value of the activeAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActiveAccounts() {
        return activeAccounts;
    }

    /**
     * Sets the value of the activeAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActiveAccounts(Double value) {
        this.activeAccounts = value;
    }

    /**
     * Gets the value of the overDueAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getOverDueAccounts() {
        return overDueAccounts;
    }

    /**
     * Sets the value of the overDueAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setOverDueAccounts(Double value) {
        this.overDueAccounts = value;
    }

    /**
     * Gets the value of the zeroBalanceAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getZeroBalanceAccounts() {
        return zeroBalanceAccounts;
    }

    /**
     * Sets the value of the zeroBalanceAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setZeroBalanceAccounts(Double value) {
        this.zeroBalanceAccounts = value;
    }

    /**
     * Gets the value of the writtenOffAccounts property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getWrittenOffAccounts() {
        return writtenOffAccounts;
    }

    /**
     * Sets the value of the writtenOffAccounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setWrittenOffAccounts(Double value) {
        this.writtenOffAccounts = value;
    }

    /**
     * Gets the value of the totalHighCredit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalHighCredit() {
        return totalHighCredit;
    }

    /**
     * Sets the value of the totalHighCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalHighCredit(Double value) {
        this.totalHighCredit = value;
    }

    /**
     * Gets the value of the totalCurrentBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCurrentBalance() {
        // No rule ties totalCurrentBalance to totalOverdueAmount or totalCreditLimit in this
        // class.
        return totalCurrentBalance;
    }

    /**
     * Sets the value of the totalCurrentBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCurrentBalance(Double value) {
        this.totalCurrentBalance = value;
    }

    /**
     * Gets the value of the totalOverdueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalOverdueAmount() {
        return totalOverdueAmount;
    }

    /**
     * Sets the value of the totalOverdueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalOverdueAmount(Double value) {
        this.totalOverdueAmount = value;
    }

    /**
     * Gets the value of the recentAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentAccount() {
        return recentAccount;
    }

    /**
     * Sets the value of the recentAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentAccount(String value) {
        this.recentAccount = value;
    }

    /**
     * Gets the value of the oldestAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldestAccount() {
        return oldestAccount;
    }

    /**
     * Sets the value of the oldestAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldestAccount(String value) {
        this.oldestAccount = value;
    }

    /**
     * Gets the value of the totalInstallmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalInstallmentAmount() {
        return totalInstallmentAmount;
    }

    /**
     * Sets the value of the totalInstallmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalInstallmentAmount(Double value) {
        this.totalInstallmentAmount = value;
    }

    /**
     * Gets the value of the totalCreditLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTotalCreditLimit() {
        return totalCreditLimit;
    }

    /**
     * Sets the value of the totalCreditLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTotalCreditLimit(Double value) {
        this.totalCreditLimit = value;
    }

    /**
     * Gets the value of the severeStatus24Months property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSevereStatus24Months() {
        return severeStatus24Months;
    }

    /**
     * Sets the value of the severeStatus24Months property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSevereStatus24Months(String value) {
        this.severeStatus24Months = value;
    }

    /**
     * Gets the value of the highCredit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighCredit() {
        return highCredit;
    }

    /**
     * Sets the value of the highCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighCredit(Double value) {
        this.highCredit = value;
    }

    /**
     * Gets the value of the averageOpenBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAverageOpenBalance() {
        return averageOpenBalance;
    }

    /**
     * Sets the value of the averageOpenBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAverageOpenBalance(Double value) {
        this.averageOpenBalance = value;
    }

    /**
     * Gets the value of the highestBalance property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHighestBalance() {
        return highestBalance;
    }

    /**
     * Sets the value of the highestBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHighestBalance(Double value) {
        this.highestBalance = value;
    }

    /**
     * Gets the value of the writtenOffAccounts6Months property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWrittenOffAccounts6Months() {
        return writtenOffAccounts6Months;
    }

    /**
     * Sets the value of the writtenOffAccounts6Months property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWrittenOffAccounts6Months(Integer value) {
        this.writtenOffAccounts6Months = value;
    }

    /**
     * Gets the value of the writtenOffAccounts9Months property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWrittenOffAccounts9Months() {
        return writtenOffAccounts9Months;
    }

    /**
     * Sets the value of the writtenOffAccounts9Months property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWrittenOffAccounts9Months(Integer value) {
        this.writtenOffAccounts9Months = value;
    }

    /**
     * Gets the value of the totalEnquiries property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEnquiries() {
        // May return null; unbox only after a null check.
        return totalEnquiries;
    }

    /**
     * Sets the value of the totalEnquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEnquiries(Integer value) {
        this.totalEnquiries = value;
    }

    /**
     * Gets the value of the totalEnquiries30Days property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEnquiries30Days() {
        return totalEnquiries30Days;
    }

    /**
     * Sets the value of the totalEnquiries30Days property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEnquiries30Days(Integer value) {
        this.totalEnquiries30Days = value;
    }

    /**
     * Gets the value of the totalEnquiries12Months property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEnquiries12Months() {
        return totalEnquiries12Months;
    }

    /**
     * Sets the value of the totalEnquiries12Months property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEnquiries12Months(Integer value) {
        this.totalEnquiries12Months = value;
    }

    /**
     * Gets the value of the totalEnquiries24Months property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTotalEnquiries24Months() {
        return totalEnquiries24Months;
    }

    /**
     * Sets the value of the totalEnquiries24Months property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTotalEnquiries24Months(Integer value) {
        this.totalEnquiries24Months = value;
    }

    /**
     * Gets the value of the recentEnquiries property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentEnquiries() {
        return recentEnquiries;
    }

    /**
     * Sets the value of the recentEnquiries property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentEnquiries(String value) {
        this.recentEnquiries = value;
    }

}
