package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for question complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="question">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ccRules" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}compareToConstantRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cqRules" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}compareToQuestionRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="labels" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linkedQuestion" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}question" minOccurs="0"/>
 *         &lt;element name="maxanswer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="minanswer" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="presentationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="questionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="questionText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}questionText" minOccurs="0"/>
 *         &lt;element name="score" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="textQuestionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="incrementValue" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="maxLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "question", propOrder = {
    "ccRules",
    "cqRules",
    "dataType",
    "defaultName",
    "labels",
    "linkedQuestion",
    "maxanswer",
    "minanswer",
    "presentationType",
    "questionId",
    "questionText",
    "text",
    "score",
    "textQuestionNo",
    "unit",
    "required",
    "incrementValue",
    "maxLength"
})
public class Question {

    @XmlElement(nillable = true)
    protected List<CompareToConstantRule> ccRules;
    @XmlElement(nillable = true)
    protected List<CompareToQuestionRule> cqRules;
    protected String dataType;
    protected String defaultName;
    @XmlElement(nillable = true)
    protected List<Label> labels;
    protected Question linkedQuestion;
    protected long maxanswer;
    protected long minanswer;
    protected String presentationType;
    protected long questionId;
    protected String questionText;
    protected QuestionText text;
    protected boolean score;
    protected String textQuestionNo;
    protected String unit;
    protected boolean required;
    protected Float incrementValue;
    protected int maxLength;

    /**
     * Gets the value of the ccRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ccRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCcRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareToConstantRule }
     * 
     * 
     */
    public List<CompareToConstantRule> getCcRules() {
        if (ccRules == null) {
            ccRules = new ArrayList<CompareToConstantRule>();
        }
        return this.ccRules;
    }

    /**
     * Gets the value of the cqRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cqRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCqRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompareToQuestionRule }
     * 
     * 
     */
    public List<CompareToQuestionRule> getCqRules() {
        if (cqRules == null) {
            cqRules = new ArrayList<CompareToQuestionRule>();
        }
        return this.cqRules;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the defaultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    /**
     * Gets the value of the labels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public List<Label> getLabels() {
        if (labels == null) {
            labels = new ArrayList<Label>();
        }
        return this.labels;
    }

    /**
     * Gets the value of the linkedQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link Question }
     *     
     */
    public Question getLinkedQuestion() {
        return linkedQuestion;
    }

    /**
     * Sets the value of the linkedQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Question }
     *     
     */
    public void setLinkedQuestion(Question value) {
        this.linkedQuestion = value;
    }

    /**
     * Gets the value of the maxanswer property.
     * 
     */
    public long getMaxanswer() {
        return maxanswer;
    }

    /**
     * Sets the value of the maxanswer property.
     * 
     */
    public void setMaxanswer(long value) {
        this.maxanswer = value;
    }

    /**
     * Gets the value of the minanswer property.
     * 
     */
    public long getMinanswer() {
        return minanswer;
    }

    /**
     * Sets the value of the minanswer property.
     * 
     */
    public void setMinanswer(long value) {
        this.minanswer = value;
    }

    /**
     * Gets the value of the presentationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPresentationType() {
        return presentationType;
    }

    /**
     * Sets the value of the presentationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPresentationType(String value) {
        this.presentationType = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     */
    public long getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     */
    public void setQuestionId(long value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the questionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionText() {
        return questionText;
    }

    /**
     * Sets the value of the questionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionText(String value) {
        this.questionText = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link QuestionText }
     *     
     */
    public QuestionText getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuestionText }
     *     
     */
    public void setText(QuestionText value) {
        this.text = value;
    }

    /**
     * Gets the value of the score property.
     * 
     */
    public boolean isScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     */
    public void setScore(boolean value) {
        this.score = value;
    }

    /**
     * Gets the value of the textQuestionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextQuestionNo() {
        return textQuestionNo;
    }

    /**
     * Sets the value of the textQuestionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextQuestionNo(String value) {
        this.textQuestionNo = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the incrementValue property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getIncrementValue() {
        return incrementValue;
    }

    /**
     * Sets the value of the incrementValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setIncrementValue(Float value) {
        this.incrementValue = value;
    }

    /**
     * Gets the value of the maxLength property.
     * 
     */
    public int getMaxLength() {
        return maxLength;
    }

    /**
     * Sets the value of the maxLength property.
     * 
     */
    public void setMaxLength(int value) {
        this.maxLength = value;
    }

}
