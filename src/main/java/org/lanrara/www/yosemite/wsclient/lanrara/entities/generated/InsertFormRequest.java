package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertFormRequest", propOrder = {
    "caseId",
    "creatorId",
    "deptId",
    "formData",
    "patientDateOfBirth",
    "saveFormIncomplete",
    "serverSessionId"
})
public class InsertFormRequest {

    protected String caseId;
    protected Long creatorId;
    protected long deptId;
    @XmlElement(required = true)
    protected FormData formData;
    protected String patientDateOfBirth;
    protected Boolean saveFormIncomplete;
    protected long serverSessionId;

    /**
     * Gets the value of the caseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * Sets the value of the caseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaseId(String value) {
        this.caseId = value;
    }

    /**
     * Gets the value of the creatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatorId() {
        return creatorId;
    }

    /**
     * Sets the value of the creatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatorId(Long value) {
        this.creatorId = value;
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
     * Gets the value of the formData property.
     * 
     * @return
     *     possible object is
     *     {@link FormData }
     *     
     */
    public FormData getFormData() {
        return formData;
    }

    /**
     * Sets the value of the formData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormData }
     *     
     */
    public void setFormData(FormData value) {
        this.formData = value;
    }

    /**
     * Gets the value of the patientDateOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientDateOfBirth() {
        return patientDateOfBirth;
    }

    /**
     * Sets the value of the patientDateOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientDateOfBirth(String value) {
        this.patientDateOfBirth = value;
    }

    /**
     * Gets the value of the saveFormIncomplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaveFormIncomplete() {
        return saveFormIncomplete;
    }

    /**
     * Sets the value of the saveFormIncomplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaveFormIncomplete(Boolean value) {
        this.saveFormIncomplete = value;
    }

    /**
     * Gets the value of the serverSessionId property.
     * 
     */
    public long getServerSessionId() {
        return serverSessionId;
    }

    /**
     * Sets the value of the serverSessionId property.
     * 
     */
    public void setServerSessionId(long value) {
        this.serverSessionId = value;
    }
}
