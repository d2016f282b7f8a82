/*
 * Holds one account entry of a bureau report for JAXB binding. Field access means JAXB reads and
 * writes the protected fields directly, in propOrder order, and the getters and setters only pass
 * values through. Amounts are boxed so that a missing element reads as null. Every date stays as
 * unparsed text.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One account entry of a bureau report; the amounts are the ones that Summary totals, and the
 * dates are kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountList", propOrder = {
    "accountNumber",
    "accountType",
    "dateOpened",
    "dateClosed",
    "dateReported",
    "highCreditAmount",
    "currentBalance",
    "amountOverdue",
    "creditLimit",
    "emiAmount",
    "paymentHistory",
    "writtenOffAndSettledStatus"
})
public class AccountList implements Serializable {

    // Fixed so that a Message written by Java serialization can still be read after a recompile.
    // Every model class here uses the same number.
    private static final long serialVersionUID = -6026937020915831338L;
    protected String accountNumber;
    // Boxed Byte, so a missing element stays null instead of 0. It can hold only -128 to 127; for
    // example, account type 5.
    protected Byte accountType;
    // The three dates are plain strings with no adapter. Unlike the xs:date fields, they are never
    // parsed or checked, and they come back exactly as read.
    protected String dateOpened;
    protected String dateClosed;
    protected String dateReported;
    // This and the other Double amounts are boxed, so an element missing from the XML reads as
    // null, not 0.0. Code that adds them up must allow for null.
    protected Double highCreditAmount;
    protected Double currentBalance;
    protected Double amountOverdue;
    protected Double creditLimit;
    protected Double emiAmount;
    // Kept as one string exactly as it arrives; nothing here splits it or checks its length.
    protected String paymentHistory;
    protected String writtenOffAndSettledStatus;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public Byte getAccountType() {
        return accountType;
    }

    public void setAccountType(Byte value) {
        this.accountType = value;
    }

    public String getDateOpened() {
        return dateOpened;
    }

    public void setDateOpened(String value) {
        this.dateOpened = value;
    }

    public String getDateClosed() {
        return dateClosed;
    }

    public void setDateClosed(String value) {
        this.dateClosed = value;
    }

    public String getDateReported() {
        return dateReported;
    }

    public void setDateReported(String value) {
        this.dateReported = value;
    }

    public Double getHighCreditAmount() {
        return highCreditAmount;
    }

    public void setHighCreditAmount(Double value) {
        this.highCreditAmount = value;
    }

    public Double getCurrentBalance() {
        return currentBalance;
    }

    public void setCurrentBalance(Double value) {
        this.currentBalance = value;
    }

    public Double getAmountOverdue() {
        return amountOverdue;
    }

    public void setAmountOverdue(Double value) {
        this.amountOverdue = value;
    }

    public Double getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Double value) {
        this.creditLimit = value;
    }

    public Double getEmiAmount() {
        return emiAmount;
    }

    public void setEmiAmount(Double value) {
        this.emiAmount = value;
    }

    public String getPaymentHistory() {
        return paymentHistory;
    }

    public void setPaymentHistory(String value) {
        this.paymentHistory = value;
    }

    public String getWrittenOffAndSettledStatus() {
        return writtenOffAndSettledStatus;
    }

    public void setWrittenOffAndSettledStatus(String value) {
        this.writtenOffAndSettledStatus = value;
    }

}
