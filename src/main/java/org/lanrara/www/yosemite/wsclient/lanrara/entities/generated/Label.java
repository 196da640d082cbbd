package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "label", propOrder = {
    "defaultValue",
    "labelId",
    "name",
    "score",
    "score2",
    "score3",
    "value",
    "valueRange"
})
public class Label
{

    protected boolean defaultValue;
    protected long labelId;
    protected FormName name;
    protected Long score;
    protected Long score2;
    protected Long score3;
    protected String value;
    protected int valueRange;

    /**
     * Gets the value of the defaultValue property.
     * 
     */
    public boolean isDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     */
    public void setDefaultValue(boolean value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the labelId property.
     * 
     */
    public long getLabelId() {
        return labelId;
    }

    /**
     * Sets the value of the labelId property.
     * 
     */
    public void setLabelId(long value) {
        this.labelId = value;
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
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScore() {
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScore(Long value) {
        this.score = value;
    }

    /**
     * Gets the value of the score2 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScore2() {
        return score2;
    }

    /**
     * Sets the value of the score2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScore2(Long value) {
        this.score2 = value;
    }

    /**
     * Gets the value of the score3 property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getScore3() {
        return score3;
    }

    /**
     * Sets the value of the score3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setScore3(Long value) {
        this.score3 = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueRange property.
     * 
     */
    public int getValueRange() {
        return valueRange;
    }

    /**
     * Sets the value of the valueRange property.
     * 
     */
    public void setValueRange(int value) {
        this.valueRange = value;
    }

}
