/*
 * Builds JAX-WS client proxies for a module web service and a server web service. A properties
 * resource, loaded once per class, maps each module name to a base URL from which that module's
 * WSDL address is formed. Callers must call connect before the getters, which return null until
 * then.
 */
package org.lanrara.www.yosemite.wsclient.connection;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LanraraServer;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LanraraServerService;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LanraraModule;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LanraraModuleService;

public class WSCConnection {
	
	private static final Properties modules = new Properties();
	private static final QName MEMDOCMODULESERVICE_QNAME;
    private LanraraModule moduleWSO;
	private LanraraServer serverWSO;
	
	static {
		try (InputStream modulesStream = WSCConnection.class.getResourceAsStream("modules.properties")) {
			modules.load(modulesStream);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		}
		MEMDOCMODULESERVICE_QNAME = new QName("http://webservice.module.yosemite.www.lanrara.org/","LanraraModuleService");
	}

	public void connect(String module) throws ModuleNotFoundException {	
		Service moduleService;
		if (module!=null) {
			// Keys take the form env.module.<name>, so module "docs" reads env.module.docs; an
			// absent key throws ModuleNotFoundException.
			String url = modules.getProperty("env.module."+module);
			if (url==null)
				throw new ModuleNotFoundException();
			URL url_wsdl;
			try {
				url_wsdl = new URL(String.format("%s/moduleWsServer/LanraraModule.php?wsdl",url));
			} catch (MalformedURLException ex) {
				throw new ModuleNotFoundException();
			}
			moduleService = LanraraModuleService.create(url_wsdl,MEMDOCMODULESERVICE_QNAME);
		} else
			moduleService = new LanraraModuleService();
		// The server proxy is built the same way whichever module was chosen.
		LanraraServerService serverService = new LanraraServerService();
		this.serverWSO = serverService.getLanraraServerPort();
		// Each call replaces both proxies held by this instance.
		this.moduleWSO = moduleService.getPort(LanraraModule.class);		
	}	
	
	public void connect() throws ModuleNotFoundException {
		connect(null);
	}
	
	public LanraraModule getModuleWSO() {
		return this.moduleWSO;
	}
	
	public LanraraServer getServerWSO() {
		return this.serverWSO;
	}
	
}
