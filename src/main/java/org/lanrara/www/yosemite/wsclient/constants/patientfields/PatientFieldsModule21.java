/*
 * Resolves numeric field ids to fixed field type names using a static table that is filled once
 * when the class loads.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

import java.util.HashMap;
import java.util.Map;

public class PatientFieldsModule21 implements PatientFields {
	private static Map<Long, String> fieldIdFixedFieldTypeMap = new HashMap<Long, String>();

	static {
		fieldIdFixedFieldTypeMap.put(1l, "department");
		fieldIdFixedFieldTypeMap.put(2l, "mrn");
		fieldIdFixedFieldTypeMap.put(3l, "dob");
		fieldIdFixedFieldTypeMap.put(4l, "gender");
	}

	@Override
	public String get(Long fieldId) {
		// Ids outside 1 to 4, or null, return null.
		return fieldIdFixedFieldTypeMap.get(fieldId);
	}


}
