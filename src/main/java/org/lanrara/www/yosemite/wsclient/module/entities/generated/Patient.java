package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transfers patient datasets.
 * 
 * 
 * <p>Java class for patient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deptId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="encryptedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="hashCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashedMrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashedSsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientClinicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="patientFieldDatas" type="{http://webservice.module.yosemite.www.lanrara.org/}patientFieldData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="permissions" type="{http://webservice.module.yosemite.www.lanrara.org/}patientPermission" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearOfBirth" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="dateOfDischarge" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dischargedReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patient", propOrder = {
    "countryId",
    "deptId",
    "encryptedId",
    "hashCodes",
    "hashCode1",
    "hashedMrn",
    "hashedSsn",
    "language",
    "mrn",
    "patientClinicId",
    "patientFieldDatas",
    "patientId",
    "permissions",
    "ssn",
    "yearOfBirth",
    "dateOfDischarge",
    "dischargedReason"
})
public class Patient {

    protected String countryId;
    protected Long deptId;
    protected String encryptedId;
    @XmlElement(nillable = true)
    protected List<String> hashCodes;
    protected String hashCode1;
    protected String hashedMrn;
    protected String hashedSsn;
    protected String language;
    protected String mrn;
    protected Long patientClinicId;
    @XmlElement(nillable = true)
    protected List<PatientFieldData> patientFieldDatas;
    protected Long patientId;
    @XmlElement(nillable = true)
    protected List<PatientPermission> permissions;
    protected String ssn;
    protected Integer yearOfBirth;
    protected String dateOfDischarge;
    protected String dischargedReason;

    /**
     * Gets the value of the countryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryId() {
        return countryId;
    }

    /**
     * Sets the value of the countryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryId(String value) {
        this.countryId = value;
    }

    /**
     * Gets the value of the deptId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDeptId(Long value) {
        this.deptId = value;
    }

    /**
     * Gets the value of the encryptedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptedId() {
        return encryptedId;
    }

    /**
     * Sets the value of the encryptedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptedId(String value) {
        this.encryptedId = value;
    }

    /**
     * Gets the value of the hashCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHashCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHashCodes() {
        if (hashCodes == null) {
            hashCodes = new ArrayList<>();
        }
        return this.hashCodes;
    }

    /**
     * Gets the value of the hashCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashCode1() {
        return hashCode1;
    }

    /**
     * Sets the value of the hashCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashCode1(String value) {
        this.hashCode1 = value;
    }

    /**
     * Gets the value of the hashedMrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedMrn() {
        return hashedMrn;
    }

    /**
     * Sets the value of the hashedMrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedMrn(String value) {
        this.hashedMrn = value;
    }

    /**
     * Gets the value of the hashedSsn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedSsn() {
        return hashedSsn;
    }

    /**
     * Sets the value of the hashedSsn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedSsn(String value) {
        this.hashedSsn = value;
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
     * Gets the value of the mrn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMrn() {
        return mrn;
    }

    /**
     * Sets the value of the mrn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMrn(String value) {
        this.mrn = value;
    }

    /**
     * Gets the value of the patientClinicId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatientClinicId() {
        return patientClinicId;
    }

    /**
     * Sets the value of the patientClinicId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatientClinicId(Long value) {
        this.patientClinicId = value;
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
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPatientId(Long value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PatientPermission }
     * 
     * 
     */
    public List<PatientPermission> getPermissions() {
        if (permissions == null) {
            permissions = new ArrayList<>();
        }
        return this.permissions;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the yearOfBirth property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getYearOfBirth() {
        return yearOfBirth;
    }

    /**
     * Sets the value of the yearOfBirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setYearOfBirth(Integer value) {
        this.yearOfBirth = value;
    }

    /**
     * Gets the value of the dateOfDischarge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfDischarge() {
        return dateOfDischarge;
    }

    /**
     * Sets the value of the dateOfDischarge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfDischarge(String value) {
        this.dateOfDischarge = value;
    }

    /**
     * Gets the value of the dischargedReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargedReason() {
        return dischargedReason;
    }

    /**
     * Sets the value of the dischargedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargedReason(String value) {
        this.dischargedReason = value;
    }

}
