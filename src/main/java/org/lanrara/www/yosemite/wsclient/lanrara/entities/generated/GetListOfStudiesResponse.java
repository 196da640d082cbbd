package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for getListOfStudiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getListOfStudiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="study" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="studyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   &lt;element name="studyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getListOfStudiesResponse", propOrder = {
    "study"
})
public class GetListOfStudiesResponse {

    @XmlElement(nillable = true)
    protected List<GetListOfStudiesResponse.Study> study;

    /**
     * Gets the value of the study property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the study property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetListOfStudiesResponse.Study }
     * 
     * 
     */
    public List<GetListOfStudiesResponse.Study> getStudy() {
        if (study == null) {
            study = new ArrayList<GetListOfStudiesResponse.Study>();
        }
        return this.study;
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
     *         &lt;element name="studyId" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         &lt;element name="studyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "studyId",
        "studyName"
    })
    public static class Study {

        protected long studyId;
        @XmlElement(required = true)
        protected String studyName;

        /**
         * Gets the value of the studyId property.
         * 
         */
        public long getStudyId() {
            return studyId;
        }

        /**
         * Sets the value of the studyId property.
         * 
         */
        public void setStudyId(long value) {
            this.studyId = value;
        }

        /**
         * Gets the value of the studyName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStudyName() {
            return studyName;
        }

        /**
         * Sets the value of the studyName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStudyName(String value) {
            this.studyName = value;
        }

    }

}
