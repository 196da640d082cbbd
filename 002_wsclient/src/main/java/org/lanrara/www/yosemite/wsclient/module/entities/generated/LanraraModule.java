package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

@WebService(name = "LanraraModule", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class
})
public interface LanraraModule {


    /**
     * Create automatic login.
     * 
     * @param createAutomaticLogin
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateAutomaticLoginResponse
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "createAutomaticLoginResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createAutomaticLoginResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformation/Fault/InternalModuleErrorException")
    })
    public CreateAutomaticLoginResponse createAutomaticLogin(
        @WebParam(name = "createAutomaticLoginRequest", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createAutomaticLoginRequest")
        CreateAutomaticLoginRequest createAutomaticLogin)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Logout from a module
     * 
     * @param logoutFromModule
     * @return
     *     returns boolean
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "logoutFromModuleResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "logoutFromModuleResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModuleRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModuleResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModule/Fault/InternalModuleErrorException")
    })
    public boolean logoutFromModule(
        @WebParam(name = "logoutFromModule", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "logoutFromModule")
        LogoutFromModuleRequest logoutFromModule)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * get User Information
     * 
     * @param getUserInformation
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.UserDepartmentArray
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getUserInformationResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserInformationResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformationRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformationResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformation/Fault/InternalModuleErrorException")
    })
    public UserDepartmentArray getUserInformation(
        @WebParam(name = "getUserInformation", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserInformation")
        GetUserInformationRequest getUserInformation)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Provides a login for a user
     * 
     * @param loginToModule
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.LoginToModuleResponse
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "loginToModuleResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "loginToModuleResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModuleRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModuleResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModule/Fault/InternalModuleErrorException")
    })
    public LoginToModuleResponse loginToModule(
        @WebParam(name = "loginToModule", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "loginToModule")
        LoginToModuleRequest loginToModule)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Get User Mappings.
     * 
     * @param getUsersMappings
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.UsersMappingsArray
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getUsersMappingsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUsersMappingsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappingsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappingsResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappings/Fault/InternalModuleErrorException")
    })
    public UsersMappingsArray getUsersMappings(
        @WebParam(name = "getUsersMappings", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUsersMappings")
        GetUsersMappingsRequest getUsersMappings)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * get Patient fields
     * 
     * @param getPatientFields
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientFieldArray
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getPatientFieldsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientFieldsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFieldsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFieldsResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFields/Fault/InternalModuleErrorException")
    })
    public PatientFieldArray getPatientFields(
        @WebParam(name = "getPatientFields", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientFields")
        GetPatientFieldsRequest getPatientFields)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * get Patient
     * 
     * @param getPatientById
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientArray
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getPatientByIdResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientByIdResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientByIdRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientByIdResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientById/Fault/InternalModuleErrorException")
    })
    public PatientArray getPatientById(
        @WebParam(name = "getPatientById", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientById")
        GetPatientByIdRequest getPatientById)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * search Patient function
     * 
     * @param searchPatient
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.LongArray
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "searchPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "searchPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatientResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatient/Fault/InternalModuleErrorException")
    })
    public LongArray searchPatient(
        @WebParam(name = "searchPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "searchPatient")
        SearchPatientRequest searchPatient)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Create a New Patient
     * 
     * @param createNewPatient
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.Patient
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "createNewPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createNewPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatientResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatient/Fault/InternalModuleErrorException")
    })
    public Patient createNewPatient(
        @WebParam(name = "createNewPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createNewPatient")
        CreateNewPatientRequest createNewPatient)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Delete Patient
     * 
     * @param deletePatient
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.DeletePatientResponse
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "deletePatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "deletePatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatientResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatient/Fault/InternalModuleErrorException")
    })
    public DeletePatientResponse deletePatient(
        @WebParam(name = "deletePatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "deletePatient")
        DeletePatientRequest deletePatient)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Get User Fields
     * 
     * @param getUserFields
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserFieldsResponse
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getUserFieldsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserFieldsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFieldsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFieldsResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFields/Fault/InternalModuleErrorException")
    })
    public GetUserFieldsResponse getUserFields(
        @WebParam(name = "getUserFields", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserFields")
        GetUserFieldsRequest getUserFields)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Modify a Patient
     * 
     * @param modifyPatient
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.ModifyPatientResponse
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "modifyPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "modifyPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatientResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatient/Fault/InternalModuleErrorException")
    })
    public ModifyPatientResponse modifyPatient(
        @WebParam(name = "modifyPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "modifyPatient")
        ModifyPatientRequest modifyPatient)
        throws InternalModuleErrorException_Exception
    ;

    /**
     * Search for the user
     * 
     * @param getUserByIdRequest
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.module.entities.generated.User
     * @throws InternalModuleErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getUserByIdResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserByIdResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserByIdRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserByIdResponse", fault = {
        @FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserById/Fault/InternalModuleErrorException")
    })
    public User getUserById(
        @WebParam(name = "getUserByIdRequest", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserByIdRequest")
        GetUserByIdRequest getUserByIdRequest)
        throws InternalModuleErrorException_Exception
    ;

}
