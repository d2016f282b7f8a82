/*
 * Holds one address entry of a bureau report for JAXB. The fields are bound directly and written
 * in propOrder order. Every value, including the report date, stays as the text the XML carried.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One address entry of a bureau report; every value, the dates included, is kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressList", propOrder = {
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "addressLine4",
    "addressLine5",
    "stateCode",
    "pinCode",
    "addressCategory",
    "residenceCode",
    "dateReported",
    "enrichedThroughtEnquiry"
})
public class AddressList implements Serializable {

    // Same serialization number as the other model classes, so serialized messages stay readable
    // across recompiles.
    private static final long serialVersionUID = -6026937020915831338L;
    protected String addressLine1;
    protected String addressLine2;
    protected String addressLine3;
    protected String addressLine4;
    protected String addressLine5;
    protected String stateCode;
    // Text, not a number, so codes such as 27 for stateCode or a pin code keep any leading zeros.
    protected String pinCode;
    protected String addressCategory;
    protected String residenceCode;
    // Not parsed as a date, so any format passes through unchecked.
    protected String dateReported;
    // With field access, JAXB takes the element name from the field name. This spelling must
    // therefore match the incoming XML exactly, or the value is silently dropped.
    protected String enrichedThroughtEnquiry;

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    public String getAddressLine4() {
        return addressLine4;
    }

    public void setAddressLine4(String value) {
        this.addressLine4 = value;
    }

    public String getAddressLine5() {
        return addressLine5;
    }

    public void setAddressLine5(String value) {
        this.addressLine5 = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String value) {
        this.pinCode = value;
    }

    public String getAddressCategory() {
        return addressCategory;
    }

    public void setAddressCategory(String value) {
        this.addressCategory = value;
    }

    public String getResidenceCode() {
        return residenceCode;
    }

    public void setResidenceCode(String value) {
        this.residenceCode = value;
    }

    public String getDateReported() {
        return dateReported;
    }

    public void setDateReported(String value) {
        this.dateReported = value;
    }

    public String getEnrichedThroughtEnquiry() {
        return enrichedThroughtEnquiry;
    }

    public void setEnrichedThroughtEnquiry(String value) {
        this.enrichedThroughtEnquiry = value;
    }

}
