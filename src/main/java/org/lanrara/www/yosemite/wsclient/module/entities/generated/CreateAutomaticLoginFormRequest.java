package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createAutomaticLoginFormRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAutomaticLoginFormRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="moduleSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="formId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="formuserId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="formcreatorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAutomaticLoginFormRequest", propOrder = {"moduleSessionId", "deptId", "patientId", "formId",
        "formuserId", "formcreatorId", "language"})
public class CreateAutomaticLoginFormRequest {

    protected long moduleSessionId;
    protected long deptId;
    protected long patientId;
    protected long formId;
    protected long formuserId;
    protected long formcreatorId;
    @XmlElement(required = true)
    protected String language;

    /**
     * Gets the value of the moduleSessionId property.
     * 
     */
    public long getModuleSessionId() {
        return moduleSessionId;
    }

    /**
     * Sets the value of the moduleSessionId property.
     * 
     */
    public void setModuleSessionId(long value) {
        this.moduleSessionId = value;
    }

    /**
     * Gets the value of the deptId property.
     * 
     */
    public long getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     */
    public void setDeptId(long value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     */
    public long getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     */
    public void setPatientId(long value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the formId property.
     * 
     */
    public long getFormId() {
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     */
    public void setFormId(long value) {
        this.formId = value;
    }

    /**
     * Gets the value of the formuserId property.
     * 
     */
    public long getFormuserId() {
        return formuserId;
    }

    /**
     * Sets the value of the formuserId property.
     * 
     */
    public void setFormuserId(long value) {
        this.formuserId = value;
    }

    /**
     * Gets the value of the formcreatorId property.
     * 
     */
    public long getFormcreatorId() {
        return formcreatorId;
    }

    /**
     * Sets the value of the formcreatorId property.
     * 
     */
    public void setFormcreatorId(long value) {
        this.formcreatorId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
