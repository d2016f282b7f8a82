package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addressType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pinCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPermanentAddress" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="yearsInCurrentAdd" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="accomodationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isNegativeArea" type="FlagEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressType",
    "addressID",
    "pinCode",
    "district",
    "city",
    "state",
    "isPermanentAddress",
    "yearsInCurrentAdd",
    "accomodationType",
    "isNegativeArea"
})
public class Address implements Serializable{
	// Keep this value unless a break is intended: Java deserialization rejects streams whose
	// serialVersionUID differs from the class's.
	private static final long serialVersionUID = -6026937020915831338L;

	// With field access, XML element names come from these field names, not the getters, and JAXB
	// rejects the class if a mapped field is missing from propOrder.
	@XmlElement(required = true)
    protected String addressType;
    // required = true marks the element as mandatory in the schema, but nothing here stops the
    // field being set to null.
    @XmlElement(required = true)
    protected String addressID;
    // No required flag, matching minOccurs="0"; a null pinCode is simply left out when marshalled.
    protected String pinCode;
    @XmlElement(required = true)
    protected String district;
    @XmlElement(required = true)
    protected String city;
    @XmlElement(required = true)
    protected String state;
    // Wrapper types rather than boolean and int, so an absent optional element reads as null, not
    // false or 0.
    protected Boolean isPermanentAddress;
    protected Integer yearsInCurrentAdd;
    protected String accomodationType;
    // Required and typed FlagEnum, not Boolean, so it is compared against FlagEnum values rather
    // than true or false.
    @XmlElement(required = true)
    protected FlagEnum isNegativeArea;

    /**
     * Gets the value of the addressType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressType(String value) {
        // Setters store the value as given, with no check of length, format or null.
        this.addressType = value;
    }

    /**
     * Gets the value of the addressID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressID() {
        return addressID;
    }

    /**
     * Sets the value of the addressID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressID(String value) {
        this.addressID = value;
    }

    /**
     * Gets the value of the pinCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPinCode() {
        return pinCode;
    }

    /**
     * Sets the value of the pinCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPinCode(String value) {
        this.pinCode = value;
    }

    /**
     * Gets the value of the district property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the city property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the state property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the isPermanentAddress property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPermanentAddress() {
        // May be null when the element was absent; using this directly in a condition unboxes it
        // and throws NullPointerException.
        return isPermanentAddress;
    }

    /**
     * Sets the value of the isPermanentAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPermanentAddress(Boolean value) {
        this.isPermanentAddress = value;
    }

    /**
     * Gets the value of the yearsInCurrentAdd property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getYearsInCurrentAdd() {
        // Null when the element was absent; unboxing to int for arithmetic then throws
        // NullPointerException, so check for null first.
        return yearsInCurrentAdd;
    }

    /**
     * Sets the value of the yearsInCurrentAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setYearsInCurrentAdd(Integer value) {
        this.yearsInCurrentAdd = value;
    }

    /**
     * Gets the value of the accomodationType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccomodationType() {
        return accomodationType;
    }

    /**
     * Sets the value of the accomodationType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccomodationType(String value) {
        this.accomodationType = value;
    }

    /**
     * Gets the value of the isNegativeArea property.
     *
     * @return
     *     possible object is
     *     {@link FlagEnum }
     *
     */
    public FlagEnum getIsNegativeArea() {
        return isNegativeArea;
    }

    /**
     * Sets the value of the isNegativeArea property.
     *
     * @param value
     *     allowed object is
     *     {@link FlagEnum }
     *
     */
    public void setIsNegativeArea(FlagEnum value) {
        this.isNegativeArea = value;
    }

}
