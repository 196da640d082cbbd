package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPatientRequest", propOrder = {
    "countryId",
    "departmentId",
    "encryptedId",
    "gender",
    "hashCodes",
    "hashCode1",
    "hashedMrn",
    "hashedssn",
    "language",
    "patientClinicId",
    "patientId",
    "serverSessionId",
    "userId",
    "yearOfBirth",
    "permissions",
    "dateOfDischarge"
})
public class InsertPatientRequest {

    protected String countryId;
    protected long departmentId;
    protected String encryptedId;
    @XmlElement(required = true)
    protected String gender;
    @XmlElement(nillable = true)
    protected List<String> hashCodes;
    protected String hashCode1;
    protected String hashedMrn;
    protected String hashedssn;
    protected String language;
    protected long patientClinicId;
    protected long patientId;
    protected long serverSessionId;
    protected long userId;
    protected int yearOfBirth;
    @XmlElement(required = true)
    protected List<PatientPermission> permissions;
    protected String dateOfDischarge;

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
            hashCodes = new ArrayList<String>();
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
     * Gets the value of the hashedssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashedssn() {
        return hashedssn;
    }

    /**
     * Sets the value of the hashedssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashedssn(String value) {
        this.hashedssn = value;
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

    /**
     * Gets the value of the userId property.
     * 
     */
    public long getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     */
    public void setUserId(long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the yearOfBirth property.
     * 
     */
    public int getYearOfBirth() {
        return yearOfBirth;
    }

    /**
     * Sets the value of the yearOfBirth property.
     * 
     */
    public void setYearOfBirth(int value) {
        this.yearOfBirth = value;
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
            permissions = new ArrayList<PatientPermission>();
        }
        return this.permissions;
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

}
