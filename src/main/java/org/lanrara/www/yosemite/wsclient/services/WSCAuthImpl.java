/*
 * Logs a user in to the server and module web services through a fresh WSCLogin and packs the
 * resulting ids into one dash-separated session token. The user's language is read from the module
 * and falls back to the session language. Logout rebuilds a WSCLogin from the ids the caller
 * keeps. One shared instance is handed out by getInstance, and no session state is held between
 * calls.
 */
package org.lanrara.www.yosemite.wsclient.services;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserByIdRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.User;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.UserFieldData;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCAuthInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;

public class WSCAuthImpl implements WSCAuthInterface {

	/**
	 * Private so that callers use the instance from getInstance.
	 */
	private WSCAuthImpl() {
		
	}
	private final static WSCAuthImpl wsAuthClient = new WSCAuthImpl();
	
	
	@Override
	public String login(String username, String password, String module) throws Exception {
		// A plain password is hashed inside WSCLogin before it is sent.
		return login(username, password, module, false);
	}
	
	@Override
	public String secureLogin(String username, String encyptedPassword, String module) throws Exception {
		// The value is passed on unchanged, so it must already be in hashed form.
		return login(username, encyptedPassword, module, true);
	}



	@Override
	public void logout(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language) throws Exception {
		// The module name is needed because this constructor opens a new connection to that module
		// before the logout calls are made.
		WSCLogin wsClientLogin = new WSCLogin(serverWSSessionId, moduleWSSessionId, userId, moduleId, module, language);
		wsClientLogin.logout();
	}	
	
	public static WSCAuthImpl getInstance() {
        return wsAuthClient;
    }


	
	/**
	 * Builds the token from server session, module session, user id, module id and language, for
	 * example 11, 22, 33, 44 and "en" give "11-22-33-44-en".
	 */
	private String login(String username, String password, String module, boolean isEncyptedPassword) throws Exception {
		// Perform Login
		WSCLogin wsClientLogin = new WSCLogin();
		if (isEncyptedPassword) {
			wsClientLogin.secureLogin(username, password, module, WsClientConstants.DEFAULT_LANGUAGE);
		}
		else {
			wsClientLogin.login(username, password, module, WsClientConstants.DEFAULT_LANGUAGE);
		}
		
		// Get User Language
		User user = getUser(wsClientLogin);
		// A user without a "lang" field yields null here, so the next check falls back to the
		// login language, DEFAULT_LANGUAGE.
		String language = (user != null) ? getFieldData(user.getUserFieldDatas(), "lang") : wsClientLogin.getLanguage();
		if (language == null) {
			language = wsClientLogin.getLanguage();
		}
		
		// Return sessionId
		return String.format("%d-%d-%d-%d-%s", 
				wsClientLogin.getServerWSSessionId(),
				wsClientLogin.getModuleWSSessionId(),
				wsClientLogin.getUserId(),
				wsClientLogin.getModuleId(),
				language);
	}
	

	/**
	 * Returns the value of the first entry whose fixed field type matches, or null when the list
	 * is null or nothing matches.
	 */
	private String getFieldData(List<UserFieldData> userFieldDatas, String fixedFieldType) {
		if (userFieldDatas != null) {
			for (UserFieldData userFieldData : userFieldDatas) {
				if (fixedFieldType.equals(userFieldData.getFixedFieldType())) {
					return userFieldData.getFieldValue();
				}
			}
		}
		return null;
	}

	
	/**
	 * Uses the module session id and user id set by a completed login, so it must run after login.
	 */
	private User getUser(WSCLogin wsClientLogin) throws InternalModuleErrorException_Exception {
		GetUserByIdRequest request = new GetUserByIdRequest();
		request.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
		request.setUserId(wsClientLogin.getUserId());
		
		return wsClientLogin.getModuleWSO().getUserById(request);
	}


}
