package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for idList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="idList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enrichedThroughtEnquiry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idnum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idList", propOrder = {
    "idType",
    "idValue",
    "issueDate",
    "expiryDate",
    "enrichedThroughtEnquiry",
    "idnum"
})
public class IdList
    implements Serializable
{

    // All elements except idnum are optional. idnum carries required=true, which makes it
    // minOccurs=1 in a generated schema. Unmarshalling without schema validation still leaves it
    // null when missing.
    private final static long serialVersionUID = -6026937020915831338L;
    // idType and idValue are independent strings. Nothing here checks that a value matches its
    // type.
    protected String idType;
    protected String idValue;
    // Issue and expiry dates stay as strings. Their order is not checked, so an expiry may precede
    // its issue date.
    protected String issueDate;
    protected String expiryDate;
    // The field name is also the XML element name, so renaming it changes the wire format and
    // needs a matching propOrder change.
    protected String enrichedThroughtEnquiry;
    @XmlElement(required = true)
    protected String idnum;

    /**
     * Gets the value of the idType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Sets the value of the idType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdType(String value) {
        this.idType = value;
    }

    /**
     * Gets the value of the idValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdValue() {
        return idValue;
    }

    /**
     * Sets the value of the idValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdValue(String value) {
        this.idValue = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the enrichedThroughtEnquiry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrichedThroughtEnquiry() {
        return enrichedThroughtEnquiry;
    }

    /**
     * Sets the value of the enrichedThroughtEnquiry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrichedThroughtEnquiry(String value) {
        this.enrichedThroughtEnquiry = value;
    }

    /**
     * Gets the value of the idnum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdnum() {
        // This may return null even though the element is required, as described on the field.
        return idnum;
    }

    /**
     * Sets the value of the idnum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdnum(String value) {
        // Null is accepted here, and marshalling then leaves the required element out.
        this.idnum = value;
    }

}
