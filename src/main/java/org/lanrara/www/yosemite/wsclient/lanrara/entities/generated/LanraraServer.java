/*
 * Declares the client-side contract of a SOAP web service. Under JAX-WS, callers do not implement
 * this interface; they get a port proxy from the runtime, and each abstract method on it becomes
 * one remote operation. Every operation that takes an argument takes a single request object,
 * which is marshalled as the whole SOAP body element. The reply element is unmarshalled into the
 * return type, either an entity class or a plain long or boolean. Server faults come back as
 * checked exceptions: loginToServer, logoutFromServer and getServerSessionId declare only the
 * internal-error fault, and every other operation also declares a session-timeout fault.
 */
package org.lanrara.www.yosemite.wsclient.lanrara.entities.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;

/**
 * The target namespace, element names and part names must match the service's WSDL exactly, or
 * requests and replies will not be matched to operations. BARE parameter style means an operation
 * has at most one body part, so each WebParam name is the root element sent on the wire. For
 * example, modifyPatient sends an element named modifyPatientRequest, while the other operations
 * use their method name, so that name must stay as written. XmlSeeAlso adds ObjectFactory to the
 * JAXB context so that types reachable only through it can still be bound. The Action and
 * FaultAction URIs must match what the server expects for each message.
 */
@WebService(name = "LanraraServer", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface LanraraServer {


    /**
     * 
     * @param insertForm
     * @return
     *     returns long
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "insertFormResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertFormResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertFormRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertFormResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertForm/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertForm/Fault/InternalServerErrorException")
    })
    public long insertForm(
        @WebParam(name = "insertForm", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertForm")
        InsertFormRequest insertForm)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param insertLeistung
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.InsertLeistungResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "insertLeistungResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertLeistungResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertLeistungRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertLeistungResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertLeistung/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertLeistung/Fault/ServerSessionTimeoutException")
    })
    public InsertLeistungResponse insertLeistung(
        @WebParam(name = "insertLeistung", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertLeistung")
        InsertLeistungRequest insertLeistung)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param unSubmitForm
     * @return
     *     returns boolean
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "unSubmitFormResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "unSubmitFormResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/unSubmitFormRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/unSubmitFormResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/unSubmitForm/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/unSubmitForm/Fault/InternalServerErrorException")
    })
    public boolean unSubmitForm(
        @WebParam(name = "unSubmitForm", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "unSubmitForm")
        UnSubmitFormRequest unSubmitForm)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param getDepartmentDateFormat
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetDepartmentDateFormatResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "getDepartmentDateFormatResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getDepartmentDateFormatResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getDepartmentDateFormatRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getDepartmentDateFormatResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getDepartmentDateFormat/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getDepartmentDateFormat/Fault/ServerSessionTimeoutException")
    })
    public GetDepartmentDateFormatResponse getDepartmentDateFormat(
        @WebParam(name = "getDepartmentDateFormat", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getDepartmentDateFormat")
        GetDepartmentDateFormat getDepartmentDateFormat)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param deleteFormData
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeleteFormDataResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteFormDataResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "deleteFormDataResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deleteFormDataRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deleteFormDataResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deleteFormData/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deleteFormData/Fault/ServerSessionTimeoutException")
    })
    public DeleteFormDataResponse deleteFormData(
        @WebParam(name = "deleteFormData", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "deleteFormData")
        DeleteFormDataRequest deleteFormData)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param getSedicoImplantData
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetSedicoImplantDataResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "getSedicoImplantDataResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getSedicoImplantDataResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getSedicoImplantDataRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getSedicoImplantDataResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getSedicoImplantData/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getSedicoImplantData/Fault/ServerSessionTimeoutException")
    })
    public GetSedicoImplantDataResponse getSedicoImplantData(
        @WebParam(name = "getSedicoImplantData", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getSedicoImplantData")
        GetSedicoImplantData getSedicoImplantData)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param searchFormData
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.SearchFormDataResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "searchFormDataResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "searchFormDataResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/searchFormDataRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/searchFormDataResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/searchFormData/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/searchFormData/Fault/ServerSessionTimeoutException")
    })
    public SearchFormDataResponse searchFormData(
        @WebParam(name = "searchFormData", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "searchFormData")
        SearchFormDataRequest searchFormData)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param addImplantToFormData
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.AddImplantToFormDataResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "addImplantToFormDataResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "addImplantToFormDataResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/addImplantToFormDataRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/addImplantToFormDataResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/addImplantToFormData/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/addImplantToFormData/Fault/ServerSessionTimeoutException")
    })
    public AddImplantToFormDataResponse addImplantToFormData(
        @WebParam(name = "addImplantToFormData", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "addImplantToFormData")
        AddImplantToFormDataRequest addImplantToFormData)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param submitForm
     * @return
     *     returns boolean
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "submitFormResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "submitFormResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/submitFormRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/submitFormResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/submitForm/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/submitForm/Fault/InternalServerErrorException")
    })
    public boolean submitForm(
        @WebParam(name = "submitForm", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "submitForm")
        SubmitFormRequest submitForm)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param loginToServer
     * @return
     *     returns boolean
     * @throws InternalServerErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "loginToServerResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "loginToServerResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/loginToServerRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/loginToServerResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/loginToServer/Fault/InternalServerErrorException")
    })
    public boolean loginToServer(
        @WebParam(name = "loginToServer", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "loginToServer")
        LoginToServerRequest loginToServer)
        throws InternalServerErrorException_Exception
    ;

    /**
     * 
     * @return
     *     returns long
     * @throws InternalServerErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "getServerSessionIdResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getServerSessionIdResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getServerSessionIdRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getServerSessionIdResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getServerSessionId/Fault/InternalServerErrorException")
    })
    public long getServerSessionId()
        throws InternalServerErrorException_Exception
    ;

    /**
     * 
     * @param getListOfStudies
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetListOfStudiesResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "getListOfStudiesResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfStudiesResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfStudiesRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfStudiesResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfStudies/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfStudies/Fault/InternalServerErrorException")
    })
    public GetListOfStudiesResponse getListOfStudies(
        @WebParam(name = "getListOfStudies", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfStudies")
        GetListOfStudiesRequest getListOfStudies)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param getListOfForms
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetListOfFormsResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "getListOfFormsResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfFormsResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormsRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormsResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfForms/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfForms/Fault/InternalServerErrorException")
    })
    public GetListOfFormsResponse getListOfForms(
        @WebParam(name = "getListOfForms", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfForms")
        GetListOfFormsRequest getListOfForms)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param getListOfFormData
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.GetListOfFormDataResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "getListOfFormDataResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfFormDataResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormDataRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormDataResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormData/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/getListOfFormData/Fault/InternalServerErrorException")
    })
    public GetListOfFormDataResponse getListOfFormData(
        @WebParam(name = "getListOfFormData", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "getListOfFormData")
        GetListOfFormDataRequest getListOfFormData)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param downloadFormDefinition
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.Form
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "downloadFormDefinitionResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "downloadFormDefinitionResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/downloadFormDefinitionRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/downloadFormDefinitionResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/downloadFormDefinition/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/downloadFormDefinition/Fault/InternalServerErrorException")
    })
    public Form downloadFormDefinition(
        @WebParam(name = "downloadFormDefinition", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "downloadFormDefinition")
        DownloadFormDefinitionRequest downloadFormDefinition)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param logoutFromServer
     * @return
     *     returns boolean
     * @throws InternalServerErrorException_Exception
     */
    @WebMethod
    @WebResult(name = "logoutFromServerResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "logoutFromServerResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/logoutFromServerRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/logoutFromServerResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/logoutFromServer/Fault/InternalServerErrorException")
    })
    public boolean logoutFromServer(
        @WebParam(name = "logoutFromServer", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "logoutFromServer")
        LogoutFromServerRequest logoutFromServer)
        throws InternalServerErrorException_Exception
    ;

    /**
     * 
     * @param insertPatient
     * @return
     *     returns boolean
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "insertPatientResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertPatientResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertPatientRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertPatientResponse", fault = {
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertPatient/Fault/ServerSessionTimeoutException"),
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/insertPatient/Fault/InternalServerErrorException")
    })
    public boolean insertPatient(
        @WebParam(name = "insertPatient", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "insertPatient")
        InsertPatientRequest insertPatient)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param deletePatient
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.DeletePatientResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "deletePatientResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "deletePatientResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deletePatientRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deletePatientResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deletePatient/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/deletePatient/Fault/ServerSessionTimeoutException")
    })
    public DeletePatientResponse deletePatient(
        @WebParam(name = "deletePatient", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "deletePatient")
        DeletePatientRequest deletePatient)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

    /**
     * 
     * @param modifyPatientRequest
     * @return
     *     returns org.lanrara.www.yosemite.wsclient.lanrara.entities.generated.ModifyPatientResponse
     * @throws InternalServerErrorException_Exception
     * @throws ServerSessionTimeoutException_Exception
     */
    @WebMethod
    @WebResult(name = "modifyPatientResponse", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "modifyPatientResponse")
    @Action(input = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/modifyPatientRequest", output = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/modifyPatientResponse", fault = {
        @FaultAction(className = InternalServerErrorException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/modifyPatient/Fault/InternalServerErrorException"),
        @FaultAction(className = ServerSessionTimeoutException_Exception.class, value = "http://lanrara.webservices.yosemite.www.lanrara.org/LanraraServer/modifyPatient/Fault/ServerSessionTimeoutException")
    })
    public ModifyPatientResponse modifyPatient(
        @WebParam(name = "modifyPatientRequest", targetNamespace = "http://lanrara.webservices.yosemite.www.lanrara.org/", partName = "modifyPatientRequest")
        ModifyPatientRequest modifyPatientRequest)
        throws InternalServerErrorException_Exception, ServerSessionTimeoutException_Exception
    ;

}
