package org.lanrara.www.yosemite.wsclient.services;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeletePatientRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeletePatientResponse;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InsertPatientRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.PatientPermission;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateNewPatientRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.GetPatientByIdRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.LongArray;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.ModifyPatientRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.ModifyPatientResponse;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.Patient;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientArray;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientField;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientFieldData;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.SearchPatientRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.Signature;
import org.lanrara.www.yosemite.wsclient.services.interfaces.WSCPatientInterface;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCDepartment;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

/**
 * Patient operations against two services, the module WS and the server WS. Adds, modifies and
 * deletes touch both. Most failures are recorded in the returned WSCResultPatient rather than
 * thrown.
 */
public class WSCPatientImpl extends WSCAbstract implements WSCPatientInterface {
	
	public WSCPatientImpl()
	{
		// This builds a fresh, unpopulated WSCLogin.
		super(new WSCLogin());
	}
	
	public WSCPatientImpl(WSCLogin wsClientLogin) {
		super(wsClientLogin);
	}
	
	public WSCPatientImpl(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language) throws ModuleNotFoundException {
		super(serverWSSessionId, moduleWSSessionId, userId, moduleId, module, language);
	}

	/********************************************************************************************************************************
	* PUBLIC METHODS
	********************************************************************************************************************************/
	
	/**
	* Used to add a new patient.
	*
	* @param patientVO WSCPatient The patient to be added.
	* @return WSCResultPatient A class holding the result of the WS call
	*/
	@Override
	public WSCResultPatient addPatient(WSCPatient patientVO) {
		// Whether this adds or modifies depends only on patientid being null, not on which public
		// method was called.
		return addOrModifyPatientImpl(patientVO);
	}

	/**
	* Modifies an existing patient. The patient is looked up by the departmentId and patientId. 
	* It is assumed that the passed fields are the same as those set on addPatient. If not, they are overwritten. 
	* To ensure this does not happen, you should call first getPatientById(Long deptId, Long patientId) to
	* retrieve the values set on the patient.
	*
	* @param patientVO WSCPatient The patient holding the updated information.
	* @return WSCResultPatient A class holding the result of the WS call
	*/
	@Override
	public WSCResultPatient modifyPatient(WSCPatient patientVO) {
		// A patient without a patientid is added, not modified. See addOrModifyPatientImpl.
		return addOrModifyPatientImpl(patientVO);
	}
	
	/**
	* Used to add a new patient or modify an existing one. If the call has a patient Id, it will try to modify 
	* this patient and ignoring the patient MRN. If it does not have patient Id, it will search for the 
	* patient in the department. If a patient was found, it will be modified. Otherwise, it will be added to
	* the department.
	*
	* @param patientVO WSCPatient The patient to be add or modified.
	* @return WSCResultPatient A class holding the result of the WS call
	*/
	@Override
	public WSCResultPatient addOrModifyPatient(WSCPatient patientVO) {
		// A search runs only when no id is given. Any search failure other than PATIENT_NOT_FOUND
		// is returned unchanged. Otherwise the id reported by the search is copied onto the
		// patient.
		if (patientVO.getPatientid() == null) {
			WSCResultPatient resultPatientVO = searchPatient(patientVO);
			if (!resultPatientVO.isSuccess() && resultPatientVO.getErrorCode() != ErrorCode.PATIENT_NOT_FOUND) {
				return resultPatientVO;
			}
			patientVO.setPatientid(resultPatientVO.getId());
		}
			
		return addOrModifyPatientImpl(patientVO);
	}
	

	/**
	* Searches for an existing patient. The patient is looked up by departmentId and mrn. 
	*
	* @param patientVO WSCPatient The patient holding the departmentId and the mrn to search for.
	* @return WSCResultPatient A class holding the result of the WS call. If the patient was found,
	* the patientid will be defined in the patientVO class. If not, the success status will be false and
	* a error message will explain that the patient was not found.
	*/
	@Override
	public WSCResultPatient searchPatient(WSCPatient patientVO) {
		WSCResultPatient resultPatientVO = new WSCResultPatient(patientVO);
		// If the field lookup fails, the result is already unsuccessful and no search is made.
		HashMap<String, PatientField> patientFieldsMap = getPatientFieldsMap(patientVO.getDepartmentid(), resultPatientVO);
		if (resultPatientVO.isSuccess()) {
			List<Long> patientIdsList = null;
			
			SearchPatientRequest searchPatientRequest = new SearchPatientRequest();
			searchPatientRequest.setDepartmentId(patientVO.getDepartmentid());
			searchPatientRequest.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
			searchPatientRequest.setChunksize(WsClientConstants.SEARCHPATIENT_DEFAULT_CHUNKSIZE);
			searchPatientRequest.setPageNr(WsClientConstants.SEARCHPATIENT_DEFAULT_PAGENR);
			
			// The user filter is always sent, with the literal field id "userId". The other
			// filters use the numeric ids from the department's fields.
			PatientFieldData userPatientField = new PatientFieldData();
			userPatientField.setFieldId("userId");
			userPatientField.setValue(Long.toString(wsClientLogin.getUserId()));
			searchPatientRequest.getPatientFieldData().add(userPatientField);
			
			// The department filter is added only when the department defines a "department"
			// field.
			if (patientVO.getDepartmentid() != null) {
				PatientField departmentPatientField = patientFieldsMap.get("department");
				if (departmentPatientField != null) {
					PatientFieldData departmentPatientFieldData = new PatientFieldData();
					departmentPatientFieldData.setFieldId(Long.toString(departmentPatientField.getFieldId()));
					departmentPatientFieldData.setValue(patientVO.getDepartmentid().toString());
					
					searchPatientRequest.getPatientFieldData().add(departmentPatientFieldData);
				}
			}
			
			// The search WS is called only here. With no MRN, or no "mrn" field in the department,
			// nothing is searched and the result becomes PATIENT_NOT_FOUND.
			if (WsClientHelper.getStringValue(patientVO.getMrn()) != null) {
				PatientField mrnPatientField = patientFieldsMap.get("mrn");
				if (mrnPatientField != null) {
					PatientFieldData mrnPatientFieldData = new PatientFieldData();
					mrnPatientFieldData.setFieldId(Long.toString(mrnPatientField.getFieldId()));
					mrnPatientFieldData.setValue(patientVO.getMrn());
					
					searchPatientRequest.getPatientFieldData().add(mrnPatientFieldData);
					
					try {
						// Only the default page and chunk size are requested.
						LongArray patientIdsArray = wsClientLogin.getModuleWSO().searchPatient(searchPatientRequest);
						patientIdsList = patientIdsArray.getItem();
					} catch (InternalModuleErrorException_Exception ex) {
						handleException(resultPatientVO, ex);
					}
				}
			}
			
			// Several matches keep only the first id. When a WS error has already failed the
			// result, its error code is kept instead of PATIENT_NOT_FOUND.
			if (patientIdsList != null && !patientIdsList.isEmpty())
				resultPatientVO.getPatientVO().setPatientid(patientIdsList.get(0));
			else if (resultPatientVO.isSuccess()) {
				resultPatientVO.setSuccess(false);
				resultPatientVO.setErrorCode(ErrorCode.PATIENT_NOT_FOUND);
				resultPatientVO.addErrorMessage("PatientNotFound", "Patient not found");
			}
		}
		return resultPatientVO;
	}
	
	/**
	* Searches for an existing patient. The patient is looked up by departmentId and mrn. 
	*
	* @param deptId Long The departmentId to which the patient belongs.
	* @param mrn String The local medical record number that identifies the patient.
	* @return WSCResultPatient A class holding the result of the WS call. If the patient was found,
	* the patientid will be defined in the patientVO class. If not, the success status will be false and
	* a error message will explain that the patient was not found.
	*/
	@Override
	public WSCResultPatient searchPatient(Long deptId, String mrn) {
		WSCPatient patientVO = new WSCPatient();
		patientVO.setMrn(mrn);
		patientVO.setDepartmentid(deptId);
		
		return searchPatient(patientVO);
	}

	/**
	* Retrieves an existing patient given its patientId and departmentId.
	*
	* @param deptId Long The department id to which the patient belongs.
	* @param patientId Long The patient id which identifies the patient.
	* @return WSCResultPatient A class holding the patient retrieved (WSCPatient). 
	* If the patient was not found in the departmentId, the error code PATIENT_NOT_FOUND is set on the
	* result and the success flag is set to false. 
	*/
	@Override
	public WSCResultPatient getPatientById(Long deptId, Long patientId) {
		// When either id is null, no call is made and this result is returned as constructed.
		WSCResultPatient resultPatientVO = new WSCResultPatient();
		
		if ((patientId != null) && (deptId != null)) {
			GetPatientByIdRequest request = new GetPatientByIdRequest();
			request.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
			request.setPatientId(patientId);
			
			try {
				PatientArray patientArray = wsClientLogin.getModuleWSO().getPatientById(request);
				if (patientArray != null) {
	    			Patient patient = null;  // potentially there are multiple patients for (patientId). But we need to get the one for (deptId)
	    			for (Patient p : patientArray.getItem()) {
	    				// deptId is the receiver, so a patient with a null department id does not
	    				// throw.
	    				if (deptId.equals(p.getDeptId())) {
	    					patient = p;
	    					break;
	    				}
	    			}
	    			if (patient != null) {
						// The patient is attached before the lookups below, so a later failure
						// still returns the id, department and MRN.
						WSCPatient patientVO = new WSCPatient(patient.getDeptId(), patient.getMrn(), null, null);
	
			    		patientVO.setPatientid(patient.getPatientId());
						resultPatientVO.setPatientVO(patientVO);
			    		
			    		patientVO.setCountry(patient.getCountryId());
			    		patientVO.setDepartmentid(patient.getDeptId());
			    		patientVO.setLanguage(patient.getLanguage());
						// A non-numeric SSN such as "123-45" throws NumberFormatException, which
						// is caught below.
						patientVO.setSsn((patient.getSsn() != null) ? Long.valueOf(patient.getSsn()) : null);
						
						// The field map translates names to field ids. The department information
						// supplies the date format used for the discharge date.
						HashMap<String, PatientField> patientFieldsMap = getPatientFieldsMap(patientVO.getDepartmentid(), resultPatientVO);
						if (resultPatientVO.isSuccess()) {
							WSCDepartment departmentInformation = getDepartmentInformation(patientVO.getDepartmentid(), resultPatientVO);
							if (resultPatientVO.isSuccess()) {
								// Index the patient field data values by their field id
					    		HashMap<String, String> patientFieldDatasMap = new HashMap<String, String>();
								for (PatientFieldData patientFieldData : patient.getPatientFieldDatas()) {
									// If a field id repeats, the last value wins.
									patientFieldDatasMap.put(patientFieldData.getFieldId(), patientFieldData.getValue());
					    		}
				    				    		
					    		patientVO.setFirstname(getDataValue(patientFieldsMap, patientFieldDatasMap, "firstname"));
					    		patientVO.setLastname(getDataValue(patientFieldsMap, patientFieldDatasMap, "lastname"));
					    		patientVO.setGender(getDataValue(patientFieldsMap, patientFieldDatasMap, "gender"));
			    	    		
					    		// dob stays as the stored string. Only the discharge date is
					    		// parsed.
					    		String dobStr = getDataValue(patientFieldsMap, patientFieldDatasMap, "dob");
								patientVO.setDob(dobStr);
					    		
					    		patientVO.setFamilynameatbirth(getDataValue(patientFieldsMap, patientFieldDatasMap, "familynameatbirth"));
					    		patientVO.setCountryofbirth(getDataValue(patientFieldsMap, patientFieldDatasMap, "countryofbirth"));
					    		patientVO.setCityofbirth(getDataValue(patientFieldsMap, patientFieldDatasMap, "cityofbirth"));
					    		patientVO.setCity(getDataValue(patientFieldsMap, patientFieldDatasMap, "city"));
					    		patientVO.setEmail(getDataValue(patientFieldsMap, patientFieldDatasMap, "email"));
					    		patientVO.setStreetname(getDataValue(patientFieldsMap, patientFieldDatasMap, "streetname"));
					    		patientVO.setStreetnumber(getDataValue(patientFieldsMap, patientFieldDatasMap, "streetnumber"));
					    		patientVO.setZipcode(getDataValue(patientFieldsMap, patientFieldDatasMap, "zipcode"));
					    		patientVO.setPhone(getDataValue(patientFieldsMap, patientFieldDatasMap, "phone"));
				    			
					    		String discharge = patient.getDateOfDischarge();
					    		if (discharge != null) {
					    			// A discharge date that does not match the department format
					    			// ends in handleException. The fields set before it remain on
					    			// the patient.
					    			SimpleDateFormat format = departmentInformation.getSimpleDateFormat();
					    			patientVO.setDischargedate(format.parse(discharge));
					    		}
					    			
			    				patientVO.setDischargereason(patient.getDischargedReason());
							}
	    				}
	    			} else {
						// Patients were returned, but none belongs to deptId.
						resultPatientVO.setSuccess(false);
						resultPatientVO.setErrorCode(ErrorCode.PATIENT_NOT_FOUND);
	    			}
				}
			} catch (InternalModuleErrorException_Exception ex) {
				handleException(resultPatientVO, ex);
			} catch (NumberFormatException ex) {
				handleException(resultPatientVO, ex);
			} catch (ParseException ex) {
				handleException(resultPatientVO, ex);
			}
		}
		return resultPatientVO;
	}

	/**
	* Deletes an existing patient given its departmentId and patientId. The patient is first deleted on the
	* server and, if that succeeds, on the module using the signature returned by the server.
	*
	* @param deptId Long The department id to which the patient belongs.
	* @param patientId Long The patient id which identifies the patient.
	* @return WSCResultPatient A class holding the result of the WS call.
	*/
	@Override
	public WSCResultPatient deletePatientById(Long deptId, Long patientId) {
		WSCResultPatient resultPatientVO = new WSCResultPatient();
		
		// Only patientId is required. deptId is passed on as given, even if null.
		if (patientId != null) {
			try {
				DeletePatientRequest request = new DeletePatientRequest();
				request.setServerSessionId(wsClientLogin.getServerWSSessionId());
				request.setPatientId(patientId);
				request.setDeptId(deptId);
				
				// The server delete comes first. The module delete runs only when the server
				// reports success, and it carries the server's response signature.
				DeletePatientResponse response = wsClientLogin.getServerWSO().deletePatient(request);
				if (response.isSuccess()) {
					org.lanrara.www.yosemite.wsclient.module.entities.generated.DeletePatientRequest requestModule = new org.lanrara.www.yosemite.wsclient.module.entities.generated.DeletePatientRequest();
					requestModule.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
					requestModule.setPatientId(patientId);
					Signature signature = new Signature();
					signature.setSignature(response.getResponseSignature().getSignature());
					signature.setMessage(response.getResponseSignature().getMessage());
					requestModule.setServerSignature(signature);
					requestModule.setDeptId(deptId);
					wsClientLogin.getModuleWSO().deletePatient(requestModule);
				}
			} catch (InternalServerErrorException_Exception ex) {
				// Internal server and module errors write their own message here. A session
				// timeout goes through handleException.
				resultPatientVO.setSuccess(false);
				resultPatientVO.addErrorMessage("An error occurred deleting for the patient. " + ex.toString());
			} catch (ServerSessionTimeoutException_Exception ex) {
				handleException(resultPatientVO, ex);
			} catch (InternalModuleErrorException_Exception ex) {
				resultPatientVO.setSuccess(false);
				resultPatientVO.addErrorMessage("An error occurred deleting for the patient. " + ex.toString());
			}
		}
		return resultPatientVO;
	}

	/********************************************************************************************************************************
	* IMPLEMENTATION METHODS
	********************************************************************************************************************************/
	
	/**
	* Implementation method used to add a new patient or modify an existing one.
	*
	* @param patientVO WSCPatient The patient to be add or modified.
	* @return WSCResultPatient A class holding the result of the WS call
	*/
	private WSCResultPatient addOrModifyPatientImpl(WSCPatient patientVO) {
		// Each lookup may mark the result unsuccessful, and processing stops at the first failure.
		// With a null departmentid, nothing is done and the result is returned as constructed.
		WSCResultPatient resultPatientVO = new WSCResultPatient(patientVO);
		
		try {
			if (patientVO.getDepartmentid() != null) {
				WSCDepartment departmentInformation = getDepartmentInformation(patientVO.getDepartmentid(), resultPatientVO);
				if (resultPatientVO.isSuccess()) {
					HashMap<String, PatientField> patientFieldsMap = getPatientFieldsMap(patientVO.getDepartmentid(), resultPatientVO);
					if (resultPatientVO.isSuccess()) {
						HashMap<String, String> usersMappingsMap = getUsersMappingsMap(patientVO.getDepartmentid(), resultPatientVO);
						if (resultPatientVO.isSuccess()) {
							if (validatePatient(patientVO, departmentInformation, resultPatientVO)) {
								Long patientCreatorId;
								// createdby may be an external user key that is mapped to an
								// internal id, and patientVO is changed in place. "jdoe" mapped to
								// "42" gives 42. An unmapped "17" gives 17. An unmapped "jdoe", or
								// no createdby at all, falls back to the logged-in user.
								if (WsClientHelper.getStringValue(patientVO.getCreatedby()) != null) {
									String patientCreatorUserId = usersMappingsMap.get(patientVO.getCreatedby());
									if (patientCreatorUserId != null) {
										patientVO.setCreatedby(patientCreatorUserId);
									}
									try {
										patientCreatorId = Long.parseLong(patientVO.getCreatedby());
									} catch (NumberFormatException nfe) {
										patientCreatorId = wsClientLogin.getUserId();
									}
								} else {
									patientCreatorId = wsClientLogin.getUserId();
								}
								// Date fields are formatted with the department's date format.
								List<PatientFieldData> patientFieldData = getPatientFieldData(patientVO, departmentInformation.getSimpleDateFormat(), patientFieldsMap);
								if (patientVO.getPatientid() == null) // Adding the patient
									addPatient(patientVO, patientCreatorId, patientFieldData, resultPatientVO);
								else
									modifyPatient(patientVO, patientFieldData, resultPatientVO);
							}
						}
					}
				}
			}
		} catch (Exception ex) {
			// Any exception, including runtime ones, is recorded in the result and never thrown.
			handleException(resultPatientVO, ex);
		}
		return resultPatientVO;
	}

	/**
	* Method used to call the Web Services to add a new patient.
	*
	* @param patientVO WSCPatient The patient to be added.
	* @param patientCreatorId Long The user Id of the user who adds this patient.
	* @param patientFieldData List A list with the field data. 
	* @param resultPatientVO WSCResultPatient The result of the Web Service to be set.
	* @return Long The Yosemite Patient Id, which is also set in the passed patientVO.
	* Null if the patient could not be added.
	*/
	private Long addPatient(WSCPatient patientVO, Long patientCreatorId, List<PatientFieldData> patientFieldData, WSCResultPatient resultPatientVO) {
		// The module creates the patient first. The server record is built from the ids, hashes
		// and permissions the module returns, so this order cannot be swapped.
		Long patientId = null;
		CreateNewPatientRequest moduleCreateNewPatientRequest = new CreateNewPatientRequest();
		moduleCreateNewPatientRequest.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
		moduleCreateNewPatientRequest.setLanguage(WsClientHelper.getStringValue(patientVO.getLanguage()));
		moduleCreateNewPatientRequest.setDepartmentId(patientVO.getDepartmentid());
		moduleCreateNewPatientRequest.getPatientFieldDatas().addAll(patientFieldData);
		
		try {
			Patient patient = wsClientLogin.getModuleWSO().createNewPatient(moduleCreateNewPatientRequest);
	
			InsertPatientRequest serverInsertPatientRequest = new InsertPatientRequest(); 
			serverInsertPatientRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
			serverInsertPatientRequest.setDepartmentId(patientVO.getDepartmentid());
			serverInsertPatientRequest.setCountryId(patient.getCountryId());
			serverInsertPatientRequest.setEncryptedId(patient.getEncryptedId());
			serverInsertPatientRequest.setGender(WsClientHelper.getStringValue(patientVO.getGender()));
			serverInsertPatientRequest.getHashCodes().addAll(patient.getHashCodes());
			serverInsertPatientRequest.setHashedMrn(patient.getHashedMrn());
			serverInsertPatientRequest.setHashedssn(patient.getHashedSsn());
			serverInsertPatientRequest.setLanguage(WsClientHelper.getStringValue(patientVO.getLanguage()));
			serverInsertPatientRequest.setPatientClinicId(patient.getPatientClinicId());
			serverInsertPatientRequest.setPatientId(patient.getPatientId());
			serverInsertPatientRequest.setUserId(patientCreatorId);
			serverInsertPatientRequest.setYearOfBirth(patient.getYearOfBirth());
			
			// The module and server permission types are distinct generated classes, so each one
			// is copied field by field.
			List<PatientPermission> serverPatientPermissions = new ArrayList<PatientPermission>();
			for (org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientPermission modulePatientPermissions : patient.getPermissions()) {
				PatientPermission serverPatientPermission = new PatientPermission();
				serverPatientPermission.setGroupId(modulePatientPermissions.getGroupId());
				serverPatientPermission.setPatientPermissionId(modulePatientPermissions.getPatientPermissionId());
				serverPatientPermission.setPermission(modulePatientPermissions.getPermission());
				serverPatientPermissions.add(serverPatientPermission);
			}
			
			serverInsertPatientRequest.getPermissions().addAll(serverPatientPermissions);
			
			wsClientLogin.getServerWSO().insertPatient(serverInsertPatientRequest);
	
			// The id and MRN are set on patientVO only after both calls succeed. The MRN is
			// replaced by the one the module returns.
			patientId = patient.getPatientId();
			
			patientVO.setMrn(patient.getMrn());
			patientVO.setPatientid(patientId);
			resultPatientVO.setSuccess(true);
			resultPatientVO.addInfoMessage("The patient was successfully added to the department. ");
		} catch (InternalServerErrorException_Exception ex) {
			handleException(resultPatientVO, ex);
		} catch (InternalModuleErrorException_Exception ex) {
			handleException(resultPatientVO, ex);
		} catch (ServerSessionTimeoutException_Exception ex) {
			handleException(resultPatientVO, ex);
		}
		
		return patientId;
	}

	/**
	* Method used to call the Web Services to modify an existing patient.
	*
	* @param patientVO WSCPatient The patient to be updated.
	* @param patientFieldData List A list with the field data. 
	* @param resultPatientVO WSCResultPatient The result of the Web Service to be set.
	*/
	private void modifyPatient(WSCPatient patientVO, List<PatientFieldData> patientFieldData, WSCResultPatient resultPatientVO) {
		// The module is modified first, and the server request is filled entirely from the
		// module's response, not from patientVO.
		ModifyPatientRequest moduleModifyPatientRequest = new ModifyPatientRequest();
		moduleModifyPatientRequest.setModuleSessionId(wsClientLogin.getModuleWSSessionId());
		moduleModifyPatientRequest.setDepartmentId(patientVO.getDepartmentid());
		moduleModifyPatientRequest.setLanguage(patientVO.getLanguage());
		moduleModifyPatientRequest.setPatientId(patientVO.getPatientid());
		moduleModifyPatientRequest.getPatientFieldDatas().addAll(patientFieldData);


		try {
			ModifyPatientResponse moduleModifyPatientResponse = wsClientLogin.getModuleWSO().modifyPatient(moduleModifyPatientRequest);
			
			org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ModifyPatientRequest serverModifyPatientRequest = new org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ModifyPatientRequest();
			serverModifyPatientRequest.setServerSessionId(wsClientLogin.getServerWSSessionId());
			serverModifyPatientRequest.setConsolidatedPatientId(moduleModifyPatientResponse.getConsolidatedPatientId());
			serverModifyPatientRequest.setCountryId(moduleModifyPatientResponse.getCountryId());
			serverModifyPatientRequest.setEncryptedId(moduleModifyPatientResponse.getEncryptedId());
			serverModifyPatientRequest.setGender(moduleModifyPatientResponse.getGender());
			serverModifyPatientRequest.setHashCode(moduleModifyPatientResponse.getHashCode());
			serverModifyPatientRequest.setHashCode1(moduleModifyPatientResponse.getHashCode1());
			serverModifyPatientRequest.setHashedMrn(moduleModifyPatientResponse.getHashedMrn());
			serverModifyPatientRequest.setHashedSsn(moduleModifyPatientResponse.getHashedSsn());
			serverModifyPatientRequest.setLanguage(moduleModifyPatientResponse.getLanguage());
			serverModifyPatientRequest.setPatientClinicId(moduleModifyPatientResponse.getPatientClinicId());
			serverModifyPatientRequest.setPatientId(moduleModifyPatientResponse.getPatientId());
			serverModifyPatientRequest.setYearOfBirth((int) moduleModifyPatientResponse.getYearOfBirth());
			
			wsClientLogin.getServerWSO().modifyPatient(serverModifyPatientRequest);
	
			resultPatientVO.setSuccess(true);
			resultPatientVO.addInfoMessage("The patient was successfully modified. ");
		} catch (InternalServerErrorException_Exception ex) {
			handleException(resultPatientVO, ex);
		} catch (InternalModuleErrorException_Exception ex) {
			handleException(resultPatientVO, ex);
		} catch (ServerSessionTimeoutException_Exception ex) {
			handleException(resultPatientVO, ex);
		}
	}

	/**
	* Method used to retrieve the value of the field identified by key, which is an internal identifier that can be used on the
	* integration policies. 
	*
	* @param patientFieldsMap HashMap A map holding all the patient fields for our department.
	* @param patientFieldDatas HashMap the map holding the patient field data for the patient to retrieve the value from. 
	* @param key String The key that identifies the field.
	* @return String The value of the field.
	*/
	private String getDataValue(HashMap<String, PatientField> patientFieldsMap, HashMap<String, String> patientFieldDatas, String key) {
		PatientField patientField = patientFieldsMap.get(key);
		
		// The key is an internal name, and the data map is keyed by the field id as a string. If
		// "firstname" has field id 5, the value is looked up under "5". The result is null when
		// the department lacks the field or the patient has no value for it.
		if (patientField != null)
		return patientFieldDatas.get(String.valueOf(patientField.getFieldId()));
		
		return null;
	}
	
	/**
	* Validates a patient data. Controls the patient departmentId and SSN. 
	*
	* @param patientVO WSCPatient The patient to be validated.
	* @param departmentInformation WSCDepartment The department information.
	* @param resultPatientVO WSCResultPatient The result to be set to report any problems.
	* @return boolean If true, no validation error occurred. If false, some error was detected. 
	*/
	private boolean validatePatient(WSCPatient patientVO, WSCDepartment departmentInformation, WSCResultPatient resultPatientVO) {
		// The SSN is checked against the department's country, and only when an SSN is present.
		boolean success = true;
		
		if (patientVO.getDepartmentid() == null) {
			resultPatientVO.getPatientVO().setPatientid(null);
			resultPatientVO.setSuccess(false);
			success = false;
			resultPatientVO.addInfoMessage("The departmentId was not passed and it is mandatory field.");
			resultPatientVO.addErrorMessage("The departmentId was not passed and it is mandatory field.");
		} else if ((patientVO.getSsn() != null) && !validateSSN(departmentInformation.getCountryId(), patientVO.getSsn())) {
			resultPatientVO.getPatientVO().setPatientid(null);
			resultPatientVO.setSuccess(false);
		
			resultPatientVO.addErrorMessage("The SSN is invalid.");
			resultPatientVO.addInfoMessage("The SSN is invalid.");
		
			success = false;
		}
		
		return success;
	}
	
}
