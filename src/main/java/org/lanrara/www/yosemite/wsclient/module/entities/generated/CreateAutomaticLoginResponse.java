package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAutomaticLoginResponse", propOrder = {
    "automaticLoginId",
    "automaticLoginURL"
})
public class CreateAutomaticLoginResponse {

    @XmlElement(required = true)
    protected String automaticLoginId;
    @XmlElement(required = true)
    protected String automaticLoginURL;

    /**
     * Gets the value of the automaticLoginId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutomaticLoginId() {
        return automaticLoginId;
    }

    /**
     * Sets the value of the automaticLoginId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutomaticLoginId(String value) {
        this.automaticLoginId = value;
    }

    /**
     * Gets the value of the automaticLoginURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAutomaticLoginURL() {
        return automaticLoginURL;
    }

    /**
     * Sets the value of the automaticLoginURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAutomaticLoginURL(String value) {
        this.automaticLoginURL = value;
    }

}
