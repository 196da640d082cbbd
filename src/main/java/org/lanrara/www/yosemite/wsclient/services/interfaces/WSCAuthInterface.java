/*
 * Declares login, with a plain or encrypted password per module, returning a string, and logout
 * keyed by session, user and module ids.
 */
package org.lanrara.www.yosemite.wsclient.services.interfaces;

public interface WSCAuthInterface {
	
	String login(String username, String password, String module) throws Exception;

	String secureLogin(String username, String encyptedPassword, String module) throws Exception;

	void logout(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language) throws Exception;

}
