package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "automaticLoginToPatientFormList", propOrder = {
    "patientId",
    "departmentId",
    "expandPatientDemographics",
    "expandPatientFormlist"
})
public class AutomaticLoginToPatientFormList {

    protected long patientId;
    protected Long departmentId;
    protected Boolean expandPatientDemographics;
    protected Boolean expandPatientFormlist;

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
     * Gets the value of the departmentId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setDepartmentId(Long value) {
        this.departmentId = value;
    }

    /**
     * Gets the value of the expandPatientDemographics property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpandPatientDemographics() {
        return expandPatientDemographics;
    }

    /**
     * Sets the value of the expandPatientDemographics property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpandPatientDemographics(Boolean value) {
        this.expandPatientDemographics = value;
    }

    /**
     * Gets the value of the expandPatientFormlist property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isExpandPatientFormlist() {
        return expandPatientFormlist;
    }

    /**
     * Sets the value of the expandPatientFormlist property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExpandPatientFormlist(Boolean value) {
        this.expandPatientFormlist = value;
    }

}
