package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutFromModuleRequest", propOrder = {
    "moduleSessionId"
})
public class LogoutFromModuleRequest {

    protected long moduleSessionId;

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

}
