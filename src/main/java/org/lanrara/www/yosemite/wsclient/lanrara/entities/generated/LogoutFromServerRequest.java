package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logoutFromServerRequest", propOrder = {
    "serverSessionId"
})
public class LogoutFromServerRequest {

    protected long serverSessionId;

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

}
