package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPatientRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyPatientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="moduleSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="patientFieldDatas" type="{http://webservice.module.yosemite.www.lanrara.org/}patientFieldData" maxOccurs="unbounded"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyPatientRequest", propOrder = {
    "departmentId",
    "language",
    "moduleSessionId",
    "patientFieldDatas",
    "patientId"
})
public class ModifyPatientRequest {

    protected long departmentId;
    @XmlElement(required = true)
    protected String language;
    protected long moduleSessionId;
    @XmlElement(required = true)
    protected List<PatientFieldData> patientFieldDatas;
    protected long patientId;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientFieldDatas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientFieldDatas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientFieldData }
     * 
     * 
     */
    public List<PatientFieldData> getPatientFieldDatas() {
        if (patientFieldDatas == null) {
            patientFieldDatas = new ArrayList<>();
        }
        return this.patientFieldDatas;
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

}
