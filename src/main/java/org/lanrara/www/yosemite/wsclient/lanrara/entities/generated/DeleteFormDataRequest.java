package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p>
 *                 API used to delete a previously saved FormData
 *                 <p>
 *
 *
 * <p>Java class for deleteFormDataRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="deleteFormDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="formDataId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteFormDataRequest", propOrder = {"serverSessionId", "formDataId"})
public class DeleteFormDataRequest {

  protected long serverSessionId;
  protected long formDataId;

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

}
