package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAutomaticLoginRequest", propOrder = {
    "moduleSessionId",
    "userToLoginCredentials",
    "automaticLoginToPatientFormList"
})
public class CreateAutomaticLoginRequest {

    protected long moduleSessionId;
    @XmlElement(required = true)
    protected LoginCredentials userToLoginCredentials;
    protected AutomaticLoginToPatientFormList automaticLoginToPatientFormList;

    /**
     * Gets the value of the moduleSessionId property.
     *
     */
    public long getModuleSessionId() {
        return moduleSessionId;
    }

    /**
     * Sets the value of the moduleSessionId property.
     *
     */
    public void setModuleSessionId(long value) {
        this.moduleSessionId = value;
    }

    /**
     * Gets the value of the userToLoginCredentials property.
     *
     * @return
     *     possible object is
     *     {@link LoginCredentials }
     *
     */
    public LoginCredentials getUserToLoginCredentials() {
        return userToLoginCredentials;
    }

    /**
     * Sets the value of the userToLoginCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link LoginCredentials }
     *
     */
    public void setUserToLoginCredentials(LoginCredentials value) {
        this.userToLoginCredentials = value;
    }

    /**
     * Gets the value of the automaticLoginToPatientFormList property.
     *
     * @return
     *     possible object is
     *     {@link AutomaticLoginToPatientFormList }
     *
     */
    public AutomaticLoginToPatientFormList getAutomaticLoginToPatientFormList() {
        return automaticLoginToPatientFormList;
    }

    /**
     * Sets the value of the automaticLoginToPatientFormList property.
     *
     * @param value
     *     allowed object is
     *     {@link AutomaticLoginToPatientFormList }
     *
     */
    public void setAutomaticLoginToPatientFormList(AutomaticLoginToPatientFormList value) {
        this.automaticLoginToPatientFormList = value;
    }

}
