package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfFormDataResponse", propOrder = {
    "formData"
})
public class GetListOfFormDataResponse {

    @XmlElement(nillable = true)
    protected List<GetListOfFormDataResponse.FormData> formData;

    /**
     * Gets the value of the formData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetListOfFormDataResponse.FormData }
     * 
     * 
     */
    public List<GetListOfFormDataResponse.FormData> getFormData() {
        if (formData == null) {
            formData = new ArrayList<GetListOfFormDataResponse.FormData>();
        }
        return this.formData;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="formDataId" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="formName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="studyTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="formTitle" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ivLocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ivPathologyId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ivLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ivPathology" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ivInterventionDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="creatorId" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="caseId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="formType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "formDataId",
        "formName",
        "studyTitle",
        "formTitle",
        "ivLocationId",
        "ivPathologyId",
        "ivLocation",
        "ivPathology",
        "ivInterventionDate",
        "status",
        "creatorId",
        "caseId",
        "formType"
    })
    public static class FormData {

        protected long formDataId;
        @XmlElement(required = true)
        protected String formName;
        @XmlElement(required = true)
        protected String studyTitle;
        @XmlElement(required = true)
        protected String formTitle;
        @XmlElement(required = true)
        protected String ivLocationId;
        @XmlElement(required = true)
        protected String ivPathologyId;
        @XmlElement(required = true)
        protected String ivLocation;
        @XmlElement(required = true)
        protected String ivPathology;
        @XmlElement(required = true)
        protected String ivInterventionDate;
        @XmlElement(required = true)
        protected String status;
        protected long creatorId;
        @XmlElement(required = true)
        protected String caseId;
        @XmlElement(required = true)
        protected String formType;

        /**
         * Gets the value of the formDataId property.
         * 
         */
        public long getFormDataId() {
            return formDataId;
        }

        /**
         * Sets the value of the formDataId property.
         * 
         */
        public void setFormDataId(long value) {
            this.formDataId = value;
        }

        /**
         * Gets the value of the formName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormName() {
            return formName;
        }

        /**
         * Sets the value of the formName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormName(String value) {
            this.formName = value;
        }

        /**
         * Gets the value of the studyTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStudyTitle() {
            return studyTitle;
        }

        /**
         * Sets the value of the studyTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStudyTitle(String value) {
            this.studyTitle = value;
        }

        /**
         * Gets the value of the formTitle property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormTitle() {
            return formTitle;
        }

        /**
         * Sets the value of the formTitle property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormTitle(String value) {
            this.formTitle = value;
        }

        /**
         * Gets the value of the ivLocationId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIvLocationId() {
            return ivLocationId;
        }

        /**
         * Sets the value of the ivLocationId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIvLocationId(String value) {
            this.ivLocationId = value;
        }

        /**
         * Gets the value of the ivPathologyId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIvPathologyId() {
            return ivPathologyId;
        }

        /**
         * Sets the value of the ivPathologyId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIvPathologyId(String value) {
            this.ivPathologyId = value;
        }

        /**
         * Gets the value of the ivLocation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIvLocation() {
            return ivLocation;
        }

        /**
         * Sets the value of the ivLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIvLocation(String value) {
            this.ivLocation = value;
        }

        /**
         * Gets the value of the ivPathology property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIvPathology() {
            return ivPathology;
        }

        /**
         * Sets the value of the ivPathology property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIvPathology(String value) {
            this.ivPathology = value;
        }

        /**
         * Gets the value of the ivInterventionDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIvInterventionDate() {
            return ivInterventionDate;
        }

        /**
         * Sets the value of the ivInterventionDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIvInterventionDate(String value) {
            this.ivInterventionDate = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the creatorId property.
         * 
         */
        public long getCreatorId() {
            return creatorId;
        }

        /**
         * Sets the value of the creatorId property.
         * 
         */
        public void setCreatorId(long value) {
            this.creatorId = value;
        }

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
         * Gets the value of the formType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFormType() {
            return formType;
        }

        /**
         * Sets the value of the formType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFormType(String value) {
            this.formType = value;
        }

    }

}
