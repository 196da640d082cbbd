package org.lanrara.www.yosemite.wsclient.user;

import org.lanrara.www.yosemite.wsclient.connection.WSCConnection;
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

	private WSCConnection wsClientConnection;

	private Long serverWSSessionId;
	private Long moduleWSSessionId;
	private String username;
	private String password;
	private String language;

	private String signature;

	private Long userId;
	private Long moduleId;

	private boolean login;

	/**
	 * WSCLogin constructor
	 */
	public WSCLogin() {

		wsClientConnection = null;

		serverWSSessionId = null;
		moduleWSSessionId = null;
		username = null;
		language = null;

		signature = null;

		userId = null;
		moduleId = null;

		login = false;

	}

	/**
	 * WSCLogin constructor
	 *
	 * @param serverWSSessionId
	 * @param moduleWSSessionId
	 * @param userId
	 * @param moduleId
	 * @param module
	 * @param language
	 */
	public WSCLogin(Long serverWSSessionId, Long moduleWSSessionId,
			Long userId, Long moduleId, String module, String language) throws ModuleNotFoundException {

		this.serverWSSessionId = serverWSSessionId;
		this.moduleWSSessionId = moduleWSSessionId;
		this.language = language;

		wsClientConnection = new WSCConnection();
		wsClientConnection.connect(module);

		login = true;

		this.userId = userId;
		this.moduleId = moduleId;

	}

	/**
	 *
	 * @throws InternalServerErrorException_Exception
	 * @throws ModuleNotFoundException
	 */
	public void testServerConnectivity()
			throws InternalServerErrorException_Exception,
			ModuleNotFoundException {

		try {

			if (wsClientConnection == null) {
				wsClientConnection = new WSCConnection();
			}
			wsClientConnection.connect();

			// login to lanrara server
			this.serverWSSessionId = getServerWSO().getServerSessionId();

		} catch (InternalServerErrorException_Exception isee) {

			throw new InternalServerErrorException_Exception(
					isee.getMessage(), isee.getFaultInfo(), isee.getCause());
		}

	}

	/**
	 *
	 * @throws InternalServerErrorException_Exception
	 * @throws InternalModuleErrorException_Exception
	 * @throws ModuleNotFoundException
	 */
	public void testModuleConnectivity()
			throws InternalServerErrorException_Exception,
			InternalModuleErrorException_Exception,
			ModuleNotFoundException {

		try {

			if (wsClientConnection == null) {
				wsClientConnection = new WSCConnection();
				wsClientConnection.connect();
				// login to lanrara server
				this.serverWSSessionId = getServerWSO().getServerSessionId();
			}

			// login to lanrara module
			String encyptedPassword = encyptPassword("password");

			LoginToModuleRequest loginToModuleRequest = new LoginToModuleRequest();
			loginToModuleRequest.setServerSessionId(this.serverWSSessionId);
			loginToModuleRequest.setUserName("username");
			loginToModuleRequest.setPassWord(encyptedPassword);

			getModuleWSO().loginToModule(loginToModuleRequest);

		} catch (InternalModuleErrorException_Exception imee) {

			if (imee != null && imee.getMessage() != null &&
					!imee.getMessage().toLowerCase().contains(
							"Bad username or password".toLowerCase())) {
				throw new InternalModuleErrorException_Exception(
						imee.getMessage(), imee.getFaultInfo(), imee.getCause());
			}

		} 

	}

	/**
	 * login method
	 *
	 * @param username
	 * @param password
	 * @param language
	 * @throws Exception
	 */
	public void login(String username, String password,
			String language) throws Exception {

		login(username, password, null, language);
	}
	/**
	 * login method
	 *
	 * @param username
	 * @param password
	 * @param module
	 * @param language
	 * @throws Exception
	 */
	public void login(String username, String password, String module,
			String language) throws Exception {

		wsClientConnection = new WSCConnection();
		wsClientConnection.connect(module);

		this.language = language;

		// login to lanrara server
		this.serverWSSessionId = getServerWSO().getServerSessionId();

		// login to lanrara module
		String encyptedPassword = encyptPassword(password);

		LoginToModuleRequest loginToModuleRequest = new LoginToModuleRequest();
		loginToModuleRequest.setServerSessionId(this.serverWSSessionId);
		loginToModuleRequest.setUserName(username);
		loginToModuleRequest.setPassWord(encyptedPassword);

		LoginToModuleResponse loginToModuleResponse = getModuleWSO().loginToModule(
				loginToModuleRequest);

		this.signature = loginToModuleResponse.getSignature();
		this.moduleWSSessionId = loginToModuleResponse.getModuleSessionId();
		this.moduleId = loginToModuleResponse.getModuleId();
		this.userId = loginToModuleResponse.getUserId();

		// login to lanrara server
		LoginToServerRequest loginToServerRequest = new LoginToServerRequest();
		loginToServerRequest.setServerSessionId(this.serverWSSessionId);
		loginToServerRequest.setSignature(this.signature);
		loginToServerRequest.setModuleId(this.moduleId);
		loginToServerRequest.setUserId(this.userId);

		boolean loginToServerResponse = getServerWSO().loginToServer(
				loginToServerRequest);

		if (loginToServerResponse) {
			this.login = true;
		}

	}

	/**
	 * logout method
	 *
	 */
	public void logout() throws InternalModuleErrorException_Exception, InternalServerErrorException_Exception {

		// logout from lanrara module
		LogoutFromModuleRequest logoutFromModuleRequest = new LogoutFromModuleRequest();
		logoutFromModuleRequest.setModuleSessionId(this.moduleWSSessionId);

		boolean logoutToModuleResponse = getModuleWSO().logoutFromModule(
				logoutFromModuleRequest);

		// logout from lanrara server
		LogoutFromServerRequest logoutFromServerRequest = new LogoutFromServerRequest();
		logoutFromServerRequest.setServerSessionId(this.serverWSSessionId);

		boolean logoutToServerResponse = getServerWSO().logoutFromServer(
				logoutFromServerRequest);

		if (logoutToModuleResponse && logoutToServerResponse) {
			login = false;
		}

	}

	/**
	 *
	 * @param password
	 * @return the SHA-256 hash of the password
	 */
	private String encyptPassword(String password) {
		String encyptedPassword = SHA256.getHash(password);
		return encyptedPassword;
	}

	/**
	 * @return the moduleWSO
	 */
	public LanraraModule getModuleWSO() {
		return wsClientConnection.getModuleWSO();
	}

	/**
	 * @return the serverWSO
	 */
	public LanraraServer getServerWSO() {
		return wsClientConnection.getServerWSO();
	}

	/**
	 * @return the serverWSSessionId
	 */
	public Long getServerWSSessionId() {
		return serverWSSessionId;
	}

	/**
	 * @return the moduleWSSessionId
	 */
	public Long getModuleWSSessionId() {
		return moduleWSSessionId;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @return the language
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * @return the signature
	 */
	public String getSignature() {
		return signature;
	}

	/**
	 * @return the userId
	 */
	public Long getUserId() {
		return userId;
	}

	/**
	 * @return the moduleId
	 */
	public Long getModuleId() {
		return moduleId;
	}

	/**
	 * @return the login
	 */
	public boolean isLogin() {
		return login;
	}

}
