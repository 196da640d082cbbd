package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 *             <p>
 *             Holds information about a form
 *             <p>
 *             <p>
 *             Holds information about a form, describes a form, which can hold both children
 *             questions or sub-forms, and the subforms can contain children questions.
 *             <p>
 *
 *
 * <p>Java class for form complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="form">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="multipleChoiceRule" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="name"/>
 *         &lt;element ref="subform" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "form", propOrder = {"creationDate", "defaultName", "formId", "multipleChoiceRules", "name", "subforms",
    "version"})
public class Form {

  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar creationDate;
  protected String defaultName;
  protected long formId;
  @XmlElement(nillable = true)
  protected List<MultipleChoiceRule> multipleChoiceRules;
  protected FormName name;
  @XmlElement(nillable = true)
  protected List<Subform> subforms;
  protected String version;

  /**
   * Gets the value of the creationDate property.
   * <p>
   * possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getCreationDate() {
    return creationDate;
  }

  /**
   * Sets the value of the creationDate property.
   * <p>
   * allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setCreationDate(XMLGregorianCalendar value) {
    this.creationDate = value;
  }

  /**
   * Gets the value of the defaultName property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getDefaultName() {
    return defaultName;
  }

  /**
   * Sets the value of the defaultName property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setDefaultName(String value) {
    this.defaultName = value;
  }

  /**
   * Gets the value of the formId property.
   */
  public long getFormId() {
    return formId;
  }

  /**
   * Sets the value of the formId property.
   */
  public void setFormId(long value) {
    this.formId = value;
  }

  /**
   * Gets the value of the multipleChoiceRules property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the multipleChoiceRules property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getMultipleChoiceRules().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link MultipleChoiceRule }
   */
  public List<MultipleChoiceRule> getMultipleChoiceRules() {
    if (multipleChoiceRules == null) {
      multipleChoiceRules = new ArrayList<MultipleChoiceRule>();
    }
    return this.multipleChoiceRules;
  }

  /**
   * Gets the value of the name property.
   * <p>
   * possible object is
   * {@link FormName }
   */
  public FormName getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   * <p>
   * allowed object is
   * {@link FormName }
   */
  public void setName(FormName value) {
    this.name = value;
  }

  /**
   * Gets the value of the subforms property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subforms property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSubforms().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Subform }
   */
  public List<Subform> getSubforms() {
    if (subforms == null) {
      subforms = new ArrayList<Subform>();
    }
    return this.subforms;
  }

  /**
   * Gets the value of the version property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

}
