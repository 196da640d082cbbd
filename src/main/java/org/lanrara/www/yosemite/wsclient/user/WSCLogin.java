/*
 * Holds one user's session with the server and a module and runs the login handshake. It connects,
 * gets a server session id, sends the hashed password to the module for a signature and ids, then
 * presents the signature to the server. A second constructor rebuilds a session from stored ids so
 * that logout can be sent without logging in again. Two test methods check reachability, and the
 * getters expose the ids that callers build tokens from.
 */
package org.lanrara.www.yosemite.wsclient.user;

import org.lanrara.www.yosemite.wsclient.connection.WSCConnection;
import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LoginToServerRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LogoutFromServerRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.LanraraServer;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LoginToModuleRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LoginToModuleResponse;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LogoutFromModuleRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LanraraModule;
import org.lanrara.www.yosemite.wsclient.utils.SHA256;

public class WSCLogin { 
	
	/**
	 * This is null until a login, a rebuilding constructor or a test method creates it, so
	 * getModuleWSO and getServerWSO dereference null before then.
	 */
	private WSCConnection wsClientConnection;
	
	//Session information
	private Long serverWSSessionId;
	private Long moduleWSSessionId;
	private String username;
	/**
	 * Stored as received, which is hashed or plain depending on the login path.
	 */
	private String password;
	private String language; 
	/**
	 * Returned by the module login and forwarded to the server to bind the two sessions.
	 */
	private String signature;
	private Long userId;
	private Long moduleId;
	
	/**
	 * Set true when the server accepts the login or the session is rebuilt from ids. It is cleared
	 * only when both logout calls return true.
	 */
	private boolean login;
	
	public WSCLogin() {
		this.wsClientConnection = null;
		
		this.serverWSSessionId = null;
		this.moduleWSSessionId = null; 
		this.username = null;
		this.language = null;
		this.signature = null;
		this.userId = null;
		this.moduleId = null;
		
		this.login = false;
	}
	
	/**
	 * Trusts the given ids and marks the session logged in without contacting either service.
	 * Username, password and signature stay null.
	 */
	public WSCLogin(
			Long serverWSSessionId,
			Long moduleWSSessionId,
			Long userId,
			Long moduleId,
			String module,
			String language) throws ModuleNotFoundException {
		this.serverWSSessionId = serverWSSessionId;
		this.moduleWSSessionId = moduleWSSessionId;
		this.language = language; 

		this.wsClientConnection = new WSCConnection();
		this.wsClientConnection.connect(module);
		
		this.login = true;
		
		this.userId = userId;
		this.moduleId = moduleId;
		
	}
	
	/**
	 * Reuses any existing connection and connects without a module name before storing a fresh
	 * server session id. Server errors are rethrown as a new exception with the same message,
	 * fault info and cause.
	 */
	public void testServerConnectivity() throws InternalServerErrorException_Exception, ModuleNotFoundException {
		try {
			if (this.wsClientConnection == null) {
				this.wsClientConnection = new WSCConnection();
			}
			
			this.wsClientConnection.connect();
			
			this.serverWSSessionId = getServerWSO().getServerSessionId();
		}
		catch(InternalServerErrorException_Exception isee) {
			throw new InternalServerErrorException_Exception(isee.getMessage(), isee.getFaultInfo(), isee.getCause());
		}
		
	}

	/**
	 * An existing connection and its server session id are reused as they are. A module error
	 * whose message contains TESTCONNECTIVITY_ERROR, ignoring case, counts as success because the
	 * module answered. A null message or any other message is rethrown.
	 */
	public void testModuleConnectivity() throws InternalServerErrorException_Exception, InternalModuleErrorException_Exception, ModuleNotFoundException {
		try {
			if (this.wsClientConnection == null) {
				this.wsClientConnection = new WSCConnection();
				this.wsClientConnection.connect();
				
				this.serverWSSessionId = getServerWSO().getServerSessionId();
			}
			
			String encyptedPassword = encyptPassword(WsClientConstants.TESTCONNECTIVITY_PASSWORD);
			LoginToModuleRequest loginToModuleRequest = new LoginToModuleRequest();
			loginToModuleRequest.setServerSessionId(this.serverWSSessionId);
			loginToModuleRequest.setUserName(WsClientConstants.TESTCONNECTIVITY_USERNAME);
			loginToModuleRequest.setPassWord(encyptedPassword);
			
			getModuleWSO().loginToModule(loginToModuleRequest);	
		}
		catch(InternalModuleErrorException_Exception imee) {
			if (imee.getMessage() == null || !imee.getMessage().toLowerCase().contains(WsClientConstants.TESTCONNECTIVITY_ERROR.toLowerCase())) {
				throw new InternalModuleErrorException_Exception(imee.getMessage(), imee.getFaultInfo(), imee.getCause());
			}
		}
	}
	
	/**
	 * Passes a null module name on to the connection.
	 */
	public void login(String username, String password, String language) throws Exception {
		login(username, password, null, language);
	}
	
	public void secureLogin(String username, String encyptedPassword, String module, String language) throws Exception {
		login(username, encyptedPassword, module, language, true);
	}
	
	public void login(String username, String password, String module, String language) throws Exception {
		login(username, password, module, language, false);
	}
	 
	/**
	 * The module is logged out before the server. If the module call throws, the server logout is
	 * skipped.
	 */
	public void logout() throws InternalModuleErrorException_Exception, InternalServerErrorException_Exception {
		LogoutFromModuleRequest logoutFromModuleRequest = new LogoutFromModuleRequest();
		logoutFromModuleRequest.setModuleSessionId(this.moduleWSSessionId);
		
		boolean logoutToModuleResponse = getModuleWSO().logoutFromModule(logoutFromModuleRequest);
		
		LogoutFromServerRequest logoutFromServerRequest = new LogoutFromServerRequest();
		logoutFromServerRequest.setServerSessionId(this.serverWSSessionId);
		
		boolean logoutToServerResponse = getServerWSO().logoutFromServer(logoutFromServerRequest);
		
		if (logoutToModuleResponse && logoutToServerResponse) {
			this.login = false;
		}
	}
		
	/**
	 * The steps depend on each other in order: the server session id goes into the module request,
	 * and the module's signature and ids go into the server request. Each call replaces any
	 * earlier connection.
	 */
	private void login(String username, String password, String module, String language, boolean isEncyptedPassword) throws Exception {
		this.wsClientConnection = new WSCConnection();
		this.wsClientConnection.connect(module);
		
		this.username = username;
		this.password = password;
		this.language = language; 
		
		this.serverWSSessionId = getServerWSO().getServerSessionId();
		
		// Plain passwords are hashed here, while the secure path sends the value as given.
		String encyptedPassword = password;
		if (!isEncyptedPassword) {
			encyptedPassword = encyptPassword(password);
		}
		LoginToModuleRequest loginToModuleRequest = new LoginToModuleRequest();
		loginToModuleRequest.setServerSessionId(this.serverWSSessionId);
		loginToModuleRequest.setUserName(username);
		loginToModuleRequest.setPassWord(encyptedPassword);
		
		LoginToModuleResponse loginToModuleResponse = getModuleWSO().loginToModule(loginToModuleRequest);
		this.signature = loginToModuleResponse.getSignature();
 		this.moduleWSSessionId = loginToModuleResponse.getModuleSessionId();
 		this.moduleId = loginToModuleResponse.getModuleId();
 		this.userId = loginToModuleResponse.getUserId();
			
		LoginToServerRequest loginToServerRequest = new LoginToServerRequest();
		
		loginToServerRequest.setServerSessionId(this.serverWSSessionId);
		loginToServerRequest.setSignature(this.signature);
		loginToServerRequest.setModuleId(this.moduleId);
		loginToServerRequest.setUserId(this.userId);
		
		// When the server refuses, login stays false but the session ids set above remain.
		boolean loginToServerResponse = getServerWSO().loginToServer(loginToServerRequest);
		if (loginToServerResponse) {
			this.login = true;
		}
	}
	
	
	/**
	 * The module login expects this SHA-256 hash, both here and in the connectivity test.
	 */
	private String encyptPassword(String password) {
		return SHA256.getHash(password);
	}
	
	public LanraraModule getModuleWSO() {
		return this.wsClientConnection.getModuleWSO();
	}
	
	public LanraraServer getServerWSO() {
		return this.wsClientConnection.getServerWSO();
	}

	public Long getServerWSSessionId() {
		return this.serverWSSessionId;
	}

	public Long getModuleWSSessionId() {
		return this.moduleWSSessionId;
	}

	public String getUsername() {
		return this.username;
	}

	public String getPassword() {
		return this.password;
	}

	public String getLanguage() {
		return this.language;
	}

	public String getSignature() {
		return this.signature;
	}
	
	public Long getUserId() {
		return this.userId;
	}
	
	public Long getModuleId() {
		return this.moduleId;
	}

	public boolean isLogin() {
		return this.login;
	}

}
