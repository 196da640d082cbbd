/*
 * Builds JAX-WS client proxies for the LanraraServer endpoint. The built-in WSDL URL is parsed
 * once, when the class loads. If parsing fails, the error is stored instead of thrown, and only
 * the constructors that use the built-in URL fail, by rethrowing it through __getWsdlLocation.
 * Callers construct a service, optionally with their own WSDL URL, service QName or features, then
 * call getLanraraServerPort to get a LanraraServer proxy whose method calls are sent as SOAP
 * requests.
 */
package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LanraraServerService", 
                  targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", 
                  wsdlLocation = "https://demo-server.example/wsServer/Server?wsdl") 
public class LanraraServerService extends Service {

    /**
     * Null when the built-in URL failed to parse, in which case MEMDOCSERVERSERVICE_EXCEPTION
     * holds the cause.
     */
    private final static URL MEMDOCSERVERSERVICE_WSDL_LOCATION;
    /**
     * Non-null only after a parse failure; holding the error here lets class initialization
     * finish, so the URL-taking constructors still work.
     */
    private final static WebServiceException MEMDOCSERVERSERVICE_EXCEPTION;
    /**
     * Must name a service element in the WSDL that is read, or the Service constructor throws
     * WebServiceException.
     */
    private final static QName MEMDOCSERVERSERVICE_QNAME = new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "LanraraServerService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://demo-server.example/wsServer/Server?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MEMDOCSERVERSERVICE_WSDL_LOCATION = url;
        MEMDOCSERVERSERVICE_EXCEPTION = e;
    }

    /**
     * Reads the WSDL from the built-in URL and throws the stored WebServiceException if that URL
     * did not parse.
     */
    public LanraraServerService() {
        super(__getWsdlLocation(), MEMDOCSERVERSERVICE_QNAME);
    }

    public LanraraServerService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MEMDOCSERVERSERVICE_QNAME, features);
    }

    /**
     * Never touches the built-in URL, so it works even when the static parse failed.
     */
    public LanraraServerService(URL wsdlLocation) {
        super(wsdlLocation, MEMDOCSERVERSERVICE_QNAME);
    }

    public LanraraServerService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MEMDOCSERVERSERVICE_QNAME, features);
    }

    public LanraraServerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanraraServerService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LanraraServer
     */
    @WebEndpoint(name = "LanraraServerPort")
    public LanraraServer getLanraraServerPort() {
        // The port QName must match a port in the WSDL; the proxy's calls go to that port's
        // address.
        return super.getPort(new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "LanraraServerPort"), LanraraServer.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanraraServer
     */
    @WebEndpoint(name = "LanraraServerPort")
    public LanraraServer getLanraraServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://lanrara.webservices.yosemite.www.lanrara.org/", "LanraraServerPort"), LanraraServer.class, features);
    }

    private static URL __getWsdlLocation() {
        if (MEMDOCSERVERSERVICE_EXCEPTION!= null) {
            throw MEMDOCSERVERSERVICE_EXCEPTION;
        }
        return MEMDOCSERVERSERVICE_WSDL_LOCATION;
    }

}
