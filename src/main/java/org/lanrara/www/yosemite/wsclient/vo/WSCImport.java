/*
 * Carries a list of WSCPatient objects, which stays null until setPatientVOList stores one.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import java.util.List;

public final class WSCImport {
	private List<WSCPatient> patientVOList = null;
	
	public List<WSCPatient> getPatientVOList() {
		return patientVOList;
	}
	public void setPatientVOList(List<WSCPatient> patientVOList) {
		this.patientVOList = patientVOList;
	}
}
