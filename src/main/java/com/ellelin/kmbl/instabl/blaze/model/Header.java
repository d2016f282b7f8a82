package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Header">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateProceed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enquiryControlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enquiryMemberUserID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="memberReferenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subjectReturnCode" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="timeProceed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "dateProceed",
    "enquiryControlNumber",
    "enquiryMemberUserID",
    "memberReferenceNumber",
    "subjectReturnCode",
    "timeProceed",
    "version"
})
public class Header
    implements Serializable
{

    // Every Header element is optional, so each field may be null after unmarshalling. Elements
    // are written in propOrder sequence, which must list every field.
    private final static long serialVersionUID = -6026937020915831338L;
    // dateProceed and timeProceed are held as separate strings and are never combined or parsed
    // here.
    protected String dateProceed;
    // Identifiers are opaque strings, so leading zeros are kept because nothing parses them as
    // numbers.
    protected String enquiryControlNumber;
    protected String enquiryMemberUserID;
    protected String memberReferenceNumber;
    // subjectReturnCode and version are xs:byte, limited to -128 to 127. A value outside that
    // range cannot be held in a Byte.
    protected Byte subjectReturnCode;
    protected String timeProceed;
    // This version field belongs to the header content and is independent of serialVersionUID.
    protected Byte version;

    /**
     * Gets the value of the dateProceed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateProceed() {
        return dateProceed;
    }

    /**
     * Sets the value of the dateProceed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateProceed(String value) {
        // Setters store values as given, with no validation.
        this.dateProceed = value;
    }

    /**
     * Gets the value of the enquiryControlNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnquiryControlNumber() {
        return enquiryControlNumber;
    }

    /**
     * Sets the value of the enquiryControlNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnquiryControlNumber(String value) {
        this.enquiryControlNumber = value;
    }

    /**
     * Gets the value of the enquiryMemberUserID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnquiryMemberUserID() {
        return enquiryMemberUserID;
    }

    /**
     * Sets the value of the enquiryMemberUserID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnquiryMemberUserID(String value) {
        this.enquiryMemberUserID = value;
    }

    /**
     * Gets the value of the memberReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberReferenceNumber() {
        return memberReferenceNumber;
    }

    /**
     * Sets the value of the memberReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberReferenceNumber(String value) {
        this.memberReferenceNumber = value;
    }

    /**
     * Gets the value of the subjectReturnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getSubjectReturnCode() {
        // Absence is not mapped to 0, so callers comparing the return code must handle null before
        // unboxing.
        return subjectReturnCode;
    }

    /**
     * Sets the value of the subjectReturnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setSubjectReturnCode(Byte value) {
        this.subjectReturnCode = value;
    }

    /**
     * Gets the value of the timeProceed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeProceed() {
        return timeProceed;
    }

    /**
     * Sets the value of the timeProceed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeProceed(String value) {
        this.timeProceed = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getVersion() {
        // Returns null when the element was absent, and unboxing that directly throws
        // NullPointerException.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setVersion(Byte value) {
        this.version = value;
    }

}
