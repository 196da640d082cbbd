package org.lanrara.www.yosemite.wsclient.services.interfaces;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;

public interface WSCFormInterface {
	
	WSCResultForm addNewForm(WSCForm form, Long moduleSessionId, Long caseId);
	
	WSCResultForm addNewForm(WSCForm form, Long moduleSessionId, Long caseId, String defaultUrl);
	
	WSCResultForm removeFormData(Long formDataId);
	
	boolean checkIfFormExists(Long caseId, Long formId, Long fromVersion);
	
	WSCResult<List<WSCForm>> getAllFormsData(Long caseId, Long moduleSessionId);
	
	WSCResultForm getFormDataById(Long formDataId);
	
	WSCResultForm checkIfIsToSubmitForm(Long formId, Long caseId);

	WSCResultForm submitForm(Long formDataId, Long moduleSessionId, String defaultUrl);

	WSCResultForm createAutomaticLoginForm(Long lanraraServerPublicKey, Long lanraraModulePublicKey, Long lanraraUserId,
			Long moduleId, Long caseId, String defaultURL);

	WSCResultForm getFormData(Long formId, Long caseId, String userName, String password, String moduleName, String defaultURL);

}
