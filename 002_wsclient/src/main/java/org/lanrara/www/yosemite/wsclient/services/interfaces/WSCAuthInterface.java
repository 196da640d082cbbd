package org.lanrara.www.yosemite.wsclient.services.interfaces;

public interface WSCAuthInterface {

	/**
	 * login method
	 * 
	 * @param username
	 * @param password
	 * @param language
	 * 
	 * @return
	 * @throws Exception
	 */
	public String login(String username, String password,
			String language) throws Exception;

	/**
	 * logout method
	 * 
	 * @param serverSessionId
	 * @param moduleSessionId
	 * @param userId
	 * @param moduleId
	 * @param signature
	 * @param language
	 * @throws Exception 
	 */
	public void logout(Long serverSessionId, Long moduleSessionId, Long userId,
			Long moduleId, String signature, String language) throws Exception;

}
