package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterByMySubmitted complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="filterByMySubmitted">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="useFilter" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterByMySubmitted", propOrder = "useFilter")
public class FilterByMySubmitted {

  protected boolean useFilter;

  /**
   * Gets the value of the useFilter property.
   */
  public boolean isUseFilter() {
    return useFilter;
  }

  /**
   * Sets the value of the useFilter property.
   */
  public void setUseFilter(boolean value) {
    this.useFilter = value;
  }

}
