package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for disputeRemarks complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="disputeRemarks">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateOfEntry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="disputeRemarksLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputeRemarksLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputeRemarksLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputeRemarksLine4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputeRemarksLine5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="disputeRemarksLine6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disputeRemarks", propOrder = {
    "dateOfEntry",
    "disputeRemarksLine1",
    "disputeRemarksLine2",
    "disputeRemarksLine3",
    "disputeRemarksLine4",
    "disputeRemarksLine5",
    "disputeRemarksLine6"
})
public class DisputeRemarks implements Serializable {
	// The XML type name is the lowercase "disputeRemarks" set in @XmlType, so renaming this class
	// does not change it.
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Required but kept as text, not Date, so no date adapter applies and its format is not
	// checked here.
	@XmlElement(required = true)
    protected String dateOfEntry;
    // Up to six remark lines, each a separate optional element written in order 1 to 6; there is
    // no seventh line.
    protected String disputeRemarksLine1;
    // Lines are independent: a later line may be set while an earlier one is null, and nothing
    // here requires filling them in order.
    protected String disputeRemarksLine2;
    protected String disputeRemarksLine3;
    protected String disputeRemarksLine4;
    protected String disputeRemarksLine5;
    protected String disputeRemarksLine6;

    /**
     * Gets the value of the dateOfEntry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateOfEntry() {
        return dateOfEntry;
    }

    /**
     * Sets the value of the dateOfEntry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateOfEntry(String value) {
        // Setters accept null and any text; required affects only the schema, not this setter.
        this.dateOfEntry = value;
    }

    /**
     * Gets the value of the disputeRemarksLine1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine1() {
        // Null when absent; joining lines with + would insert the text "null", so skip nulls.
        return disputeRemarksLine1;
    }

    /**
     * Sets the value of the disputeRemarksLine1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine1(String value) {
        this.disputeRemarksLine1 = value;
    }

    /**
     * Gets the value of the disputeRemarksLine2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine2() {
        return disputeRemarksLine2;
    }

    /**
     * Sets the value of the disputeRemarksLine2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine2(String value) {
        this.disputeRemarksLine2 = value;
    }

    /**
     * Gets the value of the disputeRemarksLine3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine3() {
        return disputeRemarksLine3;
    }

    /**
     * Sets the value of the disputeRemarksLine3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine3(String value) {
        this.disputeRemarksLine3 = value;
    }

    /**
     * Gets the value of the disputeRemarksLine4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine4() {
        return disputeRemarksLine4;
    }
    
    /**
     * Sets the value of the disputeRemarksLine4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine4(String value) {
        this.disputeRemarksLine4 = value;
    }

    /**
     * Gets the value of the disputeRemarksLine5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine5() {
        return disputeRemarksLine5;
    }

    /**
     * Sets the value of the disputeRemarksLine5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine5(String value) {
        this.disputeRemarksLine5 = value;
    }

    /**
     * Gets the value of the disputeRemarksLine6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisputeRemarksLine6() {
        return disputeRemarksLine6;
    }

    /**
     * Sets the value of the disputeRemarksLine6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisputeRemarksLine6(String value) {
        this.disputeRemarksLine6 = value;
    }

}
