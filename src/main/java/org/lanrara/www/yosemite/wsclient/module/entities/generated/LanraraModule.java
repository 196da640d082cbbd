/*
 * Declares the SOAP operations of a LanraraModule proxy, which
 * LanraraModuleService.getLanraraModulePort returns and whose calls are marshalled through JAXB.
 * With the BARE parameter style, each operation takes exactly one request object, sent as the
 * whole SOAP body, and returns the single response element named in its @WebResult. The @Action
 * values set the addressing action of each input and output message. Every operation declares
 * InternalModuleErrorException_Exception, so a fault of that kind reaches callers as a checked
 * exception. @XmlSeeAlso adds ObjectFactory to the JAXB context so the request and response
 * classes it knows can be bound.
 */
package org.lanrara.www.yosemite.wsclient.module.entities.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * This namespace qualifies every element, part and action below, and each annotation repeats it;
 * the names must stay identical to the WSDL's, or messages will not match its parts.
 */
@WebService(targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", name = "LanraraModule")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LanraraModule {

    // No operationName is given, so the Java method name becomes the WSDL operation name. In a
    // BARE body the request is identified only by its element, so the name and namespace in
    // @WebParam must equal the WSDL part exactly. The createAutomaticLoginResponse element is
    // unmarshalled into CreateAutomaticLoginResponse.
    @WebMethod
    @WebResult(name = "createAutomaticLoginResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createAutomaticLoginResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformation/Fault/InternalModuleErrorException")})
    public CreateAutomaticLoginResponse createAutomaticLogin(
        @WebParam(partName = "createAutomaticLoginRequest", name = "createAutomaticLoginRequest", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateAutomaticLoginRequest createAutomaticLoginRequest
    ) throws InternalModuleErrorException_Exception;

    // Shares the reply element and the CreateAutomaticLoginResponse type with
    // createAutomaticLogin, so one response class serves both. Only the request element, the
    // request class and the input action differ between the two operations.
    @WebMethod
    @WebResult(name = "createAutomaticLoginResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createAutomaticLoginResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginFormRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createAutomaticLoginResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformation/Fault/InternalModuleErrorException")})
    public CreateAutomaticLoginResponse createAutomaticLoginForm(
        @WebParam(partName = "createAutomaticLoginFormRequest", name = "createAutomaticLoginFormRequest", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateAutomaticLoginFormRequest createAutomaticLoginFormRequest
    ) throws InternalModuleErrorException_Exception;

    // Returns a primitive boolean, so the content of logoutFromModuleResponse is bound straight to
    // true or false rather than to a response object. The part and element here are named
    // logoutFromModule, without the Request suffix that the parameter's class name carries.
    @WebMethod
    @WebResult(name = "logoutFromModuleResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "logoutFromModuleResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModuleRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModuleResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/logoutFromModule/Fault/InternalModuleErrorException")})
    public boolean logoutFromModule(
        @WebParam(partName = "logoutFromModule", name = "logoutFromModule", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.LogoutFromModuleRequest logoutFromModule
    ) throws InternalModuleErrorException_Exception;

    // Answers with a UserDepartmentArray bound from the getUserInformationResponse element. The
    // GetUserInformationRequest object is sent as the getUserInformation body element.
    @WebMethod
    @WebResult(name = "getUserInformationResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserInformationResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformationRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformationResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserInformation/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.UserDepartmentArray getUserInformation(
        @WebParam(partName = "getUserInformation", name = "getUserInformation", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserInformationRequest getUserInformation
    ) throws InternalModuleErrorException_Exception;

    // The reply is bound into LoginToModuleResponse, a dedicated response class rather than an
    // array or primitive. The request element is named loginToModule, not loginToModuleRequest,
    // although the input action URI ends in Request.
    @WebMethod
    @WebResult(name = "loginToModuleResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "loginToModuleResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModuleRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModuleResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/loginToModule/Fault/InternalModuleErrorException")})
    public LoginToModuleResponse loginToModule(
        @WebParam(partName = "loginToModule", name = "loginToModule", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.LoginToModuleRequest loginToModule
    ) throws InternalModuleErrorException_Exception;

    // Returns a UsersMappingsArray bound from getUsersMappingsResponse. Renaming the
    // getUsersMappings element or changing its namespace here would stop the request from matching
    // the WSDL's message part.
    @WebMethod
    @WebResult(name = "getUsersMappingsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUsersMappingsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappingsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappingsResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUsersMappings/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.UsersMappingsArray getUsersMappings(
        @WebParam(partName = "getUsersMappings", name = "getUsersMappings", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUsersMappingsRequest getUsersMappings
    ) throws InternalModuleErrorException_Exception;

    // Returns the patient field list directly as a PatientFieldArray, whereas getUserFields wraps
    // its answer in GetUserFieldsResponse.
    @WebMethod
    @WebResult(name = "getPatientFieldsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientFieldsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFieldsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFieldsResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientFields/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientFieldArray getPatientFields(
        @WebParam(partName = "getPatientFields", name = "getPatientFields", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetPatientFieldsRequest getPatientFields
    ) throws InternalModuleErrorException_Exception;

    // Returns a PatientArray, not a single Patient, even though it is a lookup by id, so callers
    // read entries from the array.
    @WebMethod
    @WebResult(name = "getPatientByIdResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getPatientByIdResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientByIdRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientByIdResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getPatientById/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.PatientArray getPatientById(
        @WebParam(partName = "getPatientById", name = "getPatientById", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetPatientByIdRequest getPatientById
    ) throws InternalModuleErrorException_Exception;

    // Returns a LongArray bound from searchPatientResponse rather than Patient objects. The
    // SearchPatientRequest is sent whole as the searchPatient element.
    @WebMethod
    @WebResult(name = "searchPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "searchPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatientResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/searchPatient/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.LongArray searchPatient(
        @WebParam(partName = "searchPatient", name = "searchPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.SearchPatientRequest searchPatient
    ) throws InternalModuleErrorException_Exception;

    // Unlike deletePatient and modifyPatient, which return their own response classes, this
    // operation returns a Patient bound directly from the createNewPatientResponse element.
    @WebMethod
    @WebResult(name = "createNewPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "createNewPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatientResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/createNewPatient/Fault/InternalModuleErrorException")})
    public org.lanrara.www.yosemite.wsclient.module.entities.generated.Patient createNewPatient(
        @WebParam(partName = "createNewPatient", name = "createNewPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.CreateNewPatientRequest createNewPatient
    ) throws InternalModuleErrorException_Exception;

    // Returns DeletePatientResponse, bound from deletePatientResponse. Its fault action is under
    // deletePatient's own path, so faults from this operation carry a distinct action URI.
    @WebMethod
    @WebResult(name = "deletePatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "deletePatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatientResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/deletePatient/Fault/InternalModuleErrorException")})
    public DeletePatientResponse deletePatient(
        @WebParam(partName = "deletePatient", name = "deletePatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.DeletePatientRequest deletePatient
    ) throws InternalModuleErrorException_Exception;

    // The reply is wrapped in GetUserFieldsResponse, unlike getPatientFields, which returns its
    // array type directly.
    @WebMethod
    @WebResult(name = "getUserFieldsResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserFieldsResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFieldsRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFieldsResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserFields/Fault/InternalModuleErrorException")})
    public GetUserFieldsResponse getUserFields(
        @WebParam(partName = "getUserFields", name = "getUserFields", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserFieldsRequest getUserFields
    ) throws InternalModuleErrorException_Exception;

    // Returns ModifyPatientResponse. The whole ModifyPatientRequest travels as one body element
    // named modifyPatient.
    @WebMethod
    @WebResult(name = "modifyPatientResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "modifyPatientResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatientRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatientResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/modifyPatient/Fault/InternalModuleErrorException")})
    public ModifyPatientResponse modifyPatient(
        @WebParam(partName = "modifyPatient", name = "modifyPatient", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.ModifyPatientRequest modifyPatient
    ) throws InternalModuleErrorException_Exception;

    // Returns a single User bound from getUserByIdResponse. As in the automatic-login operations,
    // the part and element names carry the Request suffix, unlike most other operations, and they
    // must match the WSDL exactly.
    @WebMethod
    @WebResult(name = "getUserByIdResponse", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/", partName = "getUserByIdResponse")
    @Action(input = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserByIdRequest", output = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserByIdResponse", fault = {@FaultAction(className = InternalModuleErrorException_Exception.class, value = "http://webservice.module.yosemite.www.lanrara.org/LanraraModule/getUserById/Fault/InternalModuleErrorException")})
    public User getUserById(
        @WebParam(partName = "getUserByIdRequest", name = "getUserByIdRequest", targetNamespace = "http://webservice.module.yosemite.www.lanrara.org/")
        org.lanrara.www.yosemite.wsclient.module.entities.generated.GetUserByIdRequest getUserByIdRequest
    ) throws InternalModuleErrorException_Exception;
}
