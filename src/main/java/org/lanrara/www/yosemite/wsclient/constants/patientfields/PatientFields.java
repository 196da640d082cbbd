/*
 * Contract for resolving a numeric field id to a field name string.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

public interface PatientFields {

	public String get(Long fieldId);
	
}
