package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSedicoImplantData", propOrder = {
    "serverSessionId",
    "language",
    "scopeOfRequestedData",
    "implantState"
})
public class GetSedicoImplantData {

    protected long serverSessionId;
    protected String language;
    @XmlElement(required = true)
    protected GetSedicoImplantData.ScopeOfRequestedData scopeOfRequestedData;
    @XmlElement(required = true)
    protected GetSedicoImplantData.ImplantStateEnum implantState;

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
     * Gets the value of the scopeOfRequestedData property.
     * 
     * @return
     *     possible object is
     *     {@link GetSedicoImplantData.ScopeOfRequestedData }
     *     
     */
    public ScopeOfRequestedData getScopeOfRequestedData() {
        return scopeOfRequestedData;
    }

    /**
     * Sets the value of the scopeOfRequestedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSedicoImplantData.ScopeOfRequestedData }
     *     
     */
    public void setScopeOfRequestedData(GetSedicoImplantData.ScopeOfRequestedData value) {
        this.scopeOfRequestedData = value;
    }

    /**
     * Gets the value of the implantState property.
     * 
     * @return
     *     possible object is
     *     {@link GetSedicoImplantData.ImplantStateEnum }
     *     
     */
    public GetSedicoImplantData.ImplantStateEnum getImplantState() {
        return implantState;
    }

    /**
     * Sets the value of the implantState property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSedicoImplantData.ImplantStateEnum }
     *     
     */
    public void setImplantState(GetSedicoImplantData.ImplantStateEnum value) {
        this.implantState = value;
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
     *         &lt;element name="departmentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
     *         &lt;element name="clinicId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
        "departmentId",
        "clinicId"
    })
    public static class ScopeOfRequestedData {

        protected Long departmentId;
        protected Long clinicId;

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
         * Gets the value of the clinicId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getClinicId() {
            return clinicId;
        }

        /**
         * Sets the value of the clinicId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setClinicId(Long value) {
            this.clinicId = value;
        }

    }


    @XmlType(name = "")
    @XmlEnum
    public enum ImplantStateEnum {

        ALL,
        LINKED,
        UNLINKED;

        public String value() {
            return name();
        }

        public static GetSedicoImplantData.ImplantStateEnum fromValue(String v) {
            return valueOf(v);
        }

    }

}
