package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.xml.ws.WebFault;

@WebFault(name = "InternalServerErrorException", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/")
public class InternalServerErrorException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalServerErrorException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public InternalServerErrorException_Exception(String message, InternalServerErrorException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public InternalServerErrorException_Exception(String message, InternalServerErrorException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException
     */
    public InternalServerErrorException getFaultInfo() {
        return faultInfo;
    }

}
