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
 *                 Added iimplant data information
 *                 <p>
 *                 <p>
 *                 Provides information on the success of implant information retrieve and the list of search implants matching the requested one.
 *                 <p>
 *
 *
 * <p>Java class for addImplantToFormDataResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="addImplantToFormDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="searchImplantCollision" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addImplantToFormDataResponse", propOrder = {"success", "searchImplantCollision"})
public class AddImplantToFormDataResponse {

  protected boolean success;
  @XmlElement(nillable = true)
  protected List<SearchImplantCollision> searchImplantCollision;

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
   * Gets the value of the searchImplantCollision property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the searchImplantCollision property.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSearchImplantCollision().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link SearchImplantCollision }
   */
  public List<SearchImplantCollision> getSearchImplantCollision() {
    if (searchImplantCollision == null) {
      searchImplantCollision = new ArrayList<SearchImplantCollision>();
    }
    return this.searchImplantCollision;
  }

}
