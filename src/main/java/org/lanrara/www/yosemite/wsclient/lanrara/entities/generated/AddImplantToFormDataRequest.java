package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p>
 *                 API used to add a new Implant to a FormData
 *                 <p>
 *
 *
 * <p>Java class for addImplantToFormDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="addImplantToFormDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formDataId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element ref="implantToAdd" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addImplantToFormDataRequest", propOrder = {"serverSessionId", "language", "formDataId", "implantToAdd"})
public class AddImplantToFormDataRequest {

  protected long serverSessionId;
  protected String language;
  protected long formDataId;
  @XmlElement(required = true)
  protected List<ImplantToAdd> implantToAdd;

  /**
   * Gets the value of the serverSessionId property.
   */
  public long getServerSessionId() {
    return serverSessionId;
  }

  /**
   * Sets the value of the serverSessionId property.
   */
  public void setServerSessionId(long value) {
    this.serverSessionId = value;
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
   * Gets the value of the formDataId property.
   */
  public long getFormDataId() {
    return formDataId;
  }

  /**
   * Sets the value of the formDataId property.
   */
  public void setFormDataId(long value) {
    this.formDataId = value;
  }

  /**
   * Gets the value of the implantToAdd property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the implantToAdd property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getImplantToAdd().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ImplantToAdd }
   */
  public List<ImplantToAdd> getImplantToAdd() {
    if (implantToAdd == null) {
      implantToAdd = new ArrayList<ImplantToAdd>();
    }
    return this.implantToAdd;
  }

}
