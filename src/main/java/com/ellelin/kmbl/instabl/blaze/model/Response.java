package com.ellelin.kmbl.instabl.blaze.model;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Response complex type.
 * schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemDecision" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systemDecisionDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="deviationList" type="DeviationDetails" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="EMI" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="processingFee" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ROI" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stampDutyCharges" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="calculatedVariables" type="CalculatedVariables" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="eligibleLoanAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "systemDecision",
    "systemDecisionDate",
    "deviationList",
    "emi",
    "processingFee",
    "roi",
    "stampDutyCharges",
    "calculatedVariables",
    "eligibleLoanAmount"
})
public class Response
    implements Serializable
{

    // The value is fixed so that Java serialization of this class stays compatible while its
    // fields stay compatible. Changing it makes previously serialized Response instances fail to
    // deserialize with InvalidClassException. ScoreList and Summary carry the same number, which
    // does no harm because the id is checked per class.
    private final static long serialVersionUID = -6026937020915831338L;
    // Field access maps every non-static, non-transient field below. The names in propOrder are
    // these field names, not XML element names. A field added or renamed without the matching
    // propOrder change makes JAXBContext creation fail. required marks the element mandatory in
    // the schema only; the setter still takes null.
    @XmlElement(required = true)
    protected String systemDecision;
    // type = String.class makes String the value JAXB writes, so the adapter must map Date to
    // String and back. XmlSchemaType only declares that text as xs:date in the schema.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected Date systemDecisionDate;
    // Array fields stay null until set or unmarshalled. The getters below turn null into an empty
    // array or length 0, so callers cannot tell an absent list from an empty one.
    protected DeviationDetails[] deviationList;
    // EMI and ROI are the XML names, while emi and roi are the Java names; propOrder must use the
    // Java names.
    @XmlElement(name = "EMI")
    protected Double emi;
    protected Double processingFee;
    @XmlElement(name = "ROI")
    protected Double roi;
    protected Double stampDutyCharges;
    protected CalculatedVariables[] calculatedVariables;
    protected Double eligibleLoanAmount;

    /**
     * Gets the value of the systemDecision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDecision() {
        return systemDecision;
    }

    /**
     * Sets the value of the systemDecision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDecision(String value) {
        this.systemDecision = value;
    }

    /**
     * Gets the value of the systemDecisionDate property.
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getSystemDecisionDate() {
        return systemDecisionDate;
    }

    /**
     * Sets the value of the systemDecisionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setSystemDecisionDate(Date value) {
        this.systemDecisionDate = value;
    }

    /**
     * Gets the value of the deviationList property.
     * 
     * @return
     *     possible object is
     *     {@link DeviationDetails[] }
     *     
     */
    public DeviationDetails[] getDeviationList() {
        // Never returns null; an absent list yields a new empty array.
        if (deviationList == null) {
            return new DeviationDetails[ 0 ] ;
        }
        // The copy keeps callers from replacing entries of the stored array. The DeviationDetails
        // objects themselves are shared, so changing one changes this response.
        DeviationDetails[] retVal = new DeviationDetails[ this.deviationList.length ] ;
        System.arraycopy(this.deviationList, 0, retVal, 0, this.deviationList.length);
        return retVal;
    }

    /**
     * Gets the value of the index'th element of the deviationList property.
     * 
     * @return
     *     returned object is
     *     {@link DeviationDetails }
     *     
     */
    public DeviationDetails getDeviationList(int idx) {
        // An unset list throws the same exception type as an index past the end, as if the length
        // were 0.
        if (this.deviationList == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.deviationList[idx];
    }

    /**
     * Returns the length of the deviationList property.
     * 
     * @return
     *     int length is
     *     
     */
    public int getDeviationListLength() {
        if (deviationList == null) {
            return  0 ;
        }
        return this.deviationList.length;
    }

    /**
     * Sets the value of the deviationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviationDetails[] }
     *     
     */
    public void setDeviationList(DeviationDetails[] values) {
        // values must not be null, or this throws NullPointerException, so this method cannot put
        // the list back to absent. The array is copied, so later writes to the caller's array do
        // not reach this object.
        int len = values.length;
        this.deviationList = new DeviationDetails[len];
        for (int i = 0; (i<len); i ++) {
            this.deviationList[i] = values[i];
        }
    }

    /**
     * Sets the value of the index'th element of property deviationList.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviationDetails }
     *     
     */
    public DeviationDetails setDeviationList(int idx, DeviationDetails value) {
        // Writes in place and never grows the array. The list must already be set with a length
        // greater than idx, else this throws NullPointerException or
        // ArrayIndexOutOfBoundsException. Returns the value just stored.
        return (this.deviationList[idx] = value);
    }

    /**
     * Gets the value of the emi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEMI() {
        return emi;
    }

    /**
     * Sets the value of the emi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEMI(Double value) {
        this.emi = value;
    }

    /**
     * Gets the value of the processingFee property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getProcessingFee() {
        return processingFee;
    }

    /**
     * Sets the value of the processingFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setProcessingFee(Double value) {
        this.processingFee = value;
    }

    /**
     * Gets the value of the roi property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getROI() {
        return roi;
    }

    /**
     * Sets the value of the roi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setROI(Double value) {
        this.roi = value;
    }

    /**
     * Gets the value of the stampDutyCharges property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStampDutyCharges() {
        return stampDutyCharges;
    }

    /**
     * Sets the value of the stampDutyCharges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStampDutyCharges(Double value) {
        this.stampDutyCharges = value;
    }

    /**
     * Gets the value of the calculatedVariables property.
     * 
     * @return
     *     possible object is
     *     {@link CalculatedVariables[] }
     *     
     */
    public CalculatedVariables[] getCalculatedVariables() {
        // Same rules as getDeviationList(): never null, and a shallow copy.
        if (calculatedVariables == null) {
            return new CalculatedVariables[ 0 ] ;
        }
        CalculatedVariables[] retVal = new CalculatedVariables[ this.calculatedVariables.length ] ;
        System.arraycopy(this.calculatedVariables, 0, retVal, 0, this.calculatedVariables.length);
        return retVal;
    }

    /**
     * Gets the value of the index'th element of the calculatedVariables property.
     * 
     * @return
     *     returned object is
     *     {@link CalculatedVariables }
     *     
     */
    public CalculatedVariables getCalculatedVariables(int idx) {
        // An unset list throws as if its length were 0.
        if (this.calculatedVariables == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.calculatedVariables[idx];
    }

    /**
     * Returns the length of the calculatedVariables property.
     * 
     * @return
     *     int length is
     *     
     */
    public int getCalculatedVariablesLength() {
        // Returns 0 for both an absent and an empty list.
        if (calculatedVariables == null) {
            return  0 ;
        }
        return this.calculatedVariables.length;
    }

    /**
     * Sets the value of the calculatedVariables property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculatedVariables[] }
     *     
     */
    public void setCalculatedVariables(CalculatedVariables[] values) {
        // Null values throws NullPointerException; the array is copied, its elements are not.
        int len = values.length;
        this.calculatedVariables = new CalculatedVariables[len];
        for (int i = 0; (i<len); i ++) {
            this.calculatedVariables[i] = values[i];
        }
    }

    /**
     * Sets the value of the index'th element of property calculatedVariables.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculatedVariables }
     *     
     */
    public CalculatedVariables setCalculatedVariables(int idx, CalculatedVariables value) {
        // Needs an existing array longer than idx; it is never resized here.
        return (this.calculatedVariables[idx] = value);
    }

    /**
     * Gets the value of the eligibleLoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEligibleLoanAmount() {
        return eligibleLoanAmount;
    }

    /**
     * Sets the value of the eligibleLoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEligibleLoanAmount(Double value) {
        this.eligibleLoanAmount = value;
    }

}
