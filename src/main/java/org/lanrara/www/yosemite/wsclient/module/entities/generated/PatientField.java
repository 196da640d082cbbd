package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains metadata for patient fields
 * 
 * 
 * <p>Java class for patientField complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="additionalCharacters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowValidationDeactivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="columnspan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fieldId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="fieldPosition" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="fieldType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedFieldType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lengthMax" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lengthMin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="patientlist" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="required" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useUnspecifiedGender" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validationRegularExpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientField", propOrder = {
    "additionalCharacters",
    "allowValidationDeactivation",
    "columnspan",
    "fieldId",
    "fieldPosition",
    "fieldType",
    "fixedFieldType",
    "groupNumber",
    "label",
    "lengthMax",
    "lengthMin",
    "patientlist",
    "readOnly",
    "required",
    "useTime",
    "useUnspecifiedGender",
    "validationRegularExpression"
})
public class PatientField {

    protected String additionalCharacters;
    protected boolean allowValidationDeactivation;
    protected Long columnspan;
    protected long fieldId;
    protected int fieldPosition;
    protected String fieldType;
    protected String fixedFieldType;
    protected Long groupNumber;
    protected String label;
    protected int lengthMax;
    protected int lengthMin;
    protected boolean patientlist;
    protected boolean readOnly;
    protected boolean required;
    protected boolean useTime;
    protected boolean useUnspecifiedGender;
    protected String validationRegularExpression;

    /**
     * Gets the value of the additionalCharacters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalCharacters() {
        return additionalCharacters;
    }

    /**
     * Sets the value of the additionalCharacters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalCharacters(String value) {
        this.additionalCharacters = value;
    }

    /**
     * Gets the value of the allowValidationDeactivation property.
     * 
     */
    public boolean isAllowValidationDeactivation() {
        return allowValidationDeactivation;
    }

    /**
     * Sets the value of the allowValidationDeactivation property.
     * 
     */
    public void setAllowValidationDeactivation(boolean value) {
        this.allowValidationDeactivation = value;
    }

    /**
     * Gets the value of the columnspan property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getColumnspan() {
        return columnspan;
    }

    /**
     * Sets the value of the columnspan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setColumnspan(Long value) {
        this.columnspan = value;
    }

    /**
     * Gets the value of the fieldId property.
     * 
     */
    public long getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     */
    public void setFieldId(long value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldPosition property.
     * 
     */
    public int getFieldPosition() {
        return fieldPosition;
    }

    /**
     * Sets the value of the fieldPosition property.
     * 
     */
    public void setFieldPosition(int value) {
        this.fieldPosition = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldType(String value) {
    	this.fieldType = value;
    }

    /**
     * Gets the value of the fixedFieldType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedFieldType() {
        return fixedFieldType;
    }

    /**
     * Sets the value of the fixedFieldType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedFieldType(String value) {
        this.fixedFieldType = value;
    }

    /**
     * Gets the value of the groupNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupNumber() {
        return groupNumber;
    }

    /**
     * Sets the value of the groupNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupNumber(Long value) {
        this.groupNumber = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the lengthMax property.
     * 
     */
    public int getLengthMax() {
        return lengthMax;
    }

    /**
     * Sets the value of the lengthMax property.
     * 
     */
    public void setLengthMax(int value) {
        this.lengthMax = value;
    }

    /**
     * Gets the value of the lengthMin property.
     * 
     */
    public int getLengthMin() {
        return lengthMin;
    }

    /**
     * Sets the value of the lengthMin property.
     * 
     */
    public void setLengthMin(int value) {
        this.lengthMin = value;
    }

    /**
     * Gets the value of the patientlist property.
     * 
     */
    public boolean isPatientlist() {
        return patientlist;
    }

    /**
     * Sets the value of the patientlist property.
     * 
     */
    public void setPatientlist(boolean value) {
        this.patientlist = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     */
    public boolean isReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the required property.
     * 
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     */
    public void setRequired(boolean value) {
        this.required = value;
    }

    /**
     * Gets the value of the useTime property.
     * 
     */
    public boolean isUseTime() {
        return useTime;
    }

    /**
     * Sets the value of the useTime property.
     * 
     */
    public void setUseTime(boolean value) {
        this.useTime = value;
    }

    /**
     * Gets the value of the useUnspecifiedGender property.
     * 
     */
    public boolean isUseUnspecifiedGender() {
        return useUnspecifiedGender;
    }

    /**
     * Sets the value of the useUnspecifiedGender property.
     * 
     */
    public void setUseUnspecifiedGender(boolean value) {
        this.useUnspecifiedGender = value;
    }

    /**
     * Gets the value of the validationRegularExpression property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationRegularExpression() {
        return validationRegularExpression;
    }

    /**
     * Sets the value of the validationRegularExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationRegularExpression(String value) {
        this.validationRegularExpression = value;
    }

}
