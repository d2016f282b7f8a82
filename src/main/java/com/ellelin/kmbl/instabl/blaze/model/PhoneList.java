/*
 * Holds one telephone entry of a bureau report for JAXB, with every value kept as text and bound
 * directly from the fields.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One telephone entry of a bureau report; every value is kept as text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "phoneList", propOrder = {
    "telephoneNumber",
    "telephoneExtension",
    "telephoneType",
    "enrichedThroughtEnquiry"
})
public class PhoneList implements Serializable {

    private static final long serialVersionUID = -6026937020915831338L;
    // A String, because a number like 9820012345 is larger than the int maximum of 2147483647 and
    // could also lose leading zeros.
    protected String telephoneNumber;
    protected String telephoneExtension;
    protected String telephoneType;
    // The field name sets the element name under field access, so this spelling must match the XML
    // for the value to be read.
    protected String enrichedThroughtEnquiry;

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String value) {
        this.telephoneNumber = value;
    }

    public String getTelephoneExtension() {
        return telephoneExtension;
    }

    public void setTelephoneExtension(String value) {
        this.telephoneExtension = value;
    }

    public String getTelephoneType() {
        return telephoneType;
    }

    public void setTelephoneType(String value) {
        this.telephoneType = value;
    }

    public String getEnrichedThroughtEnquiry() {
        return enrichedThroughtEnquiry;
    }

    public void setEnrichedThroughtEnquiry(String value) {
        this.enrichedThroughtEnquiry = value;
    }

}
