package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formDataSearchFilters", propOrder = {
    "filterByFormId",
    "filterByFormDataId",
    "filterByIVDateQuestion",
    "filterByPatientId",
    "filterByCreatedBy",
    "filterByMyCreated",
    "filterBySubmittedBy",
    "filterByMySubmitted",
    "filterByDepartmentIdList"
})
public class FormDataSearchFilters {

    protected FilterByFormId filterByFormId;
    protected FilterByFormDataId filterByFormDataId;
    protected FilterByIVDateQuestion filterByIVDateQuestion;
    protected FilterByPatientId filterByPatientId;
    protected FilterByCreatedBy filterByCreatedBy;
    protected FilterByMyCreated filterByMyCreated;
    protected FilterBySubmittedBy filterBySubmittedBy;
    protected FilterByMySubmitted filterByMySubmitted;
    protected FilterByDepartmentIdList filterByDepartmentIdList;

    /**
     * Gets the value of the filterByFormId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByFormId }
     *     
     */
    public FilterByFormId getFilterByFormId() {
        return filterByFormId;
    }

    /**
     * Sets the value of the filterByFormId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByFormId }
     *     
     */
    public void setFilterByFormId(FilterByFormId value) {
        this.filterByFormId = value;
    }

    /**
     * Gets the value of the filterByFormDataId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByFormDataId }
     *     
     */
    public FilterByFormDataId getFilterByFormDataId() {
        return filterByFormDataId;
    }

    /**
     * Sets the value of the filterByFormDataId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByFormDataId }
     *     
     */
    public void setFilterByFormDataId(FilterByFormDataId value) {
        this.filterByFormDataId = value;
    }

    /**
     * Gets the value of the filterByIVDateQuestion property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByIVDateQuestion }
     *     
     */
    public FilterByIVDateQuestion getFilterByIVDateQuestion() {
        return filterByIVDateQuestion;
    }

    /**
     * Sets the value of the filterByIVDateQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByIVDateQuestion }
     *     
     */
    public void setFilterByIVDateQuestion(FilterByIVDateQuestion value) {
        this.filterByIVDateQuestion = value;
    }

    /**
     * Gets the value of the filterByPatientId property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByPatientId }
     *     
     */
    public FilterByPatientId getFilterByPatientId() {
        return filterByPatientId;
    }

    /**
     * Sets the value of the filterByPatientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByPatientId }
     *     
     */
    public void setFilterByPatientId(FilterByPatientId value) {
        this.filterByPatientId = value;
    }

    /**
     * Gets the value of the filterByCreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByCreatedBy }
     *     
     */
    public FilterByCreatedBy getFilterByCreatedBy() {
        return filterByCreatedBy;
    }

    /**
     * Sets the value of the filterByCreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByCreatedBy }
     *     
     */
    public void setFilterByCreatedBy(FilterByCreatedBy value) {
        this.filterByCreatedBy = value;
    }

    /**
     * Gets the value of the filterByMyCreated property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByMyCreated }
     *     
     */
    public FilterByMyCreated getFilterByMyCreated() {
        return filterByMyCreated;
    }

    /**
     * Sets the value of the filterByMyCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByMyCreated }
     *     
     */
    public void setFilterByMyCreated(FilterByMyCreated value) {
        this.filterByMyCreated = value;
    }

    /**
     * Gets the value of the filterBySubmittedBy property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBySubmittedBy }
     *     
     */
    public FilterBySubmittedBy getFilterBySubmittedBy() {
        return filterBySubmittedBy;
    }

    /**
     * Sets the value of the filterBySubmittedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBySubmittedBy }
     *     
     */
    public void setFilterBySubmittedBy(FilterBySubmittedBy value) {
        this.filterBySubmittedBy = value;
    }

    /**
     * Gets the value of the filterByMySubmitted property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByMySubmitted }
     *     
     */
    public FilterByMySubmitted getFilterByMySubmitted() {
        return filterByMySubmitted;
    }

    /**
     * Sets the value of the filterByMySubmitted property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByMySubmitted }
     *     
     */
    public void setFilterByMySubmitted(FilterByMySubmitted value) {
        this.filterByMySubmitted = value;
    }

    /**
     * Gets the value of the filterByDepartmentIdList property.
     * 
     * @return
     *     possible object is
     *     {@link FilterByDepartmentIdList }
     *     
     */
    public FilterByDepartmentIdList getFilterByDepartmentIdList() {
        return filterByDepartmentIdList;
    }

    /**
     * Sets the value of the filterByDepartmentIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterByDepartmentIdList }
     *     
     */
    public void setFilterByDepartmentIdList(FilterByDepartmentIdList value) {
        this.filterByDepartmentIdList = value;
    }
}
