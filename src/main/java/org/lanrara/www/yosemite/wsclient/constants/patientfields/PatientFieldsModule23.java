/*
 * Resolves field ids 1 to 5 to mrn, dob, gender, bfskey and department through a static map that
 * is filled at class load; id 1 means mrn here, not department as in PatientFieldsModule10.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

import java.util.HashMap;
import java.util.Map;

public class PatientFieldsModule23 implements PatientFields {
	private static Map<Long,String> fieldIdFixedFieldTypeMap = new HashMap<Long,String>();
    static {
    	fieldIdFixedFieldTypeMap.put(1L, "mrn");
    	fieldIdFixedFieldTypeMap.put(2L, "dob");
    	fieldIdFixedFieldTypeMap.put(3L, "gender");
    	fieldIdFixedFieldTypeMap.put(4L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(5L, "department");
    }	

	@Override
	public String get(Long fieldId) {
		return fieldIdFixedFieldTypeMap.get(fieldId);
	}

   
}
