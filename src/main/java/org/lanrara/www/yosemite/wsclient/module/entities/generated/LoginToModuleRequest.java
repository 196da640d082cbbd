package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginToModuleRequest", propOrder = {
    "passWord",
    "serverSessionId",
    "userName"
})
public class LoginToModuleRequest {

    @XmlElement(required = true)
    protected String passWord;
    protected long serverSessionId;
    @XmlElement(required = true)
    protected String userName;

    /**
     * Gets the value of the passWord property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPassWord(String value) {
        this.passWord = value;
    }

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
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
