/*
 * Declares operations to add one implant or a list of implants against a form data id and form
 * language, each returning a WSCImplant-typed result.
 */
package org.lanrara.www.yosemite.wsclient.services.interfaces;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;

public interface WSCImplantInterface {

	public WSCResult<WSCImplant> addImplants(List<WSCImplant> implants,
			Long formDataId, String formLanguage);

	public WSCResult<WSCImplant> addImplant(WSCImplant implant,
			Long formDataId, String formLanguage);

}
