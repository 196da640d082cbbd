package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createNewPatientRequest", propOrder = {
    "departmentId",
    "language",
    "moduleSessionId",
    "patientFieldDatas"
})
public class CreateNewPatientRequest {

    protected long departmentId;
    @XmlElement(required = true)
    protected String language;
    protected long moduleSessionId;
    @XmlElement(required = true)
    protected List<PatientFieldData> patientFieldDatas;

    /**
     * Gets the value of the departmentId property.
     *
     */
    public long getDepartmentId() {
        return departmentId;
    }

    /**
     * Sets the value of the departmentId property.
     *
     */
    public void setDepartmentId(long value) {
        this.departmentId = value;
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
     * Gets the value of the patientFieldDatas property.
     *
     *
     * @return List of PatientFieldData
     */
    public List<PatientFieldData> getPatientFieldDatas() {
        if (patientFieldDatas == null) {
            patientFieldDatas = new ArrayList<>();
        }
        return this.patientFieldDatas;
    }

}
