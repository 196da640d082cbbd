/*
 * Carries one form, with its answers and implants, through both JSON and XML. Gson maps the
 * @Expose fields by their @SerializedName keys, while JAXB binds the annotated getter and setter
 * pairs, whose element names repeat those keys and whose order follows propOrder. The fields
 * without @Expose have @XmlTransient getters, so JAXB never writes them, and Gson skips them too
 * when it is built to honour @Expose. A renamed property must be changed in the field annotation,
 * the getter annotation and propOrder together.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Defined GSON Java model for converting JSON to object.
 * 
 */
@XmlRootElement(name="form")
@XmlType(
	    propOrder = {
	        "formdataid",
	        "memdcocUrl",
	        "name",
	        "version",
	        "subversion",
	        "createdby",
	        "language",
	        "caseId",
	        "clientFormDataId",
	        "answerVOList",
	        "implantVOList"
})  
public final class WSCForm extends WSCAbstractEntity {
	
	// The field name and the key are the same here, but several fields below map to keys that
	// differ from their field names.
	@Expose
	@SerializedName("formdataid")
	private Long formdataid;
	@Expose
	@SerializedName("name")
	private String name;
	@Expose
	@SerializedName("version")
	private String version;
	@Expose
	@SerializedName("subversion")
	private String subversion;
	// Gson reads and writes this under "formcreatedby", not "createdby", and getCreatedby uses the
	// same XML element name, so both annotations must change together.
	@Expose
	@SerializedName("formcreatedby")
	private String createdby;
	@Expose
	@SerializedName("formlanguage")
	private String language;
	@Expose
	@SerializedName("caseid")
	private String caseId;
	@Expose
	@SerializedName("clientformdataid")
	private String clientFormDataId;
	
	// The key "memodcurl" is spelled differently from the field; propOrder lists the property name
	// memdcocUrl, not the element name.
	@Expose
	@SerializedName("memodcurl")
	private String memdcocUrl;
	// Gson omits null fields by default, so there is no "answers" key in the output until a list
	// is set.
	@Expose
	@SerializedName("answers")
	private List<WSCAnswer> answerVOList = null;

	@Expose
	@SerializedName("implants")
	private List<WSCImplant> implantVOList = null;
	
	// No field from here down has @Expose or an XML element, so none of them appears in propOrder;
	// adding one to propOrder would clash with its @XmlTransient getter.
	private String ivInterventionDate;
	private Long creatorId;
	private String ivLocationId;
	private String formTitle;
	private String formType;
	private String ivLocation;
	private String ivPathology;
	private String ivPathologyId;
	
	private String status;
	
	private String studyTitle;
	private Long formId;
	
	/**
	* No args constructor for use in serialization
	* 
	*/
	public WSCForm() {
		
		this.name = null;
		this.version = null;
		this.subversion = null;
		this.createdby = null;
		this.caseId = null;
		this.language = null;
		this.clientFormDataId = null;
		this.answerVOList = null;
		this.implantVOList = null;
		
		this.formdataid = null;
		
		this.ivInterventionDate = null;
		this.creatorId = null;
		this.ivLocationId = null;
		this.formTitle = null;
		this.formType = null;
		this.ivLocation = null;
		this.ivPathology = null;
		this.ivPathologyId = null;
		
		this.status = null;
		
		this.studyTitle = null;
	}
	
	/**
	* Creates a complete instance of obligad properties
	* 
	*/
	public WSCForm(
				   String name,
				   String version,
				   String subversion,
				   String createdBy,
				   String language,
				   String caseId,
				   String clientFormDataId,
				   List<WSCAnswer> answerVOList) {
		this.name = name;
		this.version = version;
		this.subversion = subversion;
		this.createdby = createdBy;
		this.language = language;
		this.caseId = caseId;
		this.clientFormDataId = clientFormDataId;
		this.answerVOList = answerVOList;
		this.formdataid = null;
	}

	@XmlElement(name="name")
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	@XmlElement(name="version")
	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@XmlElement(name="subversion")
	public String getSubversion() {
		return subversion;
	}

	public void setSubversion(String subversion) {
		this.subversion = subversion;
	}

	@XmlElement(name="formcreatedby")
	public String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}

	@XmlElement(name="caseid")
	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	@XmlElement(name="clientformdataid")
	public String getClientFormDataId() {
		return clientFormDataId;
	}

	public void setClientFormDataId(String clientFormDataId) {
		this.clientFormDataId = clientFormDataId;
	}
	
	@XmlElement(name="formlanguage")
	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	// Each WSCAnswer becomes an answer element inside a single answers wrapper, which matches the
	// JSON array key.
	@XmlElementWrapper(name="answers")
    @XmlElement(name="answer")
	public List<WSCAnswer> getAnswerVOList() {
		return answerVOList;
	}

	public void setAnswerVOList(List<WSCAnswer> answerVOList) {
		this.answerVOList = answerVOList;
	}
	
	// Implants follow the answers pattern: one implant element per entry, all inside an implants
	// wrapper.
	@XmlElementWrapper(name="implants")
    @XmlElement(name="implant")
	public List<WSCImplant> getImplantVOList() {
		return implantVOList;
	}

	public void setImplantVOList(List<WSCImplant> implantVOList) {
		this.implantVOList = implantVOList;
	}

	// Unlike caseid and clientformdataid, which are strings, this id is a Long, so non-numeric
	// input cannot bind to it.
	@XmlElement(name="formdataid")
	public Long getFormdataid() {
		return formdataid;
	}

	public void setFormdataid(Long formdataid) {
		this.formdataid = formdataid;
	}

	@XmlElement(name="memodcurl")
	public String getMemdcocUrl() {
		return memdcocUrl;
	}

	public void setMemdcocUrl(String memdcocUrl) {
		this.memdcocUrl = memdcocUrl;
	}
	
	// JAXB binds through the getter and setter pair, so the exclusion sits on the getter; without
	// it the property would be emitted and would also have to be listed in propOrder.
	@XmlTransient
	public String getIvInterventionDate() {
		return ivInterventionDate;
	}

	public void setIvInterventionDate(String ivInterventionDate) {
		this.ivInterventionDate = ivInterventionDate;
	}

	@XmlTransient
	public Long getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Long creatorId) {
		this.creatorId = creatorId;
	}

	@XmlTransient
	public String getIvLocationId() {
		return ivLocationId;
	}

	public void setIvLocationId(String ivLocationId) {
		this.ivLocationId = ivLocationId;
	}
	
	

	@XmlTransient
	public String getFormTitle() {
		return formTitle;
	}

	public void setFormTitle(String formTitle) {
		this.formTitle = formTitle;
	}

	@XmlTransient
	public String getFormType() {
		return formType;
	}

	public void setFormType(String formType) {
		this.formType = formType;
	}

	@XmlTransient
	public String getIvLocation() {
		return ivLocation;
	}

	public void setIvLocation(String ivLocation) {
		this.ivLocation = ivLocation;
	}

	@XmlTransient
	public String getIvPathology() {
		return ivPathology;
	}

	public void setIvPathology(String ivPathology) {
		this.ivPathology = ivPathology;
	}

	@XmlTransient
	public String getIvPathologyId() {
		return ivPathologyId;
	}

	public void setIvPathologyId(String ivPathologyId) {
		this.ivPathologyId = ivPathologyId;
	}
	


	@XmlTransient
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	@XmlTransient
	public String getStudyTitle() {
		return studyTitle;
	}

	public void setStudyTitle(String studyTitle) {
		this.studyTitle = studyTitle;
	}
	
	// formId is separate from formdataid: it is excluded from XML and has no JSON key.
	@XmlTransient
	public Long getFormId() {
		return formId;
	}

	public void setFormId(Long formId) {
		this.formId = formId;
	}	

}
