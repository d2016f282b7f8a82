package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scoreList complex type.
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scoreList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reasonCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasonCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cibilScore" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="scoreCardName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoreCardVersion" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *         &lt;element name="scoreDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoreName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoreErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode9" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusionCode10" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scoreDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="exclusioncode11to20" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bureauchar1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bureauchar7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reasoncode6Onw" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scoreList", propOrder = {
    "reasonCode1",
    "reasonCode2",
    "reasonCode3",
    "reasonCode4",
    "reasonCode5",
    "score",
    "cibilScore",
    "scoreCardName",
    "scoreCardVersion",
    "scoreDate",
    "scoreName",
    "scoreErrorCode",
    "exclusionCode1",
    "exclusionCode2",
    "exclusionCode3",
    "exclusionCode4",
    "exclusionCode5",
    "exclusionCode6",
    "exclusionCode7",
    "exclusionCode8",
    "exclusionCode9",
    "exclusionCode10",
    "scoreDescription",
    "exclusioncode11To20",
    "bureauchar1",
    "bureauchar2",
    "bureauchar3",
    "bureauchar4",
    "bureauchar5",
    "bureauchar6",
    "bureauchar7",
    "reasoncode6Onw"
})
public class ScoreList
    implements Serializable
{

    // Same fixed value as Response and Summary. Changing it breaks deserialization of instances
    // serialized before the change.
    private final static long serialVersionUID = -6026937020915831338L;
    // With field access and no XmlElement name, the element name is the field name exactly, so
    // this field is read and written as reasonCode1. Renaming any such field changes the XML the
    // class accepts and produces. Every field must also appear in propOrder under its current
    // name, or JAXBContext creation fails.
    protected String reasonCode1;
    protected String reasonCode2;
    protected String reasonCode3;
    protected String reasonCode4;
    protected String reasonCode5;
    // score is kept as text while cibilScore is numeric; nothing in this class converts between
    // them.
    protected String score;
    // An absent element leaves this null. Unboxing it, as in int s = getCibilScore(), then throws
    // NullPointerException.
    protected Integer cibilScore;
    protected String scoreCardName;
    // xs:byte and Byte both hold -128 to 127. A caller narrowing an int wraps silently: (byte) 200
    // is -56.
    protected Byte scoreCardVersion;
    // Stored exactly as received; no date parsing or format check happens here.
    protected String scoreDate;
    protected String scoreName;
    protected String scoreErrorCode;
    // The exclusion codes are independent strings; nothing requires them to be filled in order or
    // keeps them unique.
    protected String exclusionCode1;
    protected String exclusionCode2;
    protected String exclusionCode3;
    protected String exclusionCode4;
    protected String exclusionCode5;
    protected String exclusionCode6;
    protected String exclusionCode7;
    protected String exclusionCode8;
    protected String exclusionCode9;
    protected String exclusionCode10;
    // scoreDescription is stored as given and is not tied to score or scoreName by this class.
    protected String scoreDescription;
    // The XML name ends in 11to20 with a lower-case t, while the field, the propOrder entry and
    // the accessors use 11To20. propOrder must keep the field spelling. This is the only element
    // in the class that the schema marks required, and the setter still accepts null.
    @XmlElement(name = "exclusioncode11to20", required = true)
    protected String exclusioncode11To20;
    // The bureauchar fields are plain strings with no parsing or range check.
    protected String bureauchar1;
    protected String bureauchar2;
    protected String bureauchar3;
    protected String bureauchar4;
    protected String bureauchar5;
    protected String bureauchar6;
    protected String bureauchar7;
    // The element name is reasoncode6Onw with a lower-case c, unlike reasonCode1 to reasonCode5.
    // Since the field name is the element name, a rename to match the others changes the XML.
    protected String reasoncode6Onw;

    /**
     * Gets the value of the reasonCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode1() {
        return reasonCode1;
    }

    /**
     * Sets the value of the reasonCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode1(String value) {
        this.reasonCode1 = value;
    }

    /**
     * Gets the value of the reasonCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode2() {
        return reasonCode2;
    }

    /**
     * Sets the value of the reasonCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode2(String value) {
        this.reasonCode2 = value;
    }

    /**
     * Gets the value of the reasonCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode3() {
        return reasonCode3;
    }

    /**
     * Sets the value of the reasonCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode3(String value) {
        this.reasonCode3 = value;
    }

    /**
     * Gets the value of the reasonCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode4() {
        return reasonCode4;
    }

    /**
     * Sets the value of the reasonCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode4(String value) {
        this.reasonCode4 = value;
    }

    /**
     * Gets the value of the reasonCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode5() {
        return reasonCode5;
    }

    /**
     * Sets the value of the reasonCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode5(String value) {
        this.reasonCode5 = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScore(String value) {
        this.score = value;
    }

    /**
     * Gets the value of the cibilScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCibilScore() {
        // May return null when the element was absent.
        return cibilScore;
    }

    /**
     * Sets the value of the cibilScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCibilScore(Integer value) {
        // Accepts null. A null field is left out of the XML when marshalled.
        this.cibilScore = value;
    }

    /**
     * Gets the value of the scoreCardName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreCardName() {
        return scoreCardName;
    }

    /**
     * Sets the value of the scoreCardName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreCardName(String value) {
        this.scoreCardName = value;
    }

    /**
     * Gets the value of the scoreCardVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getScoreCardVersion() {
        // May return null; check before unboxing to byte.
        return scoreCardVersion;
    }

    /**
     * Sets the value of the scoreCardVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setScoreCardVersion(Byte value) {
        // No range check beyond what Byte itself enforces.
        this.scoreCardVersion = value;
    }

    /**
     * Gets the value of the scoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreDate() {
        return scoreDate;
    }

    /**
     * Sets the value of the scoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreDate(String value) {
        this.scoreDate = value;
    }

    /**
     * Gets the value of the scoreName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreName() {
        return scoreName;
    }

    /**
     * Sets the value of the scoreName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreName(String value) {
        this.scoreName = value;
    }

    /**
     * Gets the value of the scoreErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreErrorCode() {
        return scoreErrorCode;
    }

    /**
     * Sets the value of the scoreErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreErrorCode(String value) {
        this.scoreErrorCode = value;
    }

    /**
     * Gets the value of the exclusionCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode1() {
        return exclusionCode1;
    }

    /**
     * Sets the value of the exclusionCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode1(String value) {
        this.exclusionCode1 = value;
    }

    /**
     * Gets the value of the exclusionCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode2() {
        return exclusionCode2;
    }

    /**
     * Sets the value of the exclusionCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode2(String value) {
        this.exclusionCode2 = value;
    }

    /**
     * Gets the value of the exclusionCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode3() {
        return exclusionCode3;
    }

    /**
     * Sets the value of the exclusionCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode3(String value) {
        this.exclusionCode3 = value;
    }

    /**
     * Gets the value of the exclusionCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode4() {
        return exclusionCode4;
    }

    /**
     * Sets the value of the exclusionCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode4(String value) {
        this.exclusionCode4 = value;
    }

    /**
     * Gets the value of the exclusionCode5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode5() {
        return exclusionCode5;
    }

    /**
     * Sets the value of the exclusionCode5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode5(String value) {
        this.exclusionCode5 = value;
    }

    /**
     * Gets the value of the exclusionCode6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode6() {
        return exclusionCode6;
    }

    /**
     * Sets the value of the exclusionCode6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode6(String value) {
        this.exclusionCode6 = value;
    }

    /**
     * Gets the value of the exclusionCode7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode7() {
        return exclusionCode7;
    }

    /**
     * Sets the value of the exclusionCode7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode7(String value) {
        this.exclusionCode7 = value;
    }

    /**
     * Gets the value of the exclusionCode8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode8() {
        return exclusionCode8;
    }

    /**
     * Sets the value of the exclusionCode8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode8(String value) {
        this.exclusionCode8 = value;
    }

    /**
     * Gets the value of the exclusionCode9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode9() {
        return exclusionCode9;
    }

    /**
     * Sets the value of the exclusionCode9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode9(String value) {
        this.exclusionCode9 = value;
    }

    /**
     * Gets the value of the exclusionCode10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusionCode10() {
        return exclusionCode10;
    }

    /**
     * Sets the value of the exclusionCode10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusionCode10(String value) {
        this.exclusionCode10 = value;
    }

    /**
     * Gets the value of the scoreDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreDescription() {
        return scoreDescription;
    }

    /**
     * Sets the value of the scoreDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreDescription(String value) {
        this.scoreDescription = value;
    }

    /**
     * Gets the value of the exclusioncode11To20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclusioncode11To20() {
        return exclusioncode11To20;
    }

    /**
     * Sets the value of the exclusioncode11To20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclusioncode11To20(String value) {
        // Null is accepted here even though the schema marks this element required.
        this.exclusioncode11To20 = value;
    }

    /**
     * Gets the value of the bureauchar1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar1() {
        return bureauchar1;
    }

    /**
     * Sets the value of the bureauchar1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar1(String value) {
        this.bureauchar1 = value;
    }

    /**
     * Gets the value of the bureauchar2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar2() {
        return bureauchar2;
    }

    /**
     * Sets the value of the bureauchar2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar2(String value) {
        this.bureauchar2 = value;
    }

    /**
     * Gets the value of the bureauchar3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar3() {
        return bureauchar3;
    }

    /**
     * Sets the value of the bureauchar3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar3(String value) {
        this.bureauchar3 = value;
    }

    /**
     * Gets the value of the bureauchar4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar4() {
        return bureauchar4;
    }

    /**
     * Sets the value of the bureauchar4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar4(String value) {
        this.bureauchar4 = value;
    }

    /**
     * Gets the value of the bureauchar5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar5() {
        return bureauchar5;
    }

    /**
     * Sets the value of the bureauchar5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar5(String value) {
        this.bureauchar5 = value;
    }

    /**
     * Gets the value of the bureauchar6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar6() {
        return bureauchar6;
    }

    /**
     * Sets the value of the bureauchar6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar6(String value) {
        this.bureauchar6 = value;
    }

    /**
     * Gets the value of the bureauchar7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBureauchar7() {
        return bureauchar7;
    }

    /**
     * Sets the value of the bureauchar7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBureauchar7(String value) {
        this.bureauchar7 = value;
    }

    /**
     * Gets the value of the reasoncode6Onw property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasoncode6Onw() {
        return reasoncode6Onw;
    }

    /**
     * Sets the value of the reasoncode6Onw property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasoncode6Onw(String value) {
        this.reasoncode6Onw = value;
    }

}
