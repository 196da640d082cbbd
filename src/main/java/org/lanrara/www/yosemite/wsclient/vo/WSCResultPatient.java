package org.lanrara.www.yosemite.wsclient.vo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.utils.WsClientHelper;

public final class WSCResultPatient extends WSCResult<WSCPatient> {

    private List<WSCResultForm> resultFormVOList = new ArrayList<WSCResultForm>();

    // <editor-fold defaultstate="collapsed" desc="CONSTRUCT">
    public WSCResultPatient(WSCPatient patientVO) {
        super(patientVO);
    }

    public WSCResultPatient() {
    }
    // </editor-fold>

    public List<WSCResultForm> getResultFormVOList() {
        return resultFormVOList;
    }

    public void setResultFormVOList(List<WSCResultForm> resultFormVOList) {
        this.resultFormVOList = resultFormVOList;
    }

    public void addResultFormVO(WSCResultForm ResultFormVO) {
        this.resultFormVOList.add(ResultFormVO);
    }

    public WSCPatient getPatientVO() {
        return this.getInternalVO();
    }

    public void setPatientVO(WSCPatient patientVO) {
        this.setInternalVO(patientVO);
    }

    @Override
    public Long getId() {
        return this.getPatientVO() != null ? this.getPatientVO().getPatientid() : null;
    }

    @Override
    public String toString() {
        Long departmentId = this.getInternalVO().getDepartmentid();
        String mrn = this.getInternalVO().getMrn();
        String dobStr = this.getInternalVO().getDob();
        String gender = this.getInternalVO().getGender();

        StringBuilder patientSb = new StringBuilder();
        patientSb.append("############################### PATIENT ###############################");
        patientSb.append("\n\t");
        patientSb.append("departmentid").append(": ").append(departmentId).append(" | ").append("mrn").append(": ").append(mrn);
        patientSb.append(" | ").append("dob").append(": ").append(dobStr).append(" | ").append("gender").append(": ").append(gender);
        patientSb.append("\n\t");
        patientSb.append("PatientId: ").append(this.getId());

        patientSb.append("\n\t");
        patientSb.append("Info: ");
        for (WSCMessage message : this.getInfoMessages()) {
            patientSb.append(message.getMessage());
        }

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
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd.MM.yyyy");
        String dobStr = this.getInternalVO().getDob();
        String gender = this.getInternalVO().getGender();
        String patientIdStr = this.getId() != null ? this.getId().toString() : "";

        StringBuilder patientSb = new StringBuilder();
        patientSb.append("<").append("patient").append(">");
        patientSb.append("\n\t\t\t\t<").append("departmentid").append(">").append(departmentId).append("</").append("departmentid").append(">");
        patientSb.append("\n\t\t\t\t<").append("mrn").append(">").append(WsClientHelper.escapeXml(mrn)).append("</").append("mrn").append(">");
        patientSb.append("\n\t\t\t\t<").append("patientid").append(">").append(patientIdStr).append("</").append("patientid").append(">");
        patientSb.append("\n\t\t\t\t<").append("haserrors").append(">").append(!this.isSuccess()).append("</").append("haserrors").append(">");
        patientSb.append("\n\t\t\t\t<").append("haswarnings").append(">").append(this.hasWarnings()).append("</").append("haswarnings").append(">");

        if (!this.isSuccess()) {
            patientSb.append("\n\t\t\t\t<").append("errors").append(">");
            for (WSCMessage message : this.getErrorMessages()) {
                patientSb.append("\n\t\t\t\t\t<").append("error").append(">");
                patientSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
                patientSb.append("</").append("error").append(">");
            }
            patientSb.append("\n\t\t\t\t</").append("errors").append(">");
        }

        if (this.hasWarnings()) {
            patientSb.append("\n\t\t\t\t<").append("warnings").append(">");
            for (WSCMessage message : this.getWarningMessages()) {
                patientSb.append("\n\t\t\t\t\t<").append("warning").append(">");
                patientSb.append(WsClientHelper.escapeXml(message.getInternalMessage()));
                patientSb.append("</").append("warning").append(">");
            }
            patientSb.append("\n\t\t\t\t</").append("warnings").append(">");
        }

        if (resultFormVOList != null && !resultFormVOList.isEmpty()) {
            patientSb.append("\n\t\t\t\t<").append("forms").append(">");
            patientSb.append("\n");
            StringBuilder formSb = new StringBuilder();
            for (WSCResultForm resultFormVO : resultFormVOList) {
                formSb.append("\t\t\t\t\t");
                formSb.append(resultFormVO.toStringXML());
                formSb.append("\n");
            }
            patientSb.append(formSb.toString());
            patientSb.append("\t\t\t\t</").append("forms").append(">");
        }
        patientSb.append("\n\t\t\t</").append("patient").append(">");
        return patientSb.toString();
    }

}
