/*
 * Checked exception for the service's InternalModuleErrorException fault, which wraps the JAXB
 * fault bean so callers read the fault details through getFaultInfo.
 */
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalModuleErrorException", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
public class InternalModuleErrorException_Exception extends Exception {

    private InternalModuleErrorException faultInfo;

    public InternalModuleErrorException_Exception(String msg, InternalModuleErrorException faultInfo) {
        super(msg);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for exception chaining while still carrying the fault bean.
     */
    public InternalModuleErrorException_Exception(String msg, InternalModuleErrorException faultInfo, Throwable cause) {
        super(msg, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * @return returns the fault bean
     */
    public InternalModuleErrorException getFaultInfo() {
        // Returns the same bean given to the constructor, uncopied, so it may be null.
        return faultInfo;
    }

}
