/*
 * Groups one applicant's id, addresses and bureau reports. JAXB fills the arrays directly through
 * the fields, one entry per repeated addressDetails or bureauResponse element, in document order.
 * The accessors guard the arrays: bulk get and bulk set work on copies, so callers never hold the
 * stored array, and the length getters report 0 until an array exists.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One applicant of a request, with addresses and one bureau report per bureau. The arrays follow
 * the same rules as Request.applicantDetails: copy on get, empty array for null, copy on set,
 * fixed size for indexed set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant", propOrder = {
    "applicantId",
    "addressDetails",
    "bureauResponse"
})
public class Applicant implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // The id that DeviationDetails.applicantId names.
    protected String applicantId;
    protected Address[] addressDetails;
    protected CustomBureauResponse[] bureauResponse;

    public String getApplicantId() {
        return applicantId;
    }

    public void setApplicantId(String value) {
        this.applicantId = value;
    }

    // Returns a fresh copy, so writing into the result never changes this applicant. When no array
    // was set, the result is a new empty array, not null.
    public Address[] getAddressDetails() {
        if (addressDetails == null) {
            return new Address[0];
        }
        Address[] retVal = new Address[this.addressDetails.length];
        System.arraycopy(this.addressDetails, 0, retVal, 0, this.addressDetails.length);
        return retVal;
    }

    // With no array at all, any index throws IndexOutOfBoundsException. Otherwise an out-of-range
    // index throws ArrayIndexOutOfBoundsException from the array access itself.
    public Address getAddressDetails(int idx) {
        if (addressDetails == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.addressDetails[idx];
    }

    public int getAddressDetailsLength() {
        if (addressDetails == null) {
            return 0;
        }
        return this.addressDetails.length;
    }

    // Copies entry by entry into a new array of the same length, so later changes to values do not
    // reach this object. An empty array gives length 0; a null array throws NullPointerException
    // at .length.
    public void setAddressDetails(Address[] values) {
        int len = values.length;
        this.addressDetails = new Address[len];
        for (int i = 0; i < len; i++) {
            this.addressDetails[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value stored. The array never grows, so a slot
    // past the end throws. With no array set yet, this throws NullPointerException.
    public Address setAddressDetails(int idx, Address value) {
        return this.addressDetails[idx] = value;
    }

    // Follows the same copy-and-empty rules as the address accessors above; an applicant without
    // reports reads back with length 0.
    public CustomBureauResponse[] getBureauResponse() {
        if (bureauResponse == null) {
            return new CustomBureauResponse[0];
        }
        CustomBureauResponse[] retVal = new CustomBureauResponse[this.bureauResponse.length];
        System.arraycopy(this.bureauResponse, 0, retVal, 0, this.bureauResponse.length);
        return retVal;
    }

    public CustomBureauResponse getBureauResponse(int idx) {
        if (bureauResponse == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.bureauResponse[idx];
    }

    public int getBureauResponseLength() {
        if (bureauResponse == null) {
            return 0;
        }
        return this.bureauResponse.length;
    }

    public void setBureauResponse(CustomBureauResponse[] values) {
        int len = values.length;
        this.bureauResponse = new CustomBureauResponse[len];
        for (int i = 0; i < len; i++) {
            this.bureauResponse[i] = values[i];
        }
    }

    public CustomBureauResponse setBureauResponse(int idx, CustomBureauResponse value) {
        return this.bureauResponse[idx] = value;
    }

}
