package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *             <p>
 *             Holds the data contained in a form
 *             <p>
 *             <p>
 *             Holds the data in the forms once the user add the information into the patient profile.
 *             <p>
 *
 *
 * <p>Java class for formData complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="formData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="subformData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formData", propOrder = {"formId", "patientId", "language", "subformData"})
public class FormData {

  protected long formId;
  protected long patientId;
  protected String language;
  @XmlElement(nillable = true)
  protected List<SubformData> subformData;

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
   * Gets the value of the patientId property.
   */
  public long getPatientId() {
    return patientId;
  }

  /**
   * Sets the value of the patientId property.
   */
  public void setPatientId(long value) {
    this.patientId = value;
  }

  /**
   * Gets the value of the language property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /**
   * Gets the value of the subformData property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the subformData property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSubformData().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SubformData }
   */
  public List<SubformData> getSubformData() {
    if (subformData == null) {
      subformData = new ArrayList<SubformData>();
    }
    return this.subformData;
  }

}
