/*
 * Form operations keyed by department, patient and form data ids, with results wrapped in
 * WSCResultForm or WSCResult.
 */
package org.lanrara.www.yosemite.wsclient.services.interfaces;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;

public interface WSCFormInterface {
	
	/**
	 * The two addNewForm overloads take department and patient ids in opposite order, so check the
	 * argument order at each call site.
	 */
	WSCResultForm addNewForm(WSCForm parentFormVO, Long deptId, Long patientid);
	
	WSCResultForm addNewForm(WSCForm parentFormVO, Long patientid, Long departmentid, String dob);
	
	WSCResultForm removeFormData(Long formDataId);
	
	/**
	 * Returns a plain boolean rather than a result wrapper.
	 */
	boolean checkIfFormExists(Long departmentId, Long patientId, Long formDataId);
	
	WSCResult<List<WSCForm>> getAllFormsData(Long departmentId, Long patientId);
	
	WSCResultForm getFormDataById(Long formDataId);
	
	WSCResultForm checkIfIsToSubmitForm(Long formDataId, Long formCreatorId);

	WSCResultForm submitForm(Long departmentid, Long formDataId, String formSubmitterId);

	WSCResultForm createAutomaticLoginForm(Long departmentid, Long patientId, Long formId, Long formDataId,
			Long formCreatorId, String language);

	WSCResultForm getFormData(Long departmentId, Long patientId, String formName, String ivLocation, String ivPathology, String ivInterventionDate);

}
