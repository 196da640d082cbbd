package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p>
 *                 API for the lanraRa trunk
 *                 to retrieve the form
 *                 definition
 *                 <p>
 *
 *
 * <p>Java class for downloadFormDefinitionRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="downloadFormDefinitionRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="formName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFormDefinitionRequest", propOrder = {"formName", "language", "serverSessionId", "version"})
public class DownloadFormDefinitionRequest {

  @XmlElement(required = true)
  protected String formName;
  @XmlElement(required = true)
  protected String language;
  protected long serverSessionId;
  @XmlElement(required = true)
  protected String version;

  /**
   * Gets the value of the formName property.
   * <p>
   * possible object is
   * {@link String }
   */
  public String getFormName() {
    return formName;
  }

  /**
   * Sets the value of the formName property.
   * <p>
   * allowed object is
   * {@link String }
   */
  public void setFormName(String value) {
    this.formName = value;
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
