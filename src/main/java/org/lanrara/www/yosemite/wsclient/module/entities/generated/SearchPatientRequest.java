package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * request bean for search patient.
 * 
 * 
 * <p>Java class for searchPatientRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchPatientRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="chunksize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="moduleSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="pageNr" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="patientFieldData" type="{http://webservice.module.yosemite.www.lanrara.org/}patientFieldData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPatientRequest", propOrder = {
    "chunksize",
    "departmentId",
    "moduleSessionId",
    "pageNr",
    "patientFieldData"
})
public class SearchPatientRequest {

    protected Long chunksize;
    protected long departmentId;
    protected long moduleSessionId;
    protected Long pageNr;
    @XmlElement(required = true)
    protected List<PatientFieldData> patientFieldData;

    /**
     * Gets the value of the chunksize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getChunksize() {
        return chunksize;
    }

    /**
     * Sets the value of the chunksize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setChunksize(Long value) {
        this.chunksize = value;
    }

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
     * Gets the value of the pageNr property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPageNr() {
        return pageNr;
    }

    /**
     * Sets the value of the pageNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPageNr(Long value) {
        this.pageNr = value;
    }

    /**
     * Gets the value of the patientFieldData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the patientFieldData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPatientFieldData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientFieldData }
     * 
     * 
     */
    public List<PatientFieldData> getPatientFieldData() {
        if (patientFieldData == null) {
            patientFieldData = new ArrayList<>();
        }
        return this.patientFieldData;
    }

}
