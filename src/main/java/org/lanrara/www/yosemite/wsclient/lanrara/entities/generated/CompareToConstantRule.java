package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compareToConstantRule complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="compareToConstantRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mandatory" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ruleId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="ruleText"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compareToConstantRule", propOrder = {"mandatory", "operator", "ruleId", "ruleText", "value"})
public class CompareToConstantRule {

  protected boolean mandatory;
  protected String operator;
  protected long ruleId;
  protected RuleText ruleText;
  protected String value;

  /**
   * Gets the value of the mandatory property.
   */
  public boolean isMandatory() {
    return mandatory;
  }

  /**
   * Sets the value of the mandatory property.
   */
  public void setMandatory(boolean value) {
    this.mandatory = value;
  }

  /**
   * Gets the value of the operator property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getOperator() {
    return operator;
  }

  /**
   * Sets the value of the operator property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setOperator(String value) {
    this.operator = value;
  }

  /**
   * Gets the value of the ruleId property.
   */
  public long getRuleId() {
    return ruleId;
  }

  /**
   * Sets the value of the ruleId property.
   */
  public void setRuleId(long value) {
    this.ruleId = value;
  }

  /**
   * Gets the value of the ruleText property.
   * <p>
   * possible object is
   * {@link RuleText }
   */
  public RuleText getRuleText() {
    return ruleText;
  }

  /**
   * Sets the value of the ruleText property.
   * <p>
   * allowed object is
   * {@link RuleText }
   */
  public void setRuleText(RuleText value) {
    this.ruleText = value;
  }

  /**
   * Gets the value of the value property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getValue() {
    return value;
  }

  /**
   * Sets the value of the value property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setValue(String value) {
    this.value = value;
  }

}
