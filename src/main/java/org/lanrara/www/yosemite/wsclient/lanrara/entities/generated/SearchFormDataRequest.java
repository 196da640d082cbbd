package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchFormDataRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchFormDataRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serverSessionId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="formDataSearchFilters" type="{http://lanrara.webservices.yosemite.www.lanrara.org/}formDataSearchFilters" form="unqualified" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFormDataRequest", propOrder = {
    "serverSessionId",
    "formDataSearchFilters"
})
public class SearchFormDataRequest {

    protected long serverSessionId;
    @XmlElement(required = true, nillable = true)
    protected FormDataSearchFilters formDataSearchFilters;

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
     * Gets the value of the formDataSearchFilters property.
     * 
     * @return
     *     possible object is
     *     {@link FormDataSearchFilters }
     *     
     */
    public FormDataSearchFilters getFormDataSearchFilters() {
        return formDataSearchFilters;
    }

    /**
     * Sets the value of the formDataSearchFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormDataSearchFilters }
     *     
     */
    public void setFormDataSearchFilters(FormDataSearchFilters value) {
        this.formDataSearchFilters = value;
    }

}
