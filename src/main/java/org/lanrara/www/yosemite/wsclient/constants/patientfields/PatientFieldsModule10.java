/*
 * Resolves numeric field ids 1 through 22 to fixed lowercase field names using a static map that
 * is filled once when the class loads; get is a plain lookup with no fallback.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

import java.util.HashMap;
import java.util.Map;

public class PatientFieldsModule10 implements PatientFields {
	/**
	 * Static, so every instance shares one table, and the shown code writes to it only in the
	 * static block below.
	 */
	private static Map<Long,String> fieldIdFixedFieldTypeMap = new HashMap<Long,String>();
    static {
    	fieldIdFixedFieldTypeMap.put(1L, "department");
    	fieldIdFixedFieldTypeMap.put(2L, "mrn");
    	fieldIdFixedFieldTypeMap.put(3L, "dob");
    	fieldIdFixedFieldTypeMap.put(4L, "gender");
    	fieldIdFixedFieldTypeMap.put(5L, "ssn");
    	fieldIdFixedFieldTypeMap.put(6L, "firstname");
    	fieldIdFixedFieldTypeMap.put(7L, "middleinitial");
    	fieldIdFixedFieldTypeMap.put(8L, "lastname");
    	fieldIdFixedFieldTypeMap.put(9L, "familynameatbirth");
    	fieldIdFixedFieldTypeMap.put(10L, "cityofbirth");
    	fieldIdFixedFieldTypeMap.put(11L, "countryofbirth");
    	fieldIdFixedFieldTypeMap.put(12L, "streetname");
    	fieldIdFixedFieldTypeMap.put(13L, "streetnumber");
    	fieldIdFixedFieldTypeMap.put(14L, "city");
    	fieldIdFixedFieldTypeMap.put(15L, "country");
    	fieldIdFixedFieldTypeMap.put(16L, "zipcode");
    	fieldIdFixedFieldTypeMap.put(17L, "phone");
    	fieldIdFixedFieldTypeMap.put(18L, "email");
    	fieldIdFixedFieldTypeMap.put(19L, "language");
    	fieldIdFixedFieldTypeMap.put(20L, "clinictrialcode");
    	fieldIdFixedFieldTypeMap.put(21L, "dischargeddate");
    	fieldIdFixedFieldTypeMap.put(22L, "dischargedreason");
    }	

	@Override
	public String get(Long fieldId) {
		// Yields null for ids outside 1 to 22 and for a null id; for example, get(21L) gives
		// dischargeddate.
		return fieldIdFixedFieldTypeMap.get(fieldId);
	}     
}
