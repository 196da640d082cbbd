package org.lanrara.www.yosemite.wsclient.services;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.internal.LinkedTreeMap;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.constants.patientfields.PatientFields;
import org.lanrara.www.yosemite.wsclient.exceptions.ErrorCode;
import org.lanrara.www.yosemite.wsclient.exceptions.ModuleNotFoundException;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DownloadFormDefinitionRequest;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Form;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetDepartmentDateFormat;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetDepartmentDateFormatResponse;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Group;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InternalServerErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Question;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Section;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ServerSessionTimeoutException_Exception;
import org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Subform;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.GetPatientFieldsRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserByIdRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUsersMappingsRequest;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.InternalModuleErrorException_Exception;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientField;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientFieldArray;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientFieldData;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.User;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.UsersMappings;
import org.lanrara.www.yosemite.wsclient.module.entities.generated.UsersMappingsArray;
import org.lanrara.www.yosemite.wsclient.user.WSCLogin;
import org.lanrara.www.yosemite.wsclient.utils.SHA256;
import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;
import org.lanrara.www.yosemite.wsclient.vo.WSCDepartment;
import org.lanrara.www.yosemite.wsclient.vo.WSCMessage;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCQuestion;
import org.lanrara.www.yosemite.wsclient.vo.WSCResult;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

/**
 * Base for service clients. The caches below live as long as the instance, are only ever added to,
 * and are plain HashMaps with no locking. A failed lookup is never cached, so the next call
 * retries the web service.
 */
public abstract class WSCAbstract {

    private static final Gson gson = new GsonBuilder().create();

    /**
     * Needs a literal "[" directly before {"errors":[. The lazy group stops at the first "]}", so
     * for `[{"errors":[{"errorCode":"E1"}]}` it captures `{"errorCode":"E1"}`.
     */
    private static final Pattern MODULE_EXCEPTION_ERRORS_PATTERN = Pattern.compile(".*?\\[\\{\"errors\":\\[(.*?)\\]\\}.*?");

    /**
     * Fallback for module faults. It captures the text between "Message [" and the first following
     * "]".
     */
    private static final Pattern MODULE_EXCEPTION_PATTERN = Pattern.compile(".*?Message \\[(.*?)\\].*?");

    /**
     * Same as the module errors pattern, but without the leading "[".
     */
    private static final Pattern SERVER_EXCEPTION_ERRORS_PATTERN = Pattern.compile(".*?\\{\"errors\":\\[(.*?)\\]\\}.*?");

    /**
     * Checked before the errors pattern. A match turns a server fault into a successful result
     * that carries warnings.
     */
    private static final Pattern SERVER_EXCEPTION_WARNINGS_PATTERN = Pattern.compile(".*?\\{\"warnings\":\\[(.*?)\\]\\}.*?");

    /**
     * All constant data needed for WS requests.
     */
    protected WSCLogin wsClientLogin;

    /**
     * Department data, in order to avoid calling the WS again, these vars will contain the information of all departments that have been used in
     * the current execution.
     */
    private final Map<Long, WSCDepartment> departmentByDepartmentInformationMap = new HashMap<>();

    /**
     * The inner key is the lowercase field name from the module's PatientFields class, or the
     * decimal field id when that class has no name for it.
     */
    private final Map<Long, HashMap<String, PatientField>> departmentByPatientFieldsMap = new HashMap<>();

    /**
     * Keyed by the caller's form hashcode, so two forms with equal hashcodes share one cached
     * definition.
     */
    private final Map<Integer, Form> formHashcodeByFormsMap = new HashMap<>();

    private final Map<Long, HashMap<String, String>> departmentByUsersMappingsMap = new HashMap<>();

    private final Map<Integer, HashMap<String, WSCQuestion>> formHashcodeByQuestionsMap = new HashMap<>();

    public WSCAbstract(WSCLogin wsClientLogin) {
        this.wsClientLogin = wsClientLogin;
    }

    /**
     * Builds the login itself and propagates ModuleNotFoundException from WSCLogin.
     */
    public WSCAbstract(Long serverWSSessionId, Long moduleWSSessionId, Long userId, Long moduleId, String module, String language) throws
        ModuleNotFoundException {
        this.wsClientLogin = new WSCLogin(serverWSSessionId, moduleWSSessionId, userId, moduleId, module, language);

    }

    /**
     * Returns the department information (its simple date format and the country id) that are related with the specified department id. If these
     * information is not available in the cache, they are retrieved applying a WS request and added to the cache when it is needed.
     *
     * @param departmentId the department id.
     * @param result       the result
     * @return the department information.
     */
    protected WSCDepartment getDepartmentInformation(Long departmentId, WSCResult result) {
        //First we try to retrieve the department information from cache.
        WSCDepartment departmentInformation = this.departmentByDepartmentInformationMap.get(departmentId);
        //Check if it was retrieved from cache.
        if (departmentInformation == null) {
            //It was not retrieved from cache so we need to store it, but first we need to retrieve it by applying a WS request.
            final GetDepartmentDateFormat getDepartmentDateFormat = new GetDepartmentDateFormat();
            // The department's date pattern and country come from the server port and use the
            // server session id.
            getDepartmentDateFormat.setDepartmentId(departmentId);
            getDepartmentDateFormat.setLanguage(this.wsClientLogin.getLanguage());
            getDepartmentDateFormat.setServerSessionId(this.wsClientLogin.getServerWSSessionId());
            try {
                final GetDepartmentDateFormatResponse getDepartmentDateFormatResponse
                    = this.wsClientLogin.getServerWSO().getDepartmentDateFormat(getDepartmentDateFormat);
                final String departmentDateFormat = getDepartmentDateFormatResponse.getDateFormat();
                // The server's pattern string is used as is. A pattern that SimpleDateFormat
                // rejects throws IllegalArgumentException out of this method uncaught.
                final SimpleDateFormat departmentSimpleDateFormat = new SimpleDateFormat(departmentDateFormat);
                departmentInformation
                    = new WSCDepartment(departmentSimpleDateFormat, getDepartmentDateFormatResponse.getCountryId());
                this.departmentByDepartmentInformationMap.put(departmentId, departmentInformation);
            } catch (InternalServerErrorException_Exception ex) {
                // On a fault the result is filled in, null is returned and nothing is cached.
                this.handleException(result, ex);
            } catch (ServerSessionTimeoutException_Exception ex) {
                this.handleException(result, ex);
            }

        }

        return departmentInformation;
    }

    /**
     * Get the field id and field name that are related with the specified department id. If these information is not available in the cache, it
     * retrieves it applying a WS request and stores it when it is needed.
     *
     * @param departmentId    the department id.
     * @param resultPatientVO the result patient.
     * @return the map that contains field name and patient field.
     */
    protected HashMap<String, PatientField> getPatientFieldsMap(Long departmentId, WSCResultPatient resultPatientVO) {
        //First we try to retrieve the patient fields from cache.
        HashMap<String, PatientField> patientFieldsMap = this.departmentByPatientFieldsMap.get(departmentId);
        //Check if it was retrieved from cache.
        if (patientFieldsMap == null) {
            // The implementation class is chosen by module id. For module id 7, the name is
            // PATIENTFIELDS_CLASSNAME followed by "7". It must exist and have an accessible
            // no-argument constructor.
            String patientFieldsClassName = WsClientConstants.PATIENTFIELDS_CLASSNAME + this.wsClientLogin.getModuleId();
            try {
                final Class patientFieldsImpl = Class.forName(patientFieldsClassName);
                final PatientFields patientFieldsInterface = (PatientFields) patientFieldsImpl.newInstance();
                // Created before the request, so a failed request returns this empty, uncached
                // map. A failed class load returns null instead.
                patientFieldsMap = new HashMap<>();
                //It was not retrieved from cache so we need to store it, but first we need to retrieve it by applying a WS request.
                final GetPatientFieldsRequest getPatientFieldsRequest = new GetPatientFieldsRequest();
                getPatientFieldsRequest.setModuleSessionId(this.wsClientLogin.getModuleWSSessionId());
                getPatientFieldsRequest.setDeptId(departmentId);
                getPatientFieldsRequest.setLanguage(this.wsClientLogin.getLanguage());
                getPatientFieldsRequest.setMode(WsClientConstants.MODE_INSERT);
                try {
                    final PatientFieldArray patientFieldArray = this.wsClientLogin.getModuleWSO().getPatientFields(getPatientFieldsRequest);
                    List<PatientField> patientFields = patientFieldArray.getItem();
                    if (!patientFields.isEmpty()) {
                        for (PatientField patientField : patientFields) {
                            Long fieldId = patientField.getFieldId();
                            String fieldName = fieldId.toString();
                            if (patientFieldsInterface != null && patientFieldsInterface.get(fieldId) != null) {
                                // Lowercased so getPatientFieldData can look fields up by
                                // lowercase keys such as "mrn". If two ids map to the same name,
                                // the later one wins.
                                fieldName = patientFieldsInterface.get(fieldId).toLowerCase();
                            }
                            patientFieldsMap.put(fieldName, patientField);
                        }
                    }
                    this.departmentByPatientFieldsMap.put(departmentId, patientFieldsMap);
                } catch (Exception ex) {
                    // Any failure clears the patient id on the result, alongside the error
                    // messages.
                    resultPatientVO.getPatientVO().setPatientid(null);
                    this.handleException(resultPatientVO, ex);
                }
            } catch (ClassNotFoundException ex) {
                resultPatientVO.getPatientVO().setPatientid(null);
                this.handleException(resultPatientVO, ex);
            } catch (InstantiationException ex) {
                resultPatientVO.getPatientVO().setPatientid(null);
                this.handleException(resultPatientVO, ex);
            } catch (IllegalAccessException ex) {
                resultPatientVO.getPatientVO().setPatientid(null);
                this.handleException(resultPatientVO, ex);
            }

        }

        return patientFieldsMap;
    }

    /**
     * Returns the userid and external userid that are related with the specified department id. If these information is not available in the
     * cache, it retrieves it applying a WS request and stores it when it is needed.
     *
     * @param departmentId the department id.
     * @param result       the result.
     * @return the map that contains external userid and userid.
     */
    protected HashMap<String, String> getUsersMappingsMap(Long departmentId, WSCResult result) {
        //First we try to retrieve the userid and external userid from cache.
        HashMap<String, String> usersMappingsMap = this.departmentByUsersMappingsMap.get(departmentId);
        //Check if it was retrieved from cache.
        if (usersMappingsMap == null) {
            usersMappingsMap = new HashMap<>();
            //It was not retrieved from cache so we need to store it, but first we need to retrieve it by applying a WS request.
            final GetUsersMappingsRequest getUsersMappingsRequest = new GetUsersMappingsRequest();
            getUsersMappingsRequest.setModuleSessionId(this.wsClientLogin.getModuleWSSessionId());
            getUsersMappingsRequest.setDeptId(departmentId);
            try {
                final UsersMappingsArray usersMappingsArray = this.wsClientLogin.getModuleWSO().getUsersMappings(getUsersMappingsRequest);
                List<UsersMappings> usersMappings = usersMappingsArray.getItem();
                if (!usersMappings.isEmpty()) {
                    for (UsersMappings usersMapping : usersMappings) {
                        String userId = usersMapping.getUserId();
                        // Null or empty external ids are skipped. If two users share an external
                        // id, the later one overwrites the earlier.
                        String externalUserId = usersMapping.getExternalUserId() != null && !usersMapping.getExternalUserId().isEmpty()
                            ? usersMapping.getExternalUserId() : null;
                        if (externalUserId != null) {
                            // Keyed by external user id, with the internal user id as the value.
                            usersMappingsMap.put(externalUserId, userId);
                        }
                    }
                }
                this.departmentByUsersMappingsMap.put(departmentId, usersMappingsMap);
            } catch (InternalModuleErrorException_Exception ex) {
                // On a module fault this returns the empty map, which is not cached.
                this.handleException(result, ex);
            }
        }

        return usersMappingsMap;
    }

    /**
     * Returns all patient field data.
     *
     * @param patientVO                   the patient information.
     * @param departmentSimpleDateFormat  the department simple date format.
     * @param patientFieldsMap            the patient fields map.
     * @return               the list of patient field data that are contained in the patient information.
     */
    protected List<PatientFieldData> getPatientFieldData(WSCPatient patientVO, SimpleDateFormat departmentSimpleDateFormat,
                                                         HashMap<String, PatientField> patientFieldsMap) {
        // A field is emitted only when the patient has a value and the department map contains
        // that key. Output order follows the checks below.
        final List<PatientFieldData> patientFieldData = new ArrayList<>();

        if (WsClientHelper.getStringValue(patientVO.getMrn()) != null) {
            final PatientField mrnPatientField = patientFieldsMap.get("mrn");
            if (mrnPatientField != null) {
                final PatientFieldData mrnPatientFieldData = new PatientFieldData();
                // The numeric field id is sent as its decimal text.
                mrnPatientFieldData.setFieldId(Long.toString(mrnPatientField.getFieldId()));
                mrnPatientFieldData.setValue(patientVO.getMrn());
                patientFieldData.add(mrnPatientFieldData);
            }
        }

        // Checked for null only, unlike the string fields, which go through
        // WsClientHelper.getStringValue.
        if (patientVO.getDob() != null) {
            final PatientField dobPatientField = patientFieldsMap.get("dob");
            if (dobPatientField != null) {
                final PatientFieldData dobPatientFieldData = new PatientFieldData();
                dobPatientFieldData.setFieldId(Long.toString(dobPatientField.getFieldId()));
                dobPatientFieldData.setValue(patientVO.getDob());
                patientFieldData.add(dobPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getGender()) != null) {
            final PatientField genderPatientField
                = patientFieldsMap.get("gender");
            if (genderPatientField != null) {
                final PatientFieldData genderPatientFieldData = new PatientFieldData();
                genderPatientFieldData.setFieldId(Long.toString(genderPatientField.getFieldId()));
                genderPatientFieldData.setValue(patientVO.getGender());
                patientFieldData.add(genderPatientFieldData);
            }
        }

        if (patientVO.getSsn() != null) {
            final PatientField ssnPatientField = patientFieldsMap.get("ssn");
            if (ssnPatientField != null) {
                final PatientFieldData ssnPatientFieldData = new PatientFieldData();
                ssnPatientFieldData.setFieldId(Long.toString(ssnPatientField.getFieldId()));
                // The decimal text of the ssn is sent hashed with SHA256.getHash, never in plain
                // form.
                ssnPatientFieldData.setValue(SHA256.getHash(patientVO.getSsn().toString()));
                patientFieldData.add(ssnPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getBFSKey()) != null) {
            final PatientField bFSKeyPatientField
                = patientFieldsMap.get("bfskey");
            if (bFSKeyPatientField != null) {
                final PatientFieldData bFSKeyPatientFieldData = new PatientFieldData();
                bFSKeyPatientFieldData.setFieldId(Long.toString(bFSKeyPatientField.getFieldId()));
                bFSKeyPatientFieldData.setValue(patientVO.getBFSKey());
                patientFieldData.add(bFSKeyPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getFirstname()) != null) {
            final PatientField firstnamePatientField
                = patientFieldsMap.get("firstname");
            if (firstnamePatientField != null) {
                final PatientFieldData firstnamePatientFieldData = new PatientFieldData();
                firstnamePatientFieldData.setFieldId(Long.toString(firstnamePatientField.getFieldId()));
                firstnamePatientFieldData.setValue(patientVO.getFirstname());
                patientFieldData.add(firstnamePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getMiddleinitial()) != null) {
            final PatientField middleinitialPatientField
                = patientFieldsMap.get("middleinitial");
            if (middleinitialPatientField != null) {
                final PatientFieldData middleinitialPatientFieldData = new PatientFieldData();
                middleinitialPatientFieldData.setFieldId(Long.toString(middleinitialPatientField.getFieldId()));
                middleinitialPatientFieldData.setValue(patientVO.getMiddleinitial());
                patientFieldData.add(middleinitialPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getLastname()) != null) {
            final PatientField lastnamePatientField
                = patientFieldsMap.get("lastname");
            if (lastnamePatientField != null) {
                final PatientFieldData lastnamePatientFieldData = new PatientFieldData();
                lastnamePatientFieldData.setFieldId(Long.toString(lastnamePatientField.getFieldId()));
                lastnamePatientFieldData.setValue(patientVO.getLastname());
                patientFieldData.add(lastnamePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getFamilynameatbirth()) != null) {
            final PatientField familynameatbirthPatientField
                = patientFieldsMap.get("familynameatbirth");
            if (familynameatbirthPatientField != null) {
                final PatientFieldData familynameatbirthPatientFieldData = new PatientFieldData();
                familynameatbirthPatientFieldData.setFieldId(Long.toString(familynameatbirthPatientField.getFieldId()));
                familynameatbirthPatientFieldData.setValue(patientVO.getFamilynameatbirth());
                patientFieldData.add(familynameatbirthPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getCountryofbirth()) != null) {
            final PatientField countryofbirthPatientField
                = patientFieldsMap.get("countryofbirth");
            if (countryofbirthPatientField != null) {
                final PatientFieldData countryofbirthPatientFieldData = new PatientFieldData();
                countryofbirthPatientFieldData.setFieldId(Long.toString(countryofbirthPatientField.getFieldId()));
                countryofbirthPatientFieldData.setValue(patientVO.getCountryofbirth());
                patientFieldData.add(countryofbirthPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getCityofbirth()) != null) {
            final PatientField cityofbirthPatientField
                = patientFieldsMap.get("cityofbirth");
            if (cityofbirthPatientField != null) {
                final PatientFieldData cityofbirthPatientFieldData = new PatientFieldData();
                cityofbirthPatientFieldData.setFieldId(Long.toString(cityofbirthPatientField.getFieldId()));
                cityofbirthPatientFieldData.setValue(patientVO.getCityofbirth());
                patientFieldData.add(cityofbirthPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getCountry()) != null) {
            final PatientField countryPatientField = patientFieldsMap.get("country");
            if (countryPatientField != null) {
                final PatientFieldData countryPatientFieldData = new PatientFieldData();
                countryPatientFieldData.setFieldId(Long.toString(countryPatientField.getFieldId()));
                countryPatientFieldData.setValue(patientVO.getCountry());
                patientFieldData.add(countryPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getCity()) != null) {
            final PatientField cityPatientField = patientFieldsMap.get("city");
            if (cityPatientField != null) {
                final PatientFieldData cityPatientFieldData = new PatientFieldData();
                cityPatientFieldData.setFieldId(Long.toString(cityPatientField.getFieldId()));
                cityPatientFieldData.setValue(patientVO.getCity());
                patientFieldData.add(cityPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getStreetname()) != null) {
            final PatientField streetnamePatientField
                = patientFieldsMap.get("streetname");
            if (streetnamePatientField != null) {
                final PatientFieldData streetnamePatientFieldData = new PatientFieldData();
                streetnamePatientFieldData.setFieldId(Long.toString(streetnamePatientField.getFieldId()));
                streetnamePatientFieldData.setValue(patientVO.getStreetname());
                patientFieldData.add(streetnamePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getStreetnumber()) != null) {
            final PatientField streetnumberPatientField
                = patientFieldsMap.get("streetnumber");
            if (streetnumberPatientField != null) {
                final PatientFieldData streetnumberPatientFieldData = new PatientFieldData();
                streetnumberPatientFieldData.setFieldId(Long.toString(streetnumberPatientField.getFieldId()));
                streetnumberPatientFieldData.setValue(patientVO.getStreetnumber());
                patientFieldData.add(streetnumberPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getZipcode()) != null) {
            final PatientField zipcodePatientField = patientFieldsMap.get("zipcode");
            if (zipcodePatientField != null) {
                final PatientFieldData zipcodePatientFieldData = new PatientFieldData();
                zipcodePatientFieldData.setFieldId(Long.toString(zipcodePatientField.getFieldId()));
                zipcodePatientFieldData.setValue(patientVO.getZipcode());
                patientFieldData.add(zipcodePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getPhone()) != null) {
            final PatientField phonePatientField = patientFieldsMap.get("phone");
            if (phonePatientField != null) {
                final PatientFieldData phonePatientFieldData = new PatientFieldData();
                phonePatientFieldData.setFieldId(Long.toString(phonePatientField.getFieldId()));
                phonePatientFieldData.setValue(patientVO.getPhone());
                patientFieldData.add(phonePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getEmail()) != null) {
            final PatientField emailPatientField = patientFieldsMap.get("email");
            if (emailPatientField != null) {
                final PatientFieldData emailPatientFieldData = new PatientFieldData();
                emailPatientFieldData.setFieldId(Long.toString(emailPatientField.getFieldId()));
                emailPatientFieldData.setValue(patientVO.getEmail());
                patientFieldData.add(emailPatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getLanguage()) != null) {
            final PatientField patientLanguagePatientField
                = patientFieldsMap.get("language");
            if (patientLanguagePatientField != null) {
                final PatientFieldData patientLanguagePatientFieldData = new PatientFieldData();
                patientLanguagePatientFieldData.setFieldId(Long.toString(patientLanguagePatientField.getFieldId()));
                patientLanguagePatientFieldData.setValue(patientVO.getLanguage());
                patientFieldData.add(patientLanguagePatientFieldData);
            }
        }

        if (patientVO.getDischargedate() != null) {
            final PatientField dischargeddatePatientField
                = patientFieldsMap.get("dischargeddate");
            if (dischargeddatePatientField != null) {
                // The only field formatted with the department date pattern. This needs a non-null
                // departmentSimpleDateFormat whenever the patient has a discharge date.
                final String formattedDischargeddate = departmentSimpleDateFormat.format(patientVO.getDischargedate());
                final PatientFieldData dischargeddatePatientFieldData = new PatientFieldData();
                dischargeddatePatientFieldData.setFieldId(Long.toString(dischargeddatePatientField.getFieldId()));
                dischargeddatePatientFieldData.setValue(formattedDischargeddate);
                patientFieldData.add(dischargeddatePatientFieldData);
            }
        }

        if (WsClientHelper.getStringValue(patientVO.getDischargereason()) != null) {
            final PatientField dischargedreasonPatientField
                = patientFieldsMap.get("dischargedreason");
            if (dischargedreasonPatientField != null) {
                final PatientFieldData dischargedreasonPatientFieldData = new PatientFieldData();
                dischargedreasonPatientFieldData.setFieldId(Long.toString(dischargedreasonPatientField.getFieldId()));
                dischargedreasonPatientFieldData.setValue(patientVO.getDischargereason());
                patientFieldData.add(dischargedreasonPatientFieldData);
            }
        }

        final PatientField departmentPatientField
            = patientFieldsMap.get("department");
        // Sent whenever the department has this field, with no value check. getDepartmentid must
        // then be non-null.
        if (departmentPatientField != null) {
            final PatientFieldData departmentPatientFieldData = new PatientFieldData();
            departmentPatientFieldData.setFieldId(Long.toString(departmentPatientField.getFieldId()));
            departmentPatientFieldData.setValue(patientVO.getDepartmentid().toString());
            patientFieldData.add(departmentPatientFieldData);
        }

        return patientFieldData;
    }

    // Swiss Algorithm
    protected boolean validateSSN(String countryId, Long ssn) {
        boolean result = true;
        // Only Swiss numbers are checked. Any other country, or a null ssn, counts as valid.
        // Leading zeros do not exist in a Long.
        if ("CH".equals(countryId) && ssn != null) {
            String ssnAux = ssn.toString();
            // The last digit is the check digit. Working leftwards from the digit before it,
            // weights alternate 3, 1, 3, and so on. For 123: 2*3 + 1 = 7, rounded up to 10, and 10
            // - 7 = 3 matches the check digit 3.
            int checkDigit = Character.getNumericValue(ssnAux.charAt(ssnAux.length() - 1));
            int sum = 0;
            boolean mult3 = true;
            // Starting on the next to last digit, walk backwards
            for (int i = ssnAux.length() - 2; i >= 0; i--) {
                int digit = Character.getNumericValue(ssnAux.charAt(i));
                sum += mult3 ? digit * 3 : digit;
                mult3 = !mult3;
            }
            // This rounds up to the next multiple of 10. A sum that is already a multiple of 10
            // requires a check digit of 0.
            int sumM10 = sum % 10 > 0 ? sum + (10 - sum % 10) : sum;
            int checkDigitCalc = sumM10 - sum;
            result = checkDigitCalc == checkDigit;
        }

        return result;
    }

    /**
     * Returns the form definition. It is retrieved from cache if it's available, otherwise it's retrieved applying a WS request and stored if
     * it is needed.
     *
     * @param formHashcode  the form hashcode.
     * @param formName      the form name.
     * @param formVersion   the form version.
     * @param resultFormVO  the result form.
     * @return              the form definition.
     */
    protected Form getFormDefinition(Integer formHashcode, String formName, String formVersion, WSCResultForm resultFormVO) {
        //First we try to retrieve the form definition from cache.
        Form form = this.formHashcodeByFormsMap.get(formHashcode);
        // Check if it was retrieved from cache.
        if (form == null) {
            //It was not retrieved from cache so we need to store it, but first we need to retrieve it by applying a WS request.
            final DownloadFormDefinitionRequest downloadFormDefinitionRequest = new DownloadFormDefinitionRequest();
            downloadFormDefinitionRequest.setServerSessionId(this.wsClientLogin.getServerWSSessionId());
            downloadFormDefinitionRequest.setFormName(formName);
            downloadFormDefinitionRequest.setVersion(formVersion);
            // The form definition is always requested in the default language, not the login
            // language, so cached forms are language independent.
            downloadFormDefinitionRequest.setLanguage(WsClientConstants.DEFAULT_LANGUAGE);
            try {
                form = this.wsClientLogin.getServerWSO().downloadFormDefinition(downloadFormDefinitionRequest);
                this.formHashcodeByFormsMap.put(formHashcode, form);
            } catch (Exception ex) {
                // On failure the result is marked failed with no form data id, null is returned,
                // and nothing is cached.
                resultFormVO.setFormDataId(null);
                resultFormVO.setSuccess(false);
                resultFormVO.setWarnings(false);
                resultFormVO.addErrorMessage("An error occurred while getting the form definition. " + ex.toString());
            }
        }

        return form;
    }

    /**
     * Returns the default name and presentation type for the specified form for all questions that are contained in it. If this information is
     * not available in the cache, it is retrieved applying a WS request and stored.
     *
     * @param formHashcode  the form hashcode.
     * @param formName      the form name.
     * @param formVersion   the form version.
     * @param resultFormVO  the result form.
     * @return              the default name and presentation type for all questions that are contained in the form.
     */
    protected HashMap<String, WSCQuestion> getQuestionsMap(Integer formHashcode, String formName, String formVersion, WSCResultForm resultFormVO) {
        //First we try to retrieve the form questions from cache.
        HashMap<String, WSCQuestion> questionsMap = this.formHashcodeByQuestionsMap.get(formHashcode);
        //Check if it was retrieved from cache.
        if (questionsMap == null) {
            questionsMap = new HashMap<>();
            //It was not retrieved from cache so we need to store it, but first we need to retrieve it by applying a WS request.
            final Form form = this.getFormDefinition(formHashcode, formName, formVersion, resultFormVO);
            // The form definition could not be retrieved; the error is already set in the result.
            if (form == null) {
                // The empty map returned here is not cached, so a later call tries the download
                // again.
                return questionsMap;
            }
            final List<Subform> subFormList = form.getSubforms();
            for (Subform subform : subFormList) {
                final List<Section> sectionList = subform.getSections();
                for (Section section : sectionList) {
                    final List<Group> groupList = section.getGroups();
                    for (Group group : groupList) {
                        final List<Question> questionList = group.getQuestions();
                        for (Question question : questionList) {
                            // Keyed by question default name across all subforms. A name that
                            // repeats keeps the last question seen, with that question's subform
                            // id.
                            questionsMap.put(question.getDefaultName(),
                                new WSCQuestion(question.getDefaultName(), question.getPresentationType(), form.getFormId(), subform.getSubformId()));
                        }
                    }
                }
            }
            this.formHashcodeByQuestionsMap.put(formHashcode, questionsMap);
        }

        return questionsMap;
    }

    /**
     * Return the user related with the specified user id.
     *
     * @param userId  the user id.
     * @return        the user.
     */
    protected User getUserById(Long userId) {
        final GetUserByIdRequest getUserByIdRequest = new GetUserByIdRequest();
        getUserByIdRequest.setLanguage(this.wsClientLogin.getLanguage());
        getUserByIdRequest.setUserId(userId);
        getUserByIdRequest.setModuleSessionId(this.wsClientLogin.getModuleWSSessionId());
        try {
            return this.wsClientLogin.getModuleWSO().getUserById(getUserByIdRequest);
        } catch (InternalModuleErrorException_Exception ex) {
            // A module fault yields null. Other exceptions from the port propagate.
            return null;
        }
    }

    /**
     * In case of an exception, this method is in charge to set a result with a proper error code and error/warning messages.
     *
     * @param result  the result.
     * @param ex      the exception.
     */
    protected void handleException(WSCResult result, Exception ex) {
        List<WSCMessage> errors = new ArrayList<>();
        List<WSCMessage> warnings = new ArrayList<>();
        try {
            // Only a session timeout sets an error code. The other branches set success and
            // messages only.
            if (ex instanceof ServerSessionTimeoutException_Exception) {
                result.setSuccess(false);
                result.setErrorCode(ErrorCode.SESSION_TIMEOUT);
                errors.add(new WSCMessage(null, "Session timeout."));
            } else if (ex instanceof InternalModuleErrorException_Exception) {
                result.setSuccess(false);
                errors.addAll(this.parseInternalModuleErrorException(ex.getMessage()));
            } else if (ex instanceof InternalServerErrorException_Exception) {
                // Warnings are tried first. If any are found, the fault counts as success with
                // warnings, and the errors are not parsed.
                warnings.addAll(this.parseInternalServerWarningException(ex.getMessage()));
                if (!warnings.isEmpty()) {
                    result.setWarnings(true);
                    result.setSuccess(true);
                } else {
                    errors.addAll(this.parseInternalServerErrorException(ex.getMessage()));
                    result.setSuccess(false);
                }
            } else {
                result.setSuccess(false);
                errors.add(new WSCMessage(null, ex.getMessage(), ex.getMessage()));
            }
        } catch (Exception e) {
            // Reached when parsing throws, for example from malformed JSON or a non-string value.
            // It falls back to the raw exception message.
            result.setSuccess(false);
            errors.add(new WSCMessage(null, ex.getMessage(), ex.getMessage()));
        }
        result.addWarningMessages(new ArrayList<>(warnings));
        result.addErrorMessages(new ArrayList<>(errors));
        // Errors are added to the info messages as well as the error messages.
        result.addInfoMessages(new ArrayList<>(errors));

    }

    /**
     * Parse error message from an internal module error exception.
     *
     * @param message  the exception message.
     * @return         the wscmessages with the parsed error message.
     */
    private List<WSCMessage> parseInternalModuleErrorException(String message) {
        List<WSCMessage> errors = new ArrayList<>();
        if (message != null && !message.isEmpty()) {
            Matcher matcher = MODULE_EXCEPTION_ERRORS_PATTERN.matcher(message);
            if (matcher.find()) {
                // The captured items are rewrapped as a JSON object. The single-quoted key is
                // accepted because Gson's fromJson parses leniently.
                errors = this.parseMessage("{'errors': [" + matcher.group(1) + "]}", "errors");
            } else {
                matcher = MODULE_EXCEPTION_PATTERN.matcher(message);
                if (matcher.find()) {
                    // Without a JSON error list, only the bracketed message text is kept, under
                    // the code "Exception". If neither pattern matches, the list stays empty.
                    errors.add(new WSCMessage("Exception", matcher.group(1)));
                }
            }
        }
        return errors;
    }

    /**
     * Parse error message from an internal server error exception.
     *
     * @param message  the exception message.
     * @return         the wscmessages with the parsed error message.
     */
    private List<WSCMessage> parseInternalServerErrorException(String message) {
        List<WSCMessage> errors = new ArrayList<>();
        if (message != null && !message.isEmpty()) {
            Matcher matcher = SERVER_EXCEPTION_ERRORS_PATTERN.matcher(message);
            if (matcher.find()) {
                errors = this.parseMessage("{'errors': [" + matcher.group(1) + "]}", "errors");
            } else {
                // Without a JSON error list, the whole fault message becomes the single error.
                errors.add(new WSCMessage("Exception", message, message));
            }
        }
        return errors;
    }

    /**
     * Parse warning message from an internal server error exception.
     *
     * @param message  the exception message.
     * @return         the wscmessages with the parsed warning message.
     */
    private List<WSCMessage> parseInternalServerWarningException(String message) {
        List<WSCMessage> warnings = new ArrayList<>();
        if (message != null && !message.isEmpty()) {
            Matcher matcher = SERVER_EXCEPTION_WARNINGS_PATTERN.matcher(message);
            // No match gives an empty list, and handleException then treats the fault as an error.
            if (matcher.find()) {
                warnings = this.parseMessage("{'warnings': [" + matcher.group(1) + "]}", "warnings");
            }
        }
        return warnings;
    }

    /**
     * Parse a message containing warning or error information.
     *
     * @param message  the message.
     * @param type     the message tag type, could be "warnings" or "errors".
     * @return         the wscmessages with the parsed info.
     */
    private List<WSCMessage> parseMessage(String message, String type) {
        List<WSCMessage> messageList = new ArrayList<>();
        if (message != null && !message.isEmpty()) {
            final LinkedTreeMap map = gson.fromJson(message, LinkedTreeMap.class);
            if (map != null) {
                final Object objValue = map.get(type);
                if (objValue != null) {
                    // Each item must be a JSON object. The errorCode, errorMessage and
                    // errorInternalMessage values must be strings or absent, and an absent key
                    // becomes null. Anything else throws ClassCastException, which handleException
                    // catches.
                    final List list = (ArrayList) objValue;
                    for (Object obj : list) {
                        final LinkedTreeMap emap = (LinkedTreeMap) obj;
                        messageList
                            .add(new WSCMessage((String) emap.get("errorCode"), (String) emap.get("errorMessage"), (String) emap.get("errorInternalMessage")));
                    }
                }
            }
        }
        return messageList;
    }
}
