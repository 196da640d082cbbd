/*
 * Builds JAX-WS client proxies for the LanraraModule endpoint. The built-in WSDL URL is parsed
 * once, at class load. If parsing fails, the error is kept in a static field instead of being
 * thrown, so only the constructors that depend on that URL fail, by rethrowing it through
 * __getWsdlLocation. Callers build a service, optionally with their own WSDL URL, service QName or
 * features, then call getLanraraModulePort for a LanraraModule proxy.
 */
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LanraraModuleService", 
                  targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", 
                  wsdlLocation = "https://demo-module.example/moduleWsServer/Module.php?wsdl") 
public class LanraraModuleService extends Service {

    /**
     * Null when the built-in URL did not parse; MEMDOCMODULESERVICE_EXCEPTION then holds the
     * cause.
     */
    private final static URL MEMDOCMODULESERVICE_WSDL_LOCATION;

    /**
     * Non-null only after a parse failure, which lets class initialization complete so the
     * URL-taking constructors remain usable.
     */
    private final static WebServiceException MEMDOCMODULESERVICE_EXCEPTION;
    /**
     * Must name a service element in the WSDL that is read, or the Service constructor throws
     * WebServiceException.
     */
    private final static QName MEMDOCMODULESERVICE_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/", "LanraraModuleService");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://demo-module.example/moduleWsServer/Module.php?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MEMDOCMODULESERVICE_WSDL_LOCATION = url;
        MEMDOCMODULESERVICE_EXCEPTION = e;
    }

    /**
     * Loads the built-in WSDL and throws the stored exception if that URL was malformed.
     */
    public LanraraModuleService() {
        super(__getWsdlLocation(), MEMDOCMODULESERVICE_QNAME);
    }

    public LanraraModuleService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MEMDOCMODULESERVICE_QNAME, features);
    }

    /**
     * Skips the built-in URL entirely, so it works even after a parse failure.
     */
    public LanraraModuleService(URL wsdlLocation) {
        super(wsdlLocation, MEMDOCMODULESERVICE_QNAME);
    }

    public LanraraModuleService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MEMDOCMODULESERVICE_QNAME, features);
    }

    public LanraraModuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LanraraModuleService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns LanraraModule
     */
    @WebEndpoint(name = "LanraraModulePort")
    public LanraraModule getLanraraModulePort() {
        // The port QName must match a port in the WSDL; calls on the returned proxy go to that
        // port's address.
        return super.getPort(new QName("http://webservice.module.yosemite.www.lanrara.org/", "LanraraModulePort"), LanraraModule.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LanraraModule
     */
    @WebEndpoint(name = "LanraraModulePort")
    public LanraraModule getLanraraModulePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservice.module.yosemite.www.lanrara.org/", "LanraraModulePort"), LanraraModule.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call once parsing has failed.
     */
    private static URL __getWsdlLocation() {
        if (MEMDOCMODULESERVICE_EXCEPTION!= null) {
            throw MEMDOCMODULESERVICE_EXCEPTION;
        }
        return MEMDOCMODULESERVICE_WSDL_LOCATION;
    }

}
