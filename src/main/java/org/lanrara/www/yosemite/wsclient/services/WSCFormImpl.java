package org.lanrara.www.yosemite.wsclient.services;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;
import org.lanrara.www.yosemite.wsclient.exceptions.LocalException;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Answer;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeleteFormDataRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeleteFormDataResponse;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Form;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.FormData;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetListOfFormDataRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetListOfFormDataResponse;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InsertFormRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.SubformData;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.SubmitFormRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateAutomaticLoginFormRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateAutomaticLoginResponse;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCFormInterface;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCPatientInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.SmartDateFormart;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCAnswer;
import org.lanrara.www.yosemite.wsclient.vo.WSCDepartment;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCQuestion;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

/**
 *
 * This class provides a standard API to send/access information about Forms to LanraRa services. 
 *
 */
public class WSCFormImpl extends WSCAbstract implements WSCFormInterface  {
    
    /**
     * Starts empty. Constructors without flags leave it empty, so automatic submit is off and the
     * save-incomplete flag is sent as null. Constructors that take a map replace it with the
     * caller's map.
     */
    Map<String, Boolean> wsClientPropertiesMap = new HashMap<String, Boolean>();

    /**
     * 
     * Creates a WSClient that uses a new WSC login to access the Client API (module)
     * 
     * @param wsClientPropertiesMap Properties used when creating/deleting/modifying/viewing forms. Currently 'automaticallysubmitforms' and 'saveincompleteforms'.
     *
     */
    public WSCFormImpl(Map<String, Boolean> wsClientPropertiesMap) {
        super(new WSCLogin());
        this.wsClientPropertiesMap = wsClientPropertiesMap;
    }

    /**
     * 
     * Creates a WSClient allowing to create, modify, remove or view information about a Form.
     * 
     * @param wsClientLogin Login information for the client module.
     * @param wsClientPropertiesMap Properties used when creating/deleting/modifying/viewing forms. Currently 'automaticallysubmitforms' and 'saveincompleteforms'.
     *
     */
    public WSCFormImpl(WSCLogin wsClientLogin, Map<String, Boolean> wsClientPropertiesMap) {
        super(wsClientLogin);
        this.wsClientPropertiesMap = wsClientPropertiesMap;
    }    
    
    /**
     * 
     * Creates a WSClient allowing to create, modify, remove or view information about a Form.
     * 
     * @param wsClientLogin Login information for the client module.
     * @param saveinc true/false - Indicates if the form should be saved in lanrara services as not ready to be submited
     * @param autosubmit true/false - Indicates if the form should be automaticaly submited after it has been added to patient by the client module.
     *
     */
    public WSCFormImpl(WSCLogin wsClientLogin, boolean saveinc, boolean autosubmit) {
        super(wsClientLogin);
        // Writes into the default map from the field initializer.
        wsClientPropertiesMap.put(WsClientConstants.PROPERTY_SAVEINCOMPLETEFORMS, saveinc);
        wsClientPropertiesMap.put(WsClientConstants.PROPERTY_AUTOMATICALLYSUBMITFORMS, autosubmit);
    }     
    
    
    /**
     * 
     * Creates a WSClient allowing to create, modify, remove or view information about a Form.
     * 
     * @param wsClientLogin Login information for the client module.
     *
     */
    public WSCFormImpl(WSCLogin wsClientLogin) {
        super(wsClientLogin);
    }

    /**
     * 
     * Creates a WSClient allowing to create, modify, remove or view information about a Form.
     *
     */
    public WSCFormImpl() {
        super(new WSCLogin());
    } 
    
    /**
     *
     * Creates a WSClient from existing server and module web service sessions.
     * It also takes as input two flags as saveinc and autosubmit that decide how LanraRa will treat the forms (save incomplete and submit background)
     * 
     * @param serverWSSessionId Server web service session id
     * @param moduleWSSessionId Module web service session id
     * @param userId User id
     * @param moduleId Module id allocated to client when registering it to lanrara
     * @param module Module name
     * @param language Language
     * @param saveinc Flag indicating if incomplete forms should be saved by LanraRa
     * @param autosubmit Flag indicating if web services from LanraRa should handle the automatic submit of the form if the form is already saved in LanraRa
     * @throws ModuleNotFoundException When a module id is not found in LanraRa
     */
    public WSCFormImpl(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language, boolean saveinc, boolean autosubmit) throws ModuleNotFoundException {
        super(serverWSSessionId, moduleWSSessionId, userId, moduleId, module, language);
        wsClientPropertiesMap.put(WsClientConstants.PROPERTY_SAVEINCOMPLETEFORMS, saveinc);
        wsClientPropertiesMap.put(WsClientConstants.PROPERTY_AUTOMATICALLYSUBMITFORMS, autosubmit);
    }

    /**
     * Leaves the properties map empty, with the effects described at the field.
     */
    public WSCFormImpl(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language) throws ModuleNotFoundException {
        super(serverWSSessionId, moduleWSSessionId, userId, moduleId, module, language);        
    }
    
  /**
	 * Create the automatic login Url
	 * 
	 * @param departmentid
	 *            department id
	 * @param patientId
	 *            patient id
	 * @param formId
	 *            form id (optional)
	 * @param formDataId
	 *            form data id
	 * @param formCreatorId
	 *            form creator id
	 * @param language
	 *            language
	 * @return result containing the automatic login url
	 */
    @Override
    public WSCResultForm createAutomaticLoginForm(Long departmentid, Long patientId, Long formId, Long formDataId, Long formCreatorId, String language) {
        WSCResultForm result = new WSCResultForm();
       
        CreateAutomaticLoginFormRequest createAutomaticLoginFormRequest = new CreateAutomaticLoginFormRequest();
        
        createAutomaticLoginFormRequest.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
        createAutomaticLoginFormRequest.setDeptId(departmentid);
        // formId is optional and is set only when given.
        if(formId!=null){
          createAutomaticLoginFormRequest.setFormId(formId);
        }
       
        createAutomaticLoginFormRequest.setFormcreatorId(formCreatorId); 
        createAutomaticLoginFormRequest.setFormuserId(formDataId);
        createAutomaticLoginFormRequest.setPatientId(patientId);        
        createAutomaticLoginFormRequest.setLanguage(WsClientHelper.getStringValue(language, wsClientLogin.getLanguage()));
      
        try {
            CreateAutomaticLoginResponse response = wsClientLogin.getModuleWSO().createAutomaticLoginForm(createAutomaticLoginFormRequest);

            // Success needs both a non-empty login id and a non-empty URL. The URL is copied even
            // when this check fails.
            result.setSuccess(response.getAutomaticLoginId() != null && response.getAutomaticLoginId().length() > 0 && response.getAutomaticLoginURL() != null && response.getAutomaticLoginURL().length() > 0);
            result.setUrl(response.getAutomaticLoginURL());

        } catch (InternalModuleErrorException_Exception ex) {
            this.handleException(result, ex);
        }

        return result;
    }
        
    /**
     * 
     * Gets information about a Form from LanraRa services (patient who is associated to a department, according to those belonging to an user department) 
     * 
     * @param departmentId Department id  
     * @param patientId Patient id that Form belongs to 
     * @param formName Form name to be looked up
     * @param ivLocation IV Location name - this is required if client is with Forms of type IV (depending on it, it can be NULL)
     * @param ivPathology IV Pathology name - this is required if client is with Forms of type IV (depending on it, it can be NULL)
     * @param ivInterventionDate IV Intervention date - this is required if client is with Forms of type IV (depending on it, it can be NULL)
     * @return Information about Form
     */
    @Override
    public WSCResultForm getFormData(Long departmentId, Long patientId, String formName, String ivLocation, String ivPathology, String ivInterventionDate) {
        WSCResultForm result = new WSCResultForm();

        // Arguments follow getFormDataByHashCode's order, with the intervention date before
        // location and pathology.
        GetListOfFormDataResponse.FormData formData = getFormDataByHashCode(departmentId, patientId, formName, ivInterventionDate, ivLocation, ivPathology, result);        
        // formVO stays unset when no form matches. Success alone does not mean a form was found.
        if(result.isSuccess() && formData != null) {
            result.setFormVO(convertFormDataToWSCForm(formData));
        }
        return result;
    }

 
    
    /**
     * 
     * Add a new Form (with discrete questions answered by client) to an Patient from LanraRa services (patient who is associated to a department, according to those belonging to an user department) - 
     * use this method if the form properties and  answers are setted in a WSCForm VO. 
     * 
     * @param parentFormVO Form properties and answers. 
     * @param deptId Department id  
     * @param patientid Patient id Form will be added to
     * @return WSCResultForm 
     */    
    @Override
    public WSCResultForm addNewForm(WSCForm parentFormVO, Long deptId, Long patientid) {
        
        // The patient is looked up first to get its own department and date of birth. deptId is
        // used only for this lookup. On failure, the patient result's status is copied into the
        // form result.
        WSCPatientInterface patientClient = new WSCPatientImpl(wsClientLogin);
        WSCResultPatient resultPatientVO = patientClient.getPatientById(deptId, patientid);

        if (resultPatientVO.isSuccess() && resultPatientVO.getPatientVO() != null) {
            return addNewForm(parentFormVO, patientid, resultPatientVO.getPatientVO().getDepartmentid(), resultPatientVO.getPatientVO().getDob());
        } else {
            WSCResultForm resultFormVO = new WSCResultForm(parentFormVO);
            resultFormVO.updateResult(resultPatientVO);
            return resultFormVO;
        }
    } 
    
     /**
     * 
     * Add a new Form (with discrete questions answered by client) to an Patient from LanraRa services (patient who is associated to a department, according to those belonging to an user department) - 
     * use this method if the form properties and  answers are setted in a WSCForm VO. 
     * 
     * @param parentFormVO Form properties and answers. 
     * @param patientid Patient id Form will be added to
     * @param departmentid Patient's department id
     * @param dob Patient's date of birth
     * @return WSCResultForm
     */
    @Override
    public WSCResultForm addNewForm(WSCForm parentFormVO, Long patientid, Long departmentid, String dob) {
        // Each step records failures in resultFormVO, and the next step runs only while it still
        // reports success. A null parentFormVO returns the fresh result unchanged.
        WSCResultForm resultFormVO = new WSCResultForm(parentFormVO);
        if (parentFormVO != null) {
            String formName = WsClientHelper.getStringValue(parentFormVO.getName());
            String formVersion = WsClientHelper.getStringValue(parentFormVO.getVersion());
            String formSubversion = WsClientHelper.getStringValue(parentFormVO.getSubversion());

            //generate hash code for the parent form name
            Integer formHashcode = WsClientHelper.generateHashcode(new String[]{formName, formVersion, formSubversion});

            // check the existence of the form definition into lanrara
            Form form = getFormDefinition(formHashcode, formName, formVersion, resultFormVO);

            //get client users mapping
            HashMap<String, String> usersMappingsMap = getUsersMappingsMap(departmentid, resultFormVO);
            // One check covers both the form definition lookup and the users mapping fetch, each
            // of which records its failures in resultFormVO.
            if (resultFormVO.isSuccess()) {
                //get from lanrara the department information that contains what is the simpledateformat for the client
                WSCDepartment departmentInformation = getDepartmentInformation(departmentid, resultFormVO);                
                if (resultFormVO.isSuccess()) {

                    try {

                        Long formId = form.getFormId();
                        String formCreator = WsClientHelper.getStringValue(parentFormVO.getCreatedby());
                        String formLanguage = WsClientHelper.getStringValue(parentFormVO.getLanguage(), wsClientLogin.getLanguage());
                        String formCaseId = WsClientHelper.getStringValue(parentFormVO.getCaseId());

                        String ivInterventionQuestion = null;
                        String ivLocationQuestion = null;
                        String ivPathologyQuestion = null;

                        // Go trough all the questions to make a the string concatenation 
                        // of the answers for IV_PATHOLOGY_QUESTION in order to generate 
                        // the form hashcode
                        HashMap<String, WSCQuestion> questionsMap = getQuestionsMap(formHashcode, formName, formVersion, resultFormVO);
                        List<WSCAnswer> answerVOList = parentFormVO.getAnswerVOList();

                        // A form definition without questions aborts before any answer is read.
                        if (questionsMap.isEmpty()) {
                            resultFormVO.setFormDataId(null);
                            throw new LocalException("List of questions is empty. ", ErrorCode.SUBMIT_FORM_PATIENT);
                        }

                        Map<Long, List<Answer>> subformAnswersListMap = new HashMap<Long, List<Answer>>();

                        StringBuilder errors = new StringBuilder();
                        if (answerVOList != null && !answerVOList.isEmpty()) {
                            for (WSCAnswer answerVO : answerVOList) {
                                String questionName = WsClientHelper.getStringValue(answerVO.getQuestionname());
                                //Check if question belongs to the parent form or not
                                WSCQuestion questionVO = questionsMap.get(questionName);

                                if (questionVO != null) {

                                    // formId is replaced by the matched question's form id. The id
                                    // inserted is therefore the one of the last matched question.
                                    // With no matched answers it stays the definition's id.
                                    formId = questionVO.getFormId();
                                    Long subFormId = questionVO.getSubformId();
                                    String questionType = questionVO.getQuestionType();
                                    List<String> values = answerVO.getValues();
                                    if (!values.isEmpty()) {
                                        for (String value : values) {
                                            //Check if question is a date and if the answer parse it into another date format
                                            if (WsClientConstants.FORM_QUESTIONTYPE_DATE.equals(questionType) && value != null) {
                                                String currFormat = SmartDateFormart.determineDateFormat(value);
                                                if (currFormat != null) {
                                                    DateFormat currDateFormat = new SimpleDateFormat(currFormat);
                                                    try {
                                                        Date dateValue = currDateFormat.parse(value);
                                                        String dateValueStr = departmentInformation.getSimpleDateFormat().format(dateValue);
                                                        if (dateValueStr != null) {
                                                            value = dateValueStr;
                                                        }
                                                    } catch (ParseException ex) {
                                                    }
                                                }
                                            }
                                            //Check if question for IV SURGEON or IV STAFF to get the userId that is stored in the mapping
                                            if (WsClientConstants.FORM_SPECIALQUESTION_IVSURGEON.equals(questionName) || WsClientConstants.FORM_SPECIALQUESTION_IVSTAFF.equals(questionName)) {
                                                //Get the user id accordingly to the mapping
                                                if (value != null) {
                                                    String userIdIvSurgeonIvStaff = usersMappingsMap.get(value);
                                                    if (userIdIvSurgeonIvStaff != null) {
                                                        value = userIdIvSurgeonIvStaff;
                                                    }
                                                    try {
                                                        Long.parseLong(value);
                                                    } catch (NumberFormatException nfe) {
                                                        value = "0";
                                                    }
                                                }
                                            }
                                            //Add the questions of type IV for intervention, location and pathology
                                            if (WsClientConstants.FORM_SPECIALQUESTION_IVDATE.equals(questionName)) {
                                                ivInterventionQuestion = value;
                                            } else if (WsClientConstants.FORM_SPECIALQUESTION_IVLOCATION.equals(questionName)) {
                                                ivLocationQuestion = value;
                                            } else if (WsClientConstants.FORM_SPECIALQUESTION_IVPATHOLOGY.equals(questionName)) {
                                                //Concatenate pathology questions
                                                if (ivPathologyQuestion != null) {
                                                    ivPathologyQuestion = ivPathologyQuestion + ",";
                                                } else {
                                                    ivPathologyQuestion = "";
                                                }
                                                ivPathologyQuestion = ivPathologyQuestion + value;
                                            }
                                            // Answers are grouped by subform id. One SubformData
                                            // is built per group below.
                                            Answer answer = new Answer();
                                            answer.setQuestionName(questionName);
                                            answer.setValue(value);
                                            List<Answer> answers = subformAnswersListMap.get(subFormId);
                                            if (answers == null) {
                                                answers = new ArrayList<Answer>();
                                            }
                                            answers.add(answer);
                                            subformAnswersListMap.put(subFormId, answers);
                                        }
                                    }
                                } else {
                                    // Unknown question names are collected so that all of them are
                                    // reported at once.
                                    errors.append(", ").append(questionName);
                                }
                            }
                        }

                        // Any unknown question aborts the whole insert before anything is sent to
                        // the server.
                        if (errors.length() > 0) {
                            resultFormVO.setFormDataId(null);
                            // substring(1) drops only the leading comma, so ", q1, q2" is reported
                            // as " q1, q2".
                            throw new LocalException("The questions:" + errors.substring(1) + " don't belong to the form definition of this form.", ErrorCode.SUBMIT_FORM_PATIENT);
                        }

                        if (resultFormVO.isSuccess()) {

                            //----------------------------------------------------------------------------------------------------------
                            //Check if patient already has a submitted form with the same hashcode and if so throw exception
                            if (checkIfFormExistsAndItIsSubmitted(departmentid, patientid, formName, ivInterventionQuestion, ivLocationQuestion, ivPathologyQuestion, resultFormVO) || !resultFormVO.isSuccess()) {
                                resultFormVO.setFormDataId(null);
                                throw new LocalException("The form was not added to the patient because it already exists and it is submitted. ", ErrorCode.SUBMIT_FORM_PATIENT_NOT_SUBMITED);
                            }
                            //----------------------------------------------------------------------------------------------------------

                            FormData formData = new FormData();
                            formData.setFormId(formId);
                            formData.setPatientId(patientid);
                            formData.setLanguage(formLanguage);
                            SubformData subFormData = null;                            
                            
                            for (Long subFormId : subformAnswersListMap.keySet()) {
                                subFormData = new SubformData();
                                subFormData.setSubformId(subFormId);
                                subFormData.getAnswers().addAll(subformAnswersListMap.get(subFormId));
                                formData.getSubformData().add(subFormData);
                            }

                            InsertFormRequest insertFormRequest = new InsertFormRequest();
                            insertFormRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
                                                        
                            // A null creator is allowed and is sent as a null creator id.
                            // Otherwise the value is resolved through the users mapping, must then
                            // parse as a number, and must be found by getUserById. In every other
                            // case the insert aborts.
                            Long formCreatorId = null;
                            boolean isValidFormCreator = true;
                            if(formCreator != null) {
                                String formCreatorUserId = usersMappingsMap.get(formCreator);                                            
                                if (formCreatorUserId != null) {
                                    formCreator = formCreatorUserId;
                                }
                                try {
                                    formCreatorId = Long.parseLong(formCreator);
                                    if (this.getUserById(formCreatorId) == null){
                                        isValidFormCreator = false;
                                    }
                                } catch (NumberFormatException nfe) {
                                    isValidFormCreator = false;
                                }
                            } 
                            if (isValidFormCreator == false){
                                resultFormVO.setFormDataId(null);
                                throw new LocalException("An error occurred while adding the form. The form creator with id " + formCreator + " does not exist in the database. ", ErrorCode.SUBMIT_FORM_PATIENT_NOT_SUBMITED);
                            }
                            
                            insertFormRequest.setCreatorId(formCreatorId);
                            insertFormRequest.setCaseId(formCaseId);
                            insertFormRequest.setDeptId(departmentid);
                            insertFormRequest.setFormData(formData);
                            // Sent as null when the property was never set, as happens with the
                            // constructors that take no flags.
                            insertFormRequest.setSaveFormIncomplete(wsClientPropertiesMap.get(WsClientConstants.PROPERTY_SAVEINCOMPLETEFORMS));
                            Long newFormDataId = wsClientLogin.getServerWSO().insertForm(insertFormRequest);
                            // The caller's VO is updated in place with the new ids. createdby is
                            // replaced by the numeric creator id.
                            parentFormVO.setFormdataid(newFormDataId);
                            parentFormVO.setFormId(formId);
                            parentFormVO.setCreatedby(formCreatorId != null ? formCreatorId.toString() : null);
                            parentFormVO.setCreatorId(formCreatorId);

                            resultFormVO.setFormDataId(newFormDataId);   
                            
                            // Duplicate removal can record failures in resultFormVO after the new
                            // form data id has already been set.
                            checkAndRemoveDuplicatedFormDataByPatient(departmentid, patientid, newFormDataId, resultFormVO);
                        }

                    } catch (LocalException ex) {
                        handleException(resultFormVO, ex);
                    } catch (InternalServerErrorException_Exception ex) {
                        handleException(resultFormVO, ex);
                    } catch (ServerSessionTimeoutException_Exception ex) {
                        handleException(resultFormVO, ex);
                    }
                }
            }
        }
        return resultFormVO;
    }

    /**     
     * 
     * Check if client is with/without automatic submit form. If should be automatic, submits the form
     * 
     * @param formDataId Form data id - form that should be submitted      
     * @param formCreatorId Form creator ID
     * @return WSCResultForm
     */
    @Override
    public WSCResultForm checkIfIsToSubmitForm(Long formDataId, Long formCreatorId) {


        WSCResultForm resultFormVO = new WSCResultForm();
        resultFormVO.setFormDataId(formDataId);


        // Only an explicit TRUE enables automatic submit. A missing key or null counts as off.
        if (Boolean.TRUE.equals(wsClientPropertiesMap.get(WsClientConstants.PROPERTY_AUTOMATICALLYSUBMITFORMS))) {
            submitFormDataFromPatient(formDataId,formCreatorId, resultFormVO);
            // Here warnings also mark the form as not submitted. submitForm looks at success only.
            if (resultFormVO.isSuccess() && !resultFormVO.hasWarnings()) {
                resultFormVO.setSubmitted(true);
                resultFormVO.addInfoMessage("The form was successfully submitted. ");
            } else {
                resultFormVO.setSubmitted(false);
                resultFormVO.addInfoMessage("An error occurred while try to submit the form. ");
            }
        } else {
            resultFormVO.addInfoMessage("The form was successfully added but not submitted to the patient. ");
        }

        return resultFormVO;
    }
    
    @Override
    public WSCResultForm submitForm(Long departmentid, Long formDataId, String formSubmitterId) {

        WSCResultForm resultFormVO = new WSCResultForm();
        //Get client users mapping
        HashMap<String, String> usersMappingsMap = getUsersMappingsMap(departmentid, resultFormVO);
        // Submitter resolution works as follows. A null submitter is sent as 0. A mapped value is
        // parsed, with 0 if it is not a number. An unmapped value must itself parse as a number,
        // or the method returns without submitting. For example, an unmapped "17" gives 17 and an
        // unmapped "abc" gives an error.
        Long formSubmitterIdAsId = 0L;
        //Check if the form submitter id exist as id or as hash in the user mapping
        if (formSubmitterId != null) {
            String userId = usersMappingsMap.get(formSubmitterId);
            if (userId != null) {
                try {
                    formSubmitterIdAsId = Long.parseLong(userId);
                } catch (NumberFormatException nfe) {
                    //If cannot parse the returned value as number, then we put 0 for the committer id
                }
            } else {
                //If there is not a user with given hash code passed as form submitter id, try to parse the submitter id as long number
                try {
                    formSubmitterIdAsId = Long.parseLong(formSubmitterId);
                } catch (NumberFormatException nfe) {
                    //Neither mapped nor a number: the form is not submitted
                    handleException(resultFormVO, new LocalException("The form submitter " + formSubmitterId + " is neither mapped to a user nor a user id. ", ErrorCode.SUBMIT_FORM_PATIENT_NOT_SUBMITED));
                    return resultFormVO;
                }
            }
        }

        resultFormVO.setFormDataId(formDataId);

        // If the mapping fetch above failed, that failure is overwritten here by the server's
        // answer.
        submitFormDataFromPatient(formDataId, formSubmitterIdAsId, resultFormVO);
        if (resultFormVO.isSuccess()) {
            resultFormVO.setSubmitted(true);
            resultFormVO.addInfoMessage("The form was successfully submitted. ");          
        } else {
            resultFormVO.setSubmitted(false);
            resultFormVO.addInfoMessage("An error occurred while try to submit the form. ");
        }

        return resultFormVO;
    }      
    

    /**
     * 
     * Removes a Form from an Patient from LanraRa services
     *      
     * @param formDataId Id of the form data that was setted in the WSCResultForm after form creation
     * @return WSCResultForm 
     */    
    @Override
    public WSCResultForm removeFormData(Long formDataId) {
        
        WSCResultForm resultFormVO = new WSCResultForm();
        
        deleteFormDataFromPatient(formDataId, resultFormVO);
        
        // The info message is added only on success.
        if(resultFormVO.isSuccess())
            resultFormVO.addInfoMessage("The form was successfully removed.");
        
        return resultFormVO;
    }    
    
    /**
     * 
     * Checks if an Form exists for a Patient in LanraRa services (patient who is associated to a department, according to those belonging to an user department)
     * 
     * @param departmentId Department id  
     * @param patientId Patient id Form is added to.       
     * @param formDataId Form data id to be looked up into the forms of patient
     * @return true if the form data exists for the patient
     */    
    @Override
    public boolean checkIfFormExists(Long departmentId, Long patientId, Long formDataId) {
        boolean success = false;
        WSCResult result = new WSCResult();
        List<GetListOfFormDataResponse.FormData> formsData = getListOfFormDataByDepartmentIdAndPatientId(departmentId, patientId, result);
        if (result.isSuccess() && (formsData != null) && (!formsData.isEmpty())) {
            for (GetListOfFormDataResponse.FormData formData : formsData) {
                // Compared as primitive long values, and the first match ends the search. A failed
                // list call yields false, the same as not found.
                if (formData.getFormDataId() == formDataId.longValue()) {
                    success = true;
                    break;
                }
            }
        }
        return success;
    }    

    /**
     * 
     * Gets information about all Forms from LanraRa services (patient who is associated to a department, according to those belonging to an user department) 
     * 
     * @param departmentId Department id  
     * @param patientId Patient id that Form belongs to 

     * @return Information about Forms
     */    
    @Override
    public WSCResult<List<WSCForm>> getAllFormsData(Long departmentId, Long patientId) {
        WSCResult<List<WSCForm>> resultVO = new WSCResult<List<WSCForm>>();

        GetListOfFormDataRequest request = new GetListOfFormDataRequest();
        request.setDepartmentId(departmentId);
        request.setPatientId(patientId);
        request.setServerSessionId(wsClientLogin.getServerWSSessionId());
        // Always requests the default language, not the login's.
        request.setLanguage(WsClientConstants.DEFAULT_LANGUAGE);

        try {
            GetListOfFormDataResponse response = wsClientLogin.getServerWSO().getListOfFormData(request);
            // A null response or list leaves the internal VO unset without recording an error.
            if (response != null && response.getFormData() != null) {
                List<WSCForm> formdataVOList = new ArrayList<WSCForm>();
                resultVO.setInternalVO(formdataVOList);
                for (GetListOfFormDataResponse.FormData formData : response.getFormData()) {
                    formdataVOList.add(this.convertFormDataToWSCForm(formData));
                }
            }
        } catch (InternalServerErrorException_Exception ex) {
            handleException(resultVO, ex);
        } catch (ServerSessionTimeoutException_Exception ex) {
            handleException(resultVO, ex);
        }

        return resultVO;
    }   
    
    /**
     * 
     * Not supported.
     * 
     * @param id Form data id  
     * @throws UnsupportedOperationException always
     */
    @Override
    public WSCResultForm getFormDataById(Long id) {
        // Always throws.
        throw new UnsupportedOperationException("Not supported yet."); 
    }      

    
    private void submitFormDataFromPatient(Long formDataId, Long formSubmitterId, WSCResult result) {
        SubmitFormRequest submitFormRequest = new SubmitFormRequest();
        submitFormRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
        submitFormRequest.setFormDataId(formDataId);
        submitFormRequest.setCommitterId(formSubmitterId);                      
                
        try {
            boolean success = wsClientLogin.getServerWSO().submitForm(submitFormRequest);
            // Replaces any earlier success state in result with the server's answer.
            result.setSuccess(success);
        } catch (InternalServerErrorException_Exception ex) {
            this.handleException(result, ex);
        } catch (ServerSessionTimeoutException_Exception ex) {
            this.handleException(result, ex);
        }
    }
    
    private void deleteFormDataFromPatient(Long formDataId, WSCResult result) {

        DeleteFormDataRequest deleteFormDataRequest = new DeleteFormDataRequest();
        deleteFormDataRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
        deleteFormDataRequest.setFormDataId(formDataId);
        
        try {
            DeleteFormDataResponse deleteFormDataResponse = wsClientLogin.getServerWSO().deleteFormData(deleteFormDataRequest);
            // A null or unsuccessful response becomes a LocalException so that it is recorded in
            // result like the web service errors.
            if (deleteFormDataResponse == null || !deleteFormDataResponse.isSuccess()) {
                throw new LocalException("An error occurred while try to remove the form. ", ErrorCode.REMOVE_FORM);   
            }
        } catch (InternalServerErrorException_Exception ex) {
            this.handleException(result, ex);
        } catch (ServerSessionTimeoutException_Exception ex) {
            this.handleException(result, ex);
        } catch (LocalException ex) {
            this.handleException(result, ex);
        }
    }    
    
    /**
     * Runs after the new form is inserted. Every non-revision form of the patient is hashed. The
     * new form's own hash is kept apart, and all other forms with that same hash are deleted. The
     * new form survives and older duplicates go.
     */
    private void checkAndRemoveDuplicatedFormDataByPatient(Long departmentId, Long patientId, Long newFormDataId, WSCResult result) {
        //Now check that patient has no other forms with the same hashcode as the new form
        //and in case there are then remove all of them
        List<GetListOfFormDataResponse.FormData> existingFormDataListByPatient = getListOfFormDataByDepartmentIdAndPatientId(departmentId, patientId, result);

        //Check for all duplicates and remove them
        if (newFormDataId != null && result.isSuccess()) {
            Map<Integer, List<Long>> existingformDataInformationHashcodeMap = new HashMap<Integer, List<Long>>();
            // If the new id is not in the list, for example because it is a revision, this stays
            // 0, and only forms hashing to 0 are removed.
            Integer newformDataHashcode = 0;
            if(existingFormDataListByPatient != null && !existingFormDataListByPatient.isEmpty()){
                for (GetListOfFormDataResponse.FormData existingFormData : existingFormDataListByPatient) {
                    //Get the form type of the existing form data. Don't remove if the form type is r
                    String formType = existingFormData.getFormType();
                    if (!WsClientConstants.FORM_TYPE_REVISION.equals(formType)) {
                        Long formDataId = existingFormData.getFormDataId();
                        // Blank strings become null so that blank and missing values hash alike.
                        // This side uses the stored location and pathology ids, while addNewForm
                        // passes the answer values.
                        String formName = (existingFormData.getFormName() != null && existingFormData.getFormName().trim().length() > 0) ? existingFormData.getFormName() : null;
                        String ivLocation = (existingFormData.getIvLocationId() != null && existingFormData.getIvLocationId().trim().length() > 0) ? existingFormData.getIvLocationId() : null;
                        String ivPathology = (existingFormData.getIvPathologyId() != null && existingFormData.getIvPathologyId().trim().length() > 0) ? existingFormData.getIvPathologyId() : null;
                        String ivInterventionDate = (existingFormData.getIvInterventionDate() != null && existingFormData.getIvInterventionDate().trim().length() > 0) ? existingFormData.getIvInterventionDate() : null;

                        //Generate the hashcodes for existing form datas
                        Integer hashCode = generateHashcodeByModuleId(formName, ivLocation, ivPathology, ivInterventionDate);
                        if (formDataId.equals(newFormDataId)) {
                            newformDataHashcode = hashCode;
                        } else {
                            List<Long> formDataIdList = existingformDataInformationHashcodeMap.get(hashCode);
                            if (formDataIdList == null) {
                                formDataIdList = new ArrayList<Long>();
                            }
                            formDataIdList.add(formDataId);
                            existingformDataInformationHashcodeMap.put(hashCode, formDataIdList);
                        }
                    }
                }
            }

            if (!existingformDataInformationHashcodeMap.isEmpty() && existingformDataInformationHashcodeMap.containsKey(newformDataHashcode)) {
                List<Long> existingFormDataIdList = existingformDataInformationHashcodeMap.get(newformDataHashcode);
                if (existingFormDataIdList != null && !existingFormDataIdList.isEmpty()) {
                    for (Long existingFormDataId : existingFormDataIdList) {
                        deleteFormDataFromPatient(existingFormDataId, result);
                    }
                }
            }

        }
    }
    
    private boolean checkIfFormExistsAndItIsSubmitted(Long departmentId, Long patientId, String newFormName, String newIvInterventionDate, String newIvLocation, String newIvPathology, WSCResult result) {
       GetListOfFormDataResponse.FormData formData = getFormDataByHashCode(departmentId, patientId, newFormName, newIvInterventionDate, newIvLocation, newIvPathology, result);
       // The status is compared in lower case, so the case of the server's value does not matter.
       return (formData != null && WsClientConstants.FORM_STATE_SUBMITTED.equals(formData.getStatus().toLowerCase()));
    }
    
    
    /**
     * Returns the first non-revision form of the patient whose hash matches the given values, or
     * null. The parameter order puts the intervention date before location and pathology. A failed
     * list call leaves the failure in result and returns null, so callers must check result as
     * well.
     */
    private GetListOfFormDataResponse.FormData getFormDataByHashCode(Long departmentId, Long patientId, String newFormName, String newIvInterventionDate, String newIvLocation, String newIvPathology, WSCResult result) {
        
        List<GetListOfFormDataResponse.FormData> existingFormDataListByPatient = getListOfFormDataByDepartmentIdAndPatientId(departmentId, patientId, result);

        if(result.isSuccess() && (existingFormDataListByPatient != null) && (!existingFormDataListByPatient.isEmpty())) {            
            // Computed once. A null hash never matches.
            Integer newformDataHashcode = generateHashcodeByModuleId(newFormName, newIvLocation, newIvPathology, newIvInterventionDate);

            for (GetListOfFormDataResponse.FormData existingFormData : existingFormDataListByPatient) {
                //Get the form type of the existing form data. Skip it if the form type is r
                String formType = existingFormData.getFormType();
                if (!WsClientConstants.FORM_TYPE_REVISION.equals(formType)) {
                    String formName = (existingFormData.getFormName() != null && existingFormData.getFormName().trim().length() > 0) ? existingFormData.getFormName() : null;
                    String ivLocation = (existingFormData.getIvLocationId() != null && existingFormData.getIvLocationId().trim().length() > 0) ? existingFormData.getIvLocationId() : null;
                    String ivPathology = (existingFormData.getIvPathologyId() != null && existingFormData.getIvPathologyId().trim().length() > 0) ? existingFormData.getIvPathologyId() : null;
                    String ivInterventionDate = (existingFormData.getIvInterventionDate() != null && existingFormData.getIvInterventionDate().trim().length() > 0) ? existingFormData.getIvInterventionDate() : null;

                    //Generate the hashcodes for existing form datas
                    Integer hashCode = generateHashcodeByModuleId(formName, ivLocation, ivPathology, ivInterventionDate);

                    if (newformDataHashcode != null && newformDataHashcode.equals(hashCode)) {
                        return existingFormData;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds the hash key for duplicate detection. For the SWISSNOSO module id only the form name
     * counts, so forms of the same name clash whatever their IV data. Other modules also use
     * location, pathology and intervention date. The order here is name, location, pathology,
     * date, unlike the callers' parameter lists.
     */
    private Integer generateHashcodeByModuleId(String formName, String ivLocation, String ivPathology, String ivInterventionDate) {
        Integer hashCode;
        //Check if the module is SWISSNOSO
        if (WsClientConstants.MODULE_SWISSNOSO_ID.equals(wsClientLogin.getModuleId())) {
            hashCode = WsClientHelper.generateHashcode(new String[]{formName, null, null, null});
        } else {
            hashCode = WsClientHelper.generateHashcode(new String[]{formName, ivLocation, ivPathology, ivInterventionDate});
        }
        return hashCode;
    }

    private List<GetListOfFormDataResponse.FormData> getListOfFormDataByDepartmentIdAndPatientId(Long departmentId, Long patientId, WSCResult result) {

        List<GetListOfFormDataResponse.FormData> formDataList = null;
        GetListOfFormDataRequest getListOfFormDataRequest = new GetListOfFormDataRequest();
        getListOfFormDataRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
        getListOfFormDataRequest.setDepartmentId(departmentId);
        getListOfFormDataRequest.setPatientId(patientId);
        getListOfFormDataRequest.setLanguage(WsClientConstants.DEFAULT_LANGUAGE);

        try {
            GetListOfFormDataResponse getListOfFormDataResponse = wsClientLogin.getServerWSO().getListOfFormData(getListOfFormDataRequest);
            formDataList = getListOfFormDataResponse.getFormData();
        } catch (InternalServerErrorException_Exception ex) {
            this.handleException(result, ex);
        } catch (ServerSessionTimeoutException_Exception ex) {
            this.handleException(result, ex);
        }
        return formDataList;

    }
    
    /**
     * Copies only the fields of the form listing. Answers are not loaded.
     */
    private WSCForm convertFormDataToWSCForm(GetListOfFormDataResponse.FormData formData) {
        WSCForm parentFormVO = new WSCForm();
        parentFormVO.setFormdataid(formData.getFormDataId());
        parentFormVO.setFormTitle(formData.getFormTitle());
        parentFormVO.setFormType(formData.getFormType());
        parentFormVO.setIvLocation(formData.getIvLocation());
        parentFormVO.setIvPathology(formData.getIvPathology());
        parentFormVO.setIvPathologyId(formData.getIvPathologyId());
        parentFormVO.setStatus(formData.getStatus());
        parentFormVO.setStudyTitle(formData.getStudyTitle());
        parentFormVO.setName(formData.getFormName());
        parentFormVO.setCaseId(formData.getCaseId());
        parentFormVO.setIvInterventionDate(formData.getIvInterventionDate());
        parentFormVO.setCreatorId(formData.getCreatorId());
        parentFormVO.setIvLocationId(formData.getIvLocationId());

        return parentFormVO;
    }
   
}
