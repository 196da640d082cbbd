package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "ServerSessionTimeoutException", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/")
public class ServerSessionTimeoutException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServerSessionTimeoutException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServerSessionTimeoutException_Exception(String message, ServerSessionTimeoutException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServerSessionTimeoutException_Exception(String message, ServerSessionTimeoutException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException
     */
    public ServerSessionTimeoutException getFaultInfo() {
        return faultInfo;
    }

}
