/*
 * Declares patient operations to add, modify, add-or-modify, search, fetch and delete, all
 * returning WSCResultPatient; lookups by patient id or mrn also take a department id.
 */
package org.lanrara.www.yosemite.wsclient.services.interfaces;

import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.lanrara.www.yosemite.wsclient.vo.WSCResultPatient;

public interface WSCPatientInterface {

	public WSCResultPatient addPatient(WSCPatient patient);

	public WSCResultPatient modifyPatient(WSCPatient patient);

	public WSCResultPatient addOrModifyPatient(WSCPatient patient);

	public WSCResultPatient searchPatient(WSCPatient patient);

	public WSCResultPatient searchPatient(Long deptId, String mrn);

	public WSCResultPatient getPatientById(Long deptId, Long patientId);

	public WSCResultPatient deletePatientById(Long deptId, Long patientId);

}
