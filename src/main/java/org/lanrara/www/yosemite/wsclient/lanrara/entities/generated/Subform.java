package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subform", propOrder = {
    "creationDate",
    "defaultName",
    "hidden",
    "name",
    "optional",
    "scoreType",
    "sections",
    "subformId",
    "version"
})
public class Subform {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String defaultName;
    protected boolean hidden;
    protected FormName name;
    protected boolean optional;
    protected int scoreType;
    @XmlElement(nillable = true)
    protected List<Section> sections;
    protected long subformId;
    protected String version;

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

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
     * Gets the value of the hidden property.
     *
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     *
     */
    public void setHidden(boolean value) {
        this.hidden = value;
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
     * Gets the value of the optional property.
     *
     */
    public boolean isOptional() {
        return optional;
    }

    /**
     * Sets the value of the optional property.
     *
     */
    public void setOptional(boolean value) {
        this.optional = value;
    }

    /**
     * Gets the value of the scoreType property.
     *
     */
    public int getScoreType() {
        return scoreType;
    }

    /**
     * Sets the value of the scoreType property.
     *
     */
    public void setScoreType(int value) {
        this.scoreType = value;
    }

    /**
     * Gets the value of the sections property.
     *
     * @return List of Section
     */
    public List<Section> getSections() {
        if (sections == null) {
            sections = new ArrayList<>();
        }
        return this.sections;
    }

    /**
     * Gets the value of the subformId property.
     *
     */
    public long getSubformId() {
        return subformId;
    }

    /**
     * Sets the value of the subformId property.
     *
     */
    public void setSubformId(long value) {
        this.subformId = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

}
