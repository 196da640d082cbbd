package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                 <p>
 *                 API used to delete the user
 *                 profile from the lanraRa
 *                 <p>
 *
 *
 * <p>Java class for deletePatientRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * <p>
 * <pre>
 * &lt;complexType name="deletePatientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePatientRequest", propOrder = {"serverSessionId", "patientId", "deptId"})
public class DeletePatientRequest {

  protected long serverSessionId;
  protected long patientId;
  protected Long deptId;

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
   * Gets the value of the deptId property.
   * <p>
   * possible object is
   * {@link Long }
   */
  public Long getDeptId() {
    return deptId;
  }

  /**
   * Sets the value of the deptId property.
   * <p>
   * allowed object is
   * {@link Long }
   */
  public void setDeptId(Long value) {
    this.deptId = value;
  }

}
