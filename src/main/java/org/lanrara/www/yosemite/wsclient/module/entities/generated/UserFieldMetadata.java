package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userFieldMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="userFieldMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fieldid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="position" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lengthmin" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="lengthmax" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="fieldtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fixedfieldtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="additionalchar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usetime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="regexp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowvalidationdeactivation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="fieldname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupnumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="columnspan" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="autocomplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autocompleteparentfield" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="searchmask" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="readonly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userFieldMetadata", propOrder = {
    "fieldid",
    "position",
    "lengthmin",
    "lengthmax",
    "fieldtype",
    "fixedfieldtype",
    "additionalchar",
    "usetime",
    "regexp",
    "allowvalidationdeactivation",
    "fieldname",
    "groupnumber",
    "columnspan",
    "autocomplete",
    "autocompleteparentfield",
    "editable",
    "searchmask",
    "readonly"
})
public class UserFieldMetadata {

    protected long fieldid;
    protected Long position;
    protected Long lengthmin;
    protected Long lengthmax;
    protected String fieldtype;
    protected String fixedfieldtype;
    protected String additionalchar;
    protected Boolean usetime;
    protected String regexp;
    protected Boolean allowvalidationdeactivation;
    protected String fieldname;
    protected Long groupnumber;
    protected Long columnspan;
    protected Boolean autocomplete;
    protected Boolean autocompleteparentfield;
    protected Boolean editable;
    protected Boolean searchmask;
    protected Boolean readonly;

    /**
     * Gets the value of the fieldid property.
     * 
     */
    public long getFieldid() {
        return fieldid;
    }

    /**
     * Sets the value of the fieldid property.
     * 
     */
    public void setFieldid(long value) {
        this.fieldid = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPosition(Long value) {
        this.position = value;
    }

    /**
     * Gets the value of the lengthmin property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLengthmin() {
        return lengthmin;
    }

    /**
     * Sets the value of the lengthmin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLengthmin(Long value) {
        this.lengthmin = value;
    }

    /**
     * Gets the value of the lengthmax property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLengthmax() {
        return lengthmax;
    }

    /**
     * Sets the value of the lengthmax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLengthmax(Long value) {
        this.lengthmax = value;
    }

    /**
     * Gets the value of the fieldtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldtype() {
        return fieldtype;
    }

    /**
     * Sets the value of the fieldtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldtype(String value) {
        this.fieldtype = value;
    }

    /**
     * Gets the value of the fixedfieldtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedfieldtype() {
        return fixedfieldtype;
    }

    /**
     * Sets the value of the fixedfieldtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedfieldtype(String value) {
        this.fixedfieldtype = value;
    }

    /**
     * Gets the value of the additionalchar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalchar() {
        return additionalchar;
    }

    /**
     * Sets the value of the additionalchar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalchar(String value) {
        this.additionalchar = value;
    }

    /**
     * Gets the value of the usetime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsetime() {
        return usetime;
    }

    /**
     * Sets the value of the usetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsetime(Boolean value) {
        this.usetime = value;
    }

    /**
     * Gets the value of the regexp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegexp() {
        return regexp;
    }

    /**
     * Sets the value of the regexp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegexp(String value) {
        this.regexp = value;
    }

    /**
     * Gets the value of the allowvalidationdeactivation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowvalidationdeactivation() {
        return allowvalidationdeactivation;
    }

    /**
     * Sets the value of the allowvalidationdeactivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowvalidationdeactivation(Boolean value) {
        this.allowvalidationdeactivation = value;
    }

    /**
     * Gets the value of the fieldname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldname() {
        return fieldname;
    }

    /**
     * Sets the value of the fieldname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldname(String value) {
        this.fieldname = value;
    }

    /**
     * Gets the value of the groupnumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getGroupnumber() {
        return groupnumber;
    }

    /**
     * Sets the value of the groupnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setGroupnumber(Long value) {
        this.groupnumber = value;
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
     * Gets the value of the autocomplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutocomplete() {
        return autocomplete;
    }

    /**
     * Sets the value of the autocomplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutocomplete(Boolean value) {
        this.autocomplete = value;
    }

    /**
     * Gets the value of the autocompleteparentfield property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutocompleteparentfield() {
        return autocompleteparentfield;
    }

    /**
     * Sets the value of the autocompleteparentfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutocompleteparentfield(Boolean value) {
        this.autocompleteparentfield = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEditable(Boolean value) {
        this.editable = value;
    }

    /**
     * Gets the value of the searchmask property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSearchmask() {
        return searchmask;
    }

    /**
     * Sets the value of the searchmask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSearchmask(Boolean value) {
        this.searchmask = value;
    }

    /**
     * Gets the value of the readonly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReadonly() {
        return readonly;
    }

    /**
     * Sets the value of the readonly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadonly(Boolean value) {
        this.readonly = value;
    }

}
