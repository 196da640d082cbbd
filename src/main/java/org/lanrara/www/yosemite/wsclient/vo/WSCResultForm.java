/*
 * Wraps a WSCForm as a per-form result, adding a form data id, a submitted flag and a URL, and
 * renders it either as a readable log block (toString) or as an XML fragment (toStringXML). Both
 * renderers read the wrapped form through getInternalVO and use the success state and message
 * lists inherited from WSCResult. Neither checks the form for null, so it must be set through the
 * one-argument constructor or setFormVO before either is called. Element and label names come from
 * the statically imported constants.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import static org.lanrara.www.yosemite.wsclient.constants.WsClientConstants.*;

import java.util.List;

import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;

public final class WSCResultForm extends WSCResult<WSCForm>{
    
    /**
     * Returned by both getFormDataId and getId; null until setFormDataId is called. toString
     * prints a null as "null", while toStringXML writes an empty element instead.
     */
    private Long formDataId;
    
    private boolean submitted;
    
    private String url;
    
    public WSCResultForm(WSCForm formVO){
        super(formVO);
        formDataId=null;
    }

    /**
     * Leaves the wrapped form unset, so setFormVO must be called before toString or toStringXML,
     * which dereference it.
     */
    public WSCResultForm() {
        super();
    }

    public Long getFormDataId() {
        return formDataId;
    }

    public void setFormDataId(Long formDataId) {
        this.formDataId = formDataId;
    }

    public WSCForm getFormVO() {
        return getInternalVO();
    }
    
    public void setFormVO(WSCForm formVO) {
        setInternalVO(formVO);
    }

    /**
     * Makes the form data id the generic identifier of this result, so getId is null until
     * setFormDataId runs.
     */
    @Override
    public Long getId() {
        return formDataId;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
    
    
    @Override
    public String toString(){
        // Name, version and subversion are appended as they are, so a null shows up as "null". The
        // other three fields fall back to an empty string.
        String name = getInternalVO().getName();
        String version = getInternalVO().getVersion();
        String subversion = getInternalVO().getSubversion();
        String createdby = getInternalVO().getCreatedby() != null? getInternalVO().getCreatedby():"";
        String language = getInternalVO().getLanguage() != null? getInternalVO().getLanguage():"";
        String caseId = getInternalVO().getCaseId() != null? getInternalVO().getCaseId():"";
        
        StringBuilder formSb = new StringBuilder();
        formSb.append("############################### FORM ###############################");
        formSb.append("\n\t\t");
        formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_NAME);
        formSb.append(": ");
        formSb.append(name);
        formSb.append(" | ");
         formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_VERSION);
        formSb.append(": ");
        formSb.append(version);
        formSb.append(" | ");
         formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_SUBVERSION);
        formSb.append(": ");
        formSb.append(subversion);
        formSb.append(" | ");
         formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCREATEDBY);
        formSb.append(": ");
        formSb.append(createdby);
        formSb.append(" | ");
         formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMLANGUAGE);
        formSb.append(": ");
        formSb.append(language);
        formSb.append(" | ");
         formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCASEID);
        formSb.append(": ");
        formSb.append(caseId);
        formSb.append("\n");
        
        // Answers are listed only for a failed result. A successful form prints just its header
        // line, the id and the info messages.
        if(!this.isSuccess()){
            List<WSCAnswer> answerVOList = this.getInternalVO().getAnswerVOList();

            // A null or empty answer list skips the whole block, including its banner and the
            // extra blank lines.
            if(null!= answerVOList && !answerVOList.isEmpty()){
                formSb.append("\n");
                StringBuilder answersSb = new StringBuilder();
                answersSb.append("\t\t\t");
                answersSb.append("############################### ANSWERS ###############################");
                for (WSCAnswer answerVO : answerVOList) {
                // Each answer's own toString is concatenated with no separator, so any line breaks
                // must come from WSCAnswer itself.
                answersSb.append(answerVO.toString());
                }
                formSb.append(answersSb.toString());
                formSb.append("\n\n"); 
            }
        }
         formSb.append("\t\t");
        formSb.append("FormDataId: ");
        // Appended without a null check, so an unset id prints as "FormDataId: null".
        formSb.append(formDataId);
        formSb.append("\n\t\t");
        formSb.append("Info: ");
        // Info messages are joined with no separator. For example, messages "a" and "b" give
        // "Info: ab".
        for (WSCMessage message : this.getInfoMessages()) {
            formSb.append(message.getMessage());
        }
        
       return formSb.toString();
    }
    
    /**
     * The tab counts set the fragment's indentation: child elements sit at six tabs, error and
     * warning entries at seven, and the closing tag at five.
     */
    public String toStringXML(){
        String name = getInternalVO().getName();
        String caseId = getInternalVO().getCaseId() != null ? getInternalVO().getCaseId() : "";
        String clientFormDataId = getInternalVO().getClientFormDataId() != null? getInternalVO().getClientFormDataId():"";
        // The numeric id needs no escaping, so it is inserted directly; when unset it produces an
        // empty element rather than "null".
        String formDataIdStr = getFormDataId() != null?getFormDataId().toString():"";
        
        StringBuilder formSb = new StringBuilder();
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM);
       formSb.append(">");
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_NAME);
       formSb.append(">");
       // Free-text values pass through WsClientHelper.escapeXml, so characters such as '<' or '&'
       // in a name cannot break the markup.
       formSb.append(WsClientHelper.escapeXml(name));
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_NAME);
       formSb.append(">");      
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCASEID);
       formSb.append(">");
       formSb.append(WsClientHelper.escapeXml(caseId));
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCASEID);
       formSb.append(">");
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_CLIENTFORMDATAID);
       formSb.append(">");
       formSb.append(WsClientHelper.escapeXml(clientFormDataId));
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_CLIENTFORMDATAID);
       formSb.append(">");
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMDATAID);
       formSb.append(">");
       formSb.append(formDataIdStr);
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMDATAID);
       formSb.append(">");
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASERRORS);
       formSb.append(">");
       // HASERRORS is the negation of isSuccess and is written as the literal "true" or "false".
       formSb.append(!isSuccess());
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASERRORS);
       formSb.append(">");
       formSb.append("\n\t\t\t\t\t\t");
       formSb.append("<");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASWARNINGS);
       formSb.append(">");
       formSb.append(hasWarnings());
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASWARNINGS);
       formSb.append(">");
       // The errors section depends only on isSuccess, not on the error list. A failed result with
       // no error messages still gets an empty errors element.
       if(!isSuccess()){
           formSb.append("\n\t\t\t\t\t\t");
           formSb.append("<");
           formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS);
           formSb.append(">");
           for (WSCMessage message : this.getErrorMessages()) {
               formSb.append("\n\t\t\t\t\t\t\t");
               formSb.append("<");
               formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS_ERROR);
               formSb.append(">");
               // Errors and warnings use getInternalMessage, whereas toString prints info messages
               // with getMessage.
               formSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
               formSb.append("</");
               formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS_ERROR);
               formSb.append(">");
           }
           formSb.append("\n\t\t\t\t\t\t");
           formSb.append("</");
           formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS);
           formSb.append(">");
       }
       // Unlike the errors block, this block is guarded by hasWarnings, the same check that fills
       // the HASWARNINGS flag above, so the flag and the section agree.
       if(hasWarnings()){
            formSb.append("\n\t\t\t\t\t\t");
        formSb.append("<");
        formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS);
        formSb.append(">");
        for (WSCMessage message : this.getWarningMessages()) {
        formSb.append("\n\t\t\t\t\t\t\t");
        formSb.append("<");
        formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS_WARNING);
        formSb.append(">");
        formSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
        formSb.append("</");
        formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS_WARNING);
        formSb.append(">");
        }
        formSb.append("\n\t\t\t\t\t\t");
        formSb.append("</");
        formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS);
        formSb.append(">");
       }
       // Closes the form element one tab shallower than its children, so it lines up with the
       // opening tag when the fragment is nested in an outer document.
       formSb.append("\n\t\t\t\t\t");
       formSb.append("</");
       formSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM);
       formSb.append(">");
       
       return formSb.toString();
       
    }
}
