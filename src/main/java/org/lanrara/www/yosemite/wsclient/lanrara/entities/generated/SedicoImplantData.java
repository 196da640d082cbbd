package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sedicoImplantData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sedicoImplantData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="implantDataId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="companyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="atricleNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lotNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locationLang" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="scanDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="simpleDateFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mrn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="formDataId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="linked" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sedicoImplantData", propOrder = {
    "implantDataId",
    "companyId",
    "companyName",
    "atricleNumber",
    "lotNumber",
    "locationLang",
    "description",
    "scanDate",
    "simpleDateFormat",
    "mrn",
    "formDataId",
    "linked"
})
public class SedicoImplantData {

    protected long implantDataId;
    protected long companyId;
    @XmlElement(required = true)
    protected String companyName;
    @XmlElement(required = true)
    protected String atricleNumber;
    @XmlElement(required = true)
    protected String lotNumber;
    @XmlElement(required = true)
    protected String locationLang;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String scanDate;
    @XmlElement(required = true)
    protected String simpleDateFormat;
    @XmlElement(required = true)
    protected String mrn;
    protected long formDataId;
    protected boolean linked;

    /**
     * Gets the value of the implantDataId property.
     * 
     */
    public long getImplantDataId() {
        return implantDataId;
    }

    /**
     * Sets the value of the implantDataId property.
     * 
     */
    public void setImplantDataId(long value) {
        this.implantDataId = value;
    }

    /**
     * Gets the value of the companyId property.
     * 
     */
    public long getCompanyId() {
        return companyId;
    }

    /**
     * Sets the value of the companyId property.
     * 
     */
    public void setCompanyId(long value) {
        this.companyId = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the atricleNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtricleNumber() {
        return atricleNumber;
    }

    /**
     * Sets the value of the atricleNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtricleNumber(String value) {
        this.atricleNumber = value;
    }

    /**
     * Gets the value of the lotNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotNumber() {
        return lotNumber;
    }

    /**
     * Sets the value of the lotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotNumber(String value) {
        this.lotNumber = value;
    }

    /**
     * Gets the value of the locationLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLang() {
        return locationLang;
    }

    /**
     * Sets the value of the locationLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLang(String value) {
        this.locationLang = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scanDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanDate() {
        return scanDate;
    }

    /**
     * Sets the value of the scanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanDate(String value) {
        this.scanDate = value;
    }

    /**
     * Gets the value of the simpleDateFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSimpleDateFormat() {
        return simpleDateFormat;
    }

    /**
     * Sets the value of the simpleDateFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSimpleDateFormat(String value) {
        this.simpleDateFormat = value;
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
     * Gets the value of the linked property.
     * 
     */
    public boolean isLinked() {
        return linked;
    }

    /**
     * Sets the value of the linked property.
     * 
     */
    public void setLinked(boolean value) {
        this.linked = value;
    }

}
