package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleChoiceRule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipleChoiceRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorText" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}ruleText" minOccurs="0"/>
 *         &lt;element name="labelsIf" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="labelsThenDeactivate" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}label" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="mcRuleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="questionsThenDeactivate" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}question" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="subformsThenActivate" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}subform" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sumvalue" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipleChoiceRule", propOrder = {
    "errorText",
    "labelsIf",
    "labelsThenDeactivate",
    "mandatory",
    "mcRuleId",
    "operator",
    "questionsThenDeactivate",
    "subformsThenActivate",
    "sumvalue"
})
public class MultipleChoiceRule {

    protected RuleText errorText;
    @XmlElement(nillable = true)
    protected List<Label> labelsIf;
    @XmlElement(nillable = true)
    protected List<Label> labelsThenDeactivate;
    protected boolean mandatory;
    protected long mcRuleId;
    protected String operator;
    @XmlElement(nillable = true)
    protected List<Question> questionsThenDeactivate;
    @XmlElement(nillable = true)
    protected List<Subform> subformsThenActivate;
    protected long sumvalue;

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link RuleText }
     *     
     */
    public RuleText getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link RuleText }
     *     
     */
    public void setErrorText(RuleText value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the labelsIf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelsIf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelsIf().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public List<Label> getLabelsIf() {
        if (labelsIf == null) {
            labelsIf = new ArrayList<Label>();
        }
        return this.labelsIf;
    }

    /**
     * Gets the value of the labelsThenDeactivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the labelsThenDeactivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLabelsThenDeactivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Label }
     * 
     * 
     */
    public List<Label> getLabelsThenDeactivate() {
        if (labelsThenDeactivate == null) {
            labelsThenDeactivate = new ArrayList<Label>();
        }
        return this.labelsThenDeactivate;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     */
    public boolean isMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     */
    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    /**
     * Gets the value of the mcRuleId property.
     * 
     */
    public long getMcRuleId() {
        return mcRuleId;
    }

    /**
     * Sets the value of the mcRuleId property.
     * 
     */
    public void setMcRuleId(long value) {
        this.mcRuleId = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the questionsThenDeactivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the questionsThenDeactivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuestionsThenDeactivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Question }
     * 
     * 
     */
    public List<Question> getQuestionsThenDeactivate() {
        if (questionsThenDeactivate == null) {
            questionsThenDeactivate = new ArrayList<Question>();
        }
        return this.questionsThenDeactivate;
    }

    /**
     * Gets the value of the subformsThenActivate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subformsThenActivate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubformsThenActivate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Subform }
     * 
     * 
     */
    public List<Subform> getSubformsThenActivate() {
        if (subformsThenActivate == null) {
            subformsThenActivate = new ArrayList<Subform>();
        }
        return this.subformsThenActivate;
    }

    /**
     * Gets the value of the sumvalue property.
     * 
     */
    public long getSumvalue() {
        return sumvalue;
    }

    /**
     * Sets the value of the sumvalue property.
     * 
     */
    public void setSumvalue(long value) {
        this.sumvalue = value;
    }

}
