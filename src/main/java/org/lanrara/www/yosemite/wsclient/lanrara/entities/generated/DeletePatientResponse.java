package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p>
 *                 Deleted patient information
 *                 <p>
 *                 Provides information on the success of delete patient operation.
 *                 <p>
 *
 *
 * <p>Java class for deletePatientResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="deletePatientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="responseSignature"/>
 *         &lt;element name="operationNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePatientResponse", propOrder = {"success", "responseSignature", "operationNotes"})
public class DeletePatientResponse {

  protected boolean success;
  @XmlElement(required = true)
  protected Signature responseSignature;
  protected String operationNotes;

  /**
   * Gets the value of the success property.
   */
  public boolean isSuccess() {
    return success;
  }

  /**
   * Sets the value of the success property.
   */
  public void setSuccess(boolean value) {
    this.success = value;
  }

  /**
   * Gets the value of the responseSignature property.
   * <p>
   * possible object is
   * {@link Signature }
   */
  public Signature getResponseSignature() {
    return responseSignature;
  }

  /**
   * Sets the value of the responseSignature property.
   * <p>
   * allowed object is
   * {@link Signature }
   */
  public void setResponseSignature(Signature value) {
    this.responseSignature = value;
  }

  /**
   * Gets the value of the operationNotes property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getOperationNotes() {
    return operationNotes;
  }

  /**
   * Sets the value of the operationNotes property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setOperationNotes(String value) {
    this.operationNotes = value;
  }

}
