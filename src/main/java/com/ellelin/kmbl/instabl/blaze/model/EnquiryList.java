/*
 * Holds one enquiry entry of a bureau report for JAXB. The fields are bound directly and written
 * in propOrder order.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One enquiry entry of a bureau report; the date is kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enquiryList", propOrder = {
    "dateOfEnquiry",
    "enquiringMemberShortName",
    "enquiryPurpose",
    "enquiryAmount"
})
public class EnquiryList implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // Plain text, not an xs:date, so no adapter parses or checks it.
    protected String dateOfEnquiry;
    protected String enquiringMemberShortName;
    protected String enquiryPurpose;
    // Boxed Double: integer text such as 500000 reads as 500000.0, and a missing element leaves it
    // null.
    protected Double enquiryAmount;

    public String getDateOfEnquiry() {
        return dateOfEnquiry;
    }

    public void setDateOfEnquiry(String value) {
        this.dateOfEnquiry = value;
    }

    public String getEnquiringMemberShortName() {
        return enquiringMemberShortName;
    }

    public void setEnquiringMemberShortName(String value) {
        this.enquiringMemberShortName = value;
    }

    public String getEnquiryPurpose() {
        return enquiryPurpose;
    }

    public void setEnquiryPurpose(String value) {
        this.enquiryPurpose = value;
    }

    public Double getEnquiryAmount() {
        return enquiryAmount;
    }

    public void setEnquiryAmount(Double value) {
        this.enquiryAmount = value;
    }

}
