package org.lanrara.www.yosemite.wsclient.services.interfaces;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;

public interface WSCFormInterface {

	public WSCResultForm addNewForm(WSCForm form, Long patientId, Long userId);

	public WSCResultForm addNewForm(WSCForm form, Long patientId, Long userId,
			String activityId);

	public WSCResultForm removeFormData(Long formId);

	public boolean checkIfFormExists(Long formId, Long patientId, Long userId);

	public WSCResult<List<WSCForm>> getAllFormsData(Long patientId, Long userId);

	public WSCResultForm getFormDataById(Long formId);

	public WSCResultForm checkIfIsToSubmitForm(Long formId, Long userId);

	public WSCResultForm submitForm(Long formId, Long userId, String justification);

}
