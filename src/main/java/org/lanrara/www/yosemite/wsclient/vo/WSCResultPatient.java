/*
 * Wraps a WSCPatient as the internal value of a WSCResult and keeps the per-form results for that
 * patient, using the patient's id as the result id. Two renderings read the same state. toString
 * gives a readable log block with the info messages and each form's toString. toStringXML writes a
 * patient element with the id, error and warning flags, the error and warning message lists, and
 * each form's toStringXML nested inside. Both read the patient through getInternalVO and the
 * messages through inherited methods, so a patient must be set before either is called.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import static org.lanrara.www.yosemite.wsclient.constants.WsClientConstants.*;

import java.util.ArrayList;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;

public final class WSCResultPatient extends WSCResult<WSCPatient> {

    /**
     * Starts as an empty list so addResultFormVO works on a new instance; setResultFormVOList can
     * replace it with null, which both renderers skip over but addResultFormVO would dereference.
     */
    private List<WSCResultForm> resultFormVOList = new ArrayList<WSCResultForm>();

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCT">
    public WSCResultPatient(WSCPatient patientVO) {
        // Hands the patient to the base class, where getPatientVO and getId read it back.
        super(patientVO);
    }

    public WSCResultPatient() {
    }
    // </editor-fold>

    public List<WSCResultForm> getResultFormVOList() {
        // Returns the field itself, not a copy, so changes made through it show up in both
        // renderings.
        return resultFormVOList;
    }

    public void setResultFormVOList(List<WSCResultForm> resultFormVOList) {
        this.resultFormVOList = resultFormVOList;
    }

    public void addResultFormVO(WSCResultForm resultFormVO) {
        this.resultFormVOList.add(resultFormVO);
    }

    /**
     * Alias for the base class's internal value, typed as the patient.
     */
    public WSCPatient getPatientVO() {
        return this.getInternalVO();
    }

    public void setPatientVO(WSCPatient patientVO) {
        this.setInternalVO(patientVO);
    }

    @Override
    public Long getId() {
        // Null when no patient is set; otherwise the patient's own id, which may itself be null.
        return this.getPatientVO() != null ? this.getPatientVO().getPatientid() : null;
    }

    @Override
    public String toString() {
        // The internal value is dereferenced without a null check, so a result made with the
        // no-argument constructor and never given a patient cannot be printed.
        Long departmentId = this.getInternalVO().getDepartmentid();
        String mrn = this.getInternalVO().getMrn();
        String dobStr = this.getInternalVO().getDob();
        String gender = this.getInternalVO().getGender();

        StringBuilder patientSb = new StringBuilder();
        patientSb.append("############################### PATIENT ###############################");
        patientSb.append("\n\t");
        patientSb.append(XMLELEM_IMPORT_PATIENTS_PATIENT_DEPARTMENTID).append(": ").append(departmentId).append(" | ").append(XMLELEM_IMPORT_PATIENTS_PATIENT_MRN).append(": ").append(mrn);
        patientSb.append(" | ").append(XMLELEM_IMPORT_PATIENTS_PATIENT_DOB).append(": ").append(dobStr).append(" | ").append(XMLELEM_IMPORT_PATIENTS_PATIENT_GENDER).append(": ").append(gender);
        patientSb.append("\n\t");
        patientSb.append("PatientId: ").append(this.getId());

        patientSb.append("\n\t");
        patientSb.append("Info: ");
        // Info messages are appended back to back with no separator between them.
        for (WSCMessage message : this.getInfoMessages()) {
            patientSb.append(message.getMessage());
        }

        // The forms section is skipped when the list is null or empty; each form gets its own
        // line, indented two tabs.
        if (resultFormVOList != null && !resultFormVOList.isEmpty()) {
            patientSb.append("\n\t");
            StringBuilder formSb = new StringBuilder();
            for (WSCResultForm resultFormVO : resultFormVOList) {
                formSb.append("\n\t\t");
                formSb.append(resultFormVO.toString());
                formSb.append("\n");
            }
            patientSb.append(formSb.toString());
        }

        return patientSb.toString();
    }

    public String toStringXML() {
        Long departmentId = this.getInternalVO().getDepartmentid();
        String mrn = this.getInternalVO().getMrn();
        String dobStr = this.getInternalVO().getDob();
        String gender = this.getInternalVO().getGender();
        // An absent id is written as an empty patientid element rather than the text null.
        String patientIdStr = this.getId() != null ? this.getId().toString() : "";

        StringBuilder patientSb = new StringBuilder();
        // Tab counts place the patient element three levels deep: children get four tabs, messages
        // five and the closing tag three, while the opening tag carries no leading tabs.
        patientSb.append("<").append(XMLELEM_IMPORT_PATIENTS_PATIENT).append(">");
        // The department id is appended as a number, or the text null, without escaping; mrn and
        // message texts go through WsClientHelper.escapeXml. Dob and gender, printed by toString,
        // are not written here.
        patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_DEPARTMENTID).append(">").append(departmentId).append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_DEPARTMENTID).append(">");
        patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_MRN).append(">").append(WsClientHelper.escapeXml(mrn)).append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_MRN).append(">");
        patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_PATIENTID).append(">").append(patientIdStr).append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_PATIENTID).append(">");
        // haserrors is the negation of isSuccess, and the errors block below uses the same test,
        // so the flag and the block agree.
        patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_HASERRORS).append(">").append(!this.isSuccess()).append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_HASERRORS).append(">");
        patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_HASWARNINGS).append(">").append(this.hasWarnings()).append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_HASWARNINGS).append(">");

        if (!this.isSuccess()) {
            patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS).append(">");
            for (WSCMessage message : this.getErrorMessages()) {
                patientSb.append("\n\t\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS_ERROR).append(">");
                // Uses getInternalMessage, whereas toString prints getMessage.
                patientSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
                patientSb.append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS_ERROR).append(">");
            }
            patientSb.append("\n\t\t\t\t</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS).append(">");
        }

        if (this.hasWarnings()) {
            patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS).append(">");
            for (WSCMessage message : this.getWarningMessages()) {
                patientSb.append("\n\t\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS_WARNING).append(">");
                patientSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
                patientSb.append("</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS_WARNING).append(">");
            }
            patientSb.append("\n\t\t\t\t</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS).append(">");
        }

        // Each form's XML is prefixed with five tabs and ends with a newline, so the closing forms
        // tag starts on its own line.
        if (resultFormVOList != null && !resultFormVOList.isEmpty()) {
            patientSb.append("\n\t\t\t\t<").append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS).append(">");
            patientSb.append("\n");
            StringBuilder formSb = new StringBuilder();
            for (WSCResultForm resultFormVO : resultFormVOList) {
                formSb.append("\t\t\t\t\t");
                formSb.append(resultFormVO.toStringXML());
                formSb.append("\n");
            }
            patientSb.append(formSb.toString());
            patientSb.append("\t\t\t\t</").append(XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS).append(">");
        }
        patientSb.append("\n\t\t\t</").append(XMLELEM_IMPORT_PATIENTS_PATIENT).append(">");
        return patientSb.toString();
    }

}
