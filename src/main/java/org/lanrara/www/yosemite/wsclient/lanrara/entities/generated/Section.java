package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for section complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="section">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="defaultName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groups" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}group" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="name" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}formName" minOccurs="0"/>
 *         &lt;element name="sectionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="textSectionNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "section", propOrder = {
    "defaultName",
    "groups",
    "name",
    "sectionId",
    "textSectionNo"
})
public class Section {

    protected String defaultName;
    @XmlElement(nillable = true)
    protected List<Group> groups;
    protected FormName name;
    protected long sectionId;
    protected String textSectionNo;

    /**
     * Gets the value of the defaultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultName() {
        return defaultName;
    }

    /**
     * Sets the value of the defaultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultName(String value) {
        this.defaultName = value;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Group }
     * 
     * 
     */
    public List<Group> getGroups() {
        if (groups == null) {
            groups = new ArrayList<Group>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link FormName }
     *     
     */
    public FormName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormName }
     *     
     */
    public void setName(FormName value) {
        this.name = value;
    }

    /**
     * Gets the value of the sectionId property.
     * 
     */
    public long getSectionId() {
        return sectionId;
    }

    /**
     * Sets the value of the sectionId property.
     * 
     */
    public void setSectionId(long value) {
        this.sectionId = value;
    }

    /**
     * Gets the value of the textSectionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextSectionNo() {
        return textSectionNo;
    }

    /**
     * Sets the value of the textSectionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextSectionNo(String value) {
        this.textSectionNo = value;
    }

}
