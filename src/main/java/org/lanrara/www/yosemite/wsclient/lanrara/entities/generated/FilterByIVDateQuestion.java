package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for filterByIVDateQuestion complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="filterByIVDateQuestion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ivDateQuestion" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterByIVDateQuestion", propOrder = "ivDateQuestion")
public class FilterByIVDateQuestion {

  @XmlElement(required = true)
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar ivDateQuestion;

  /**
   * Gets the value of the ivDateQuestion property.
   * <p>
   * possible object is
   * {@link XMLGregorianCalendar }
   */
  public XMLGregorianCalendar getIvDateQuestion() {
    return ivDateQuestion;
  }

  /**
   * Sets the value of the ivDateQuestion property.
   * <p>
   * allowed object is
   * {@link XMLGregorianCalendar }
   */
  public void setIvDateQuestion(XMLGregorianCalendar value) {
    this.ivDateQuestion = value;
  }

}
