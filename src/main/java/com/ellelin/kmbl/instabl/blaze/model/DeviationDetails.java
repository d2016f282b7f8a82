/*
 * Holds one rule outcome as nine strings that JAXB binds directly through the fields in the
 * propOrder sequence, from ruleId through applicantId. Eight fields are marked required and
 * applicantId is optional, matching minOccurs="0" in the schema fragment; the accessors do no
 * checking of their own, so null or empty values are stored and returned unchanged. All values are
 * text, including ruleDecision and ruleLevel, so no enum or range restricts what they may contain.
 */
package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviationDetails complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeviationDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleDecision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleLevel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicantId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviationDetails", propOrder = {
    "ruleId",
    "ruleName",
    "ruleDescription",
    "ruleDecision",
    "ruleLevel",
    "reasonText",
    "reasonCode",
    "ruleCategory",
    "applicantId"
})
public class DeviationDetails implements Serializable {
	
	// Fixed serialization id; the same number appears in the other model classes here, and
	// changing it breaks reading instances serialized earlier.
	private static final long serialVersionUID = -6026937020915831338L;
	
	// Required is metadata for JAXB; the setter below still accepts null.
	@XmlElement(required = true)
    protected String ruleId;
    @XmlElement(required = true)
    protected String ruleName;
    @XmlElement(required = true)
    protected String ruleDescription;
    @XmlElement(required = true)
    protected String ruleDecision;
    @XmlElement(required = true)
    protected String ruleLevel;
    @XmlElement(required = true)
    protected String reasonText;
    @XmlElement(required = true)
    protected String reasonCode;
    @XmlElement(required = true)
    protected String ruleCategory;
    // The one element without required, the Java counterpart of minOccurs="0" in the schema
    // fragment above.
    protected String applicantId;
    
    public String getRuleId() {
        return ruleId;
    }

    // Stores the value as given; nothing checks that it matches ruleName or any other field.
    public void setRuleId(String value) {
        this.ruleId = value;
    }

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String value) {
        this.ruleName = value;
    }

    public String getRuleDescription() {
        return ruleDescription;
    }

    public void setRuleDescription(String value) {
        this.ruleDescription = value;
    }

    public String getRuleDecision() {
        return ruleDecision;
    }

    // Any text is accepted; no list of allowed decisions is enforced here.
    public void setRuleDecision(String value) {
        this.ruleDecision = value;
    }

    public String getRuleLevel() {
        return ruleLevel;
    }

    public void setRuleLevel(String value) {
        this.ruleLevel = value;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    // reasonCode and reasonText are set independently, so one can be present without the other.
    public String getReasonCode() {
        return reasonCode;
    }

    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    public String getRuleCategory() {
        return ruleCategory;
    }

    public void setRuleCategory(String value) {
        this.ruleCategory = value;
    }

    public String getApplicantId() {
        return applicantId;
    }

    // Passing null leaves the optional element empty, which JAXB omits when writing.
    public void setApplicantId(String value) {
        this.applicantId = value;
    }

}
