package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUsersMappingsRequest", propOrder = {
    "deptId",
    "moduleSessionId"
})
public class GetUsersMappingsRequest {

    protected long deptId;
    protected long moduleSessionId;

    /**
     * Gets the value of the deptId property.
     *
     */
    public long getDeptId() {
        return deptId;
    }

    /**
     * Sets the value of the deptId property.
     *
     */
    public void setDeptId(long value) {
        this.deptId = value;
    }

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
