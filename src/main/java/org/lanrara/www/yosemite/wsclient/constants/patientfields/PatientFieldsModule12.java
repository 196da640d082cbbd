/*
 * Resolves field ids 1 to 4 to department, mrn, dob and gender through a static map that is filled
 * at class load.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

import java.util.HashMap;
import java.util.Map;

public class PatientFieldsModule12 implements PatientFields {
	private static Map<Long,String> fieldIdFixedFieldTypeMap = new HashMap<Long,String>();
    static {
    	fieldIdFixedFieldTypeMap.put(1L, "department");
    	fieldIdFixedFieldTypeMap.put(2L, "mrn");
    	fieldIdFixedFieldTypeMap.put(3L, "dob");
    	fieldIdFixedFieldTypeMap.put(4L, "gender");
    }	

	@Override
	public String get(Long fieldId) {
		// Any other id, or null, gives null.
		return fieldIdFixedFieldTypeMap.get(fieldId);
	}   
}
