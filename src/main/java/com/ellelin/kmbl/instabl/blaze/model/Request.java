package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicantDetails" type="{}Applicant" maxOccurs="unbounded"/>
 *         &lt;element name="loanDetails" type="{}LoanDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "applicantDetails",
    "loanDetails"
})
public class Request
    implements Serializable
{

    // The repeated applicantDetails element is held as an array. It stays null until set, and the
    // accessors below treat null as empty.
    private final static long serialVersionUID = -6026937020915831338L;
    @XmlElement(required = true)
    protected Applicant[] applicantDetails;
    protected LoanDetails loanDetails;

    /**
     * Returns a copy of the applicantDetails array, or an empty array
     * if none has been set.
     * 
     * <p>
     * Objects of the following type(s) are contained in the array
     * {@link Applicant }
     * 
     * 
     */
    public Applicant[] getApplicantDetails() {
        // This returns a shallow copy: changing the returned array does not affect this request,
        // but the Applicant objects are shared.
        if (this.applicantDetails == null) {
            return new Applicant[0];
        } else {
            Applicant[] retVal = new Applicant[this.applicantDetails.length];
            System.arraycopy(this.applicantDetails, 0, retVal, 0, this.applicantDetails.length);
            return retVal;
        }
    }

    public Applicant getApplicantDetails(int idx) {
        if (this.applicantDetails == null) {
            // With no array set, every index fails. On a set array, an index out of range throws
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.applicantDetails[idx];
    }

    public int getApplicantDetailsLength() {
        if (this.applicantDetails == null) {
            return  0;
        }
        return this.applicantDetails.length;
    }
    public void setApplicantDetails(Applicant[] values) {
        // A null argument throws NullPointerException. The array is copied, so later changes to
        // values do not reach this request.
        int len = values.length;
        this.applicantDetails = new Applicant[len];
        for (int i = 0; i < len; i ++) {
            this.applicantDetails[i] = values[i];
        }
    }

    public Applicant setApplicantDetails(int idx, Applicant value) {
        // This writes into the existing array without growing it. The array must already be set
        // and idx must be below its length.
        return this.applicantDetails[idx] = value;
    }

    /**
     * Gets the value of the loanDetails property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDetails }
     *     
     */
    public LoanDetails getLoanDetails() {
        return loanDetails;
    }

    /**
     * Sets the value of the loanDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDetails }
     *     
     */
    public void setLoanDetails(LoanDetails value) {
        this.loanDetails = value;
    }

}
