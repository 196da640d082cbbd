package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyPatientResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyPatientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="patientClinicId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="hashCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashCode1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashedSsn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hashedMrn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="yearOfBirth" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="encryptedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consolidatedPatientId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="countryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "modifyPatientResponse", propOrder = {
    "patientId",
    "patientClinicId",
    "hashCode",
    "hashCode1",
    "hashedSsn",
    "hashedMrn",
    "yearOfBirth",
    "gender",
    "encryptedId",
    "consolidatedPatientId",
    "countryId",
    "language",
    "dateOfDischarge",
    "dischargedReason"
})
public class ModifyPatientResponse {

    protected long patientId;
    protected long patientClinicId;
    protected String hashCode;
    protected String hashCode1;
    protected String hashedSsn;
    protected String hashedMrn;
    protected long yearOfBirth;
    @XmlElement(required = true)
    protected String gender;
    protected String encryptedId;
    protected Long consolidatedPatientId;
    protected String countryId;
    protected String language;
    protected String dateOfDischarge;
    protected String dischargedReason;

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
     * Gets the value of the patientClinicId property.
     * 
     */
    public long getPatientClinicId() {
        return patientClinicId;
    }

    /**
     * Sets the value of the patientClinicId property.
     * 
     */
    public void setPatientClinicId(long value) {
        this.patientClinicId = value;
    }

    /**
     * Gets the value of the hashCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashCode() {
        return hashCode;
    }

    /**
     * Sets the value of the hashCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashCode(String value) {
        this.hashCode = value;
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
     * Gets the value of the yearOfBirth property.
     * 
     */
    public long getYearOfBirth() {
        return yearOfBirth;
    }

    /**
     * Sets the value of the yearOfBirth property.
     * 
     */
    public void setYearOfBirth(long value) {
        this.yearOfBirth = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGender(String value) {
        this.gender = value;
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
     * Gets the value of the consolidatedPatientId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConsolidatedPatientId() {
        return consolidatedPatientId;
    }

    /**
     * Sets the value of the consolidatedPatientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConsolidatedPatientId(Long value) {
        this.consolidatedPatientId = value;
    }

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
