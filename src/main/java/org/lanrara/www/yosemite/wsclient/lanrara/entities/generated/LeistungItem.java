package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungItem", propOrder = {
    "anzahl",
    "einheit",
    "mindestqualifikation",
    "questionNumber",
    "questionText",
    "training",
    "wer",
    "zeit",
    "klv"
})
public class LeistungItem {

    protected String anzahl;
    protected String einheit;
    protected String mindestqualifikation;
    protected Long questionNumber;
    protected String questionText;
    protected String training;
    protected String wer;
    protected Long zeit;
    protected String klv;

    /**
     * Gets the value of the anzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzahl() {
        return anzahl;
    }

    /**
     * Sets the value of the anzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzahl(String value) {
        this.anzahl = value;
    }

    /**
     * Gets the value of the einheit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinheit() {
        return einheit;
    }

    /**
     * Sets the value of the einheit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinheit(String value) {
        this.einheit = value;
    }

    /**
     * Gets the value of the mindestqualifikation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMindestqualifikation() {
        return mindestqualifikation;
    }

    /**
     * Sets the value of the mindestqualifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMindestqualifikation(String value) {
        this.mindestqualifikation = value;
    }

    /**
     * Gets the value of the questionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setQuestionNumber(Long value) {
        this.questionNumber = value;
    }

    /**
     * Gets the value of the questionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionText() {
        return questionText;
    }

    /**
     * Sets the value of the questionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionText(String value) {
        this.questionText = value;
    }

    /**
     * Gets the value of the training property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraining() {
        return training;
    }

    /**
     * Sets the value of the training property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraining(String value) {
        this.training = value;
    }

    /**
     * Gets the value of the wer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWer() {
        return wer;
    }

    /**
     * Sets the value of the wer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWer(String value) {
        this.wer = value;
    }

    /**
     * Gets the value of the zeit property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getZeit() {
        return zeit;
    }

    /**
     * Sets the value of the zeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setZeit(Long value) {
        this.zeit = value;
    }

    /**
     * Gets the value of the klv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKlv() {
        return klv;
    }

    /**
     * Sets the value of the klv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKlv(String value) {
        this.klv = value;
    }

}
