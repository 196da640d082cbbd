/*
 * Resolves numeric field ids to fixed lowercase field names through a static map that is filled
 * once at class load and read by get. The ids are not contiguous, and many different ids share one
 * name, such as mrn, dob, gender, bfskey and department. The table therefore cannot be inverted to
 * recover a unique id from a name. Ids 1 to 19 carry the same names as in PatientFieldsModule10,
 * but ids 20 to 22 differ, so the implementation chosen decides what an id means.
 */
package org.lanrara.www.yosemite.wsclient.constants.patientfields;

import java.util.HashMap;
import java.util.Map;

public class PatientFieldsModule101 implements PatientFields {
	/**
	 * Shared by all instances and written only in the static block below.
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
    	// Ids 20 to 23 run dob, gender, bfskey, mrn, while the groups from 24 onward start with
    	// mrn; id 20 here is dob, whereas PatientFieldsModule10 maps 20 to clinictrialcode.
    	fieldIdFixedFieldTypeMap.put(20L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(21L, "gender");
    	fieldIdFixedFieldTypeMap.put(22L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(23L, "mrn");
    	fieldIdFixedFieldTypeMap.put(24L, "mrn"); 
    	fieldIdFixedFieldTypeMap.put(25L, "dob");
    	fieldIdFixedFieldTypeMap.put(26L, "gender");
    	fieldIdFixedFieldTypeMap.put(27L, "bfskey");
    	// Ids 28 to 32 have no entry, so get returns null for them; the cycle mrn, dob, gender,
    	// bfskey repeats in blocks of four from 33 up to 52.
    	fieldIdFixedFieldTypeMap.put(33L, "mrn");
    	fieldIdFixedFieldTypeMap.put(34L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(35L, "gender");
    	fieldIdFixedFieldTypeMap.put(36L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(37L, "mrn");
    	fieldIdFixedFieldTypeMap.put(38L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(39L, "gender");
    	fieldIdFixedFieldTypeMap.put(40L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(41L, "mrn");
    	fieldIdFixedFieldTypeMap.put(42L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(43L, "gender");
    	fieldIdFixedFieldTypeMap.put(44L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(45L, "mrn");
    	fieldIdFixedFieldTypeMap.put(46L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(47L, "gender");
    	fieldIdFixedFieldTypeMap.put(48L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(49L, "mrn");
    	fieldIdFixedFieldTypeMap.put(50L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(51L, "gender");
    	fieldIdFixedFieldTypeMap.put(52L, "bfskey");	
    	// Ids 53 to 61 all map to department except 55, which has no entry.
    	fieldIdFixedFieldTypeMap.put(53L, "department"); 
    	fieldIdFixedFieldTypeMap.put(54L, "department");
    	fieldIdFixedFieldTypeMap.put(56L, "department"); 
    	fieldIdFixedFieldTypeMap.put(57L, "department");
    	fieldIdFixedFieldTypeMap.put(58L, "department");
    	fieldIdFixedFieldTypeMap.put(59L, "department");
    	fieldIdFixedFieldTypeMap.put(60L, "department");  
    	fieldIdFixedFieldTypeMap.put(61L, "department");
    	// Ids 62 to 64 hold mrn, dob and gender with no bfskey entry, unlike the block at 65 to
    	// 68.
    	fieldIdFixedFieldTypeMap.put(62L, "mrn"); 
    	fieldIdFixedFieldTypeMap.put(63L, "dob");
    	fieldIdFixedFieldTypeMap.put(64L, "gender");
    	fieldIdFixedFieldTypeMap.put(65L, "mrn"); 
    	fieldIdFixedFieldTypeMap.put(66L, "dob");
    	fieldIdFixedFieldTypeMap.put(67L, "gender");
    	fieldIdFixedFieldTypeMap.put(68L, "bfskey");
    	fieldIdFixedFieldTypeMap.put(69L, "department");
    	fieldIdFixedFieldTypeMap.put(70L, "department"); 
    	// Ids 71 to 88 repeat, in order, the names of ids 2 to 19, so for example both 74 and 5
    	// give ssn.
    	fieldIdFixedFieldTypeMap.put(71L, "mrn"); 
    	fieldIdFixedFieldTypeMap.put(72L, "dob"); 
    	fieldIdFixedFieldTypeMap.put(73L, "gender"); 
    	fieldIdFixedFieldTypeMap.put(74L, "ssn");
    	fieldIdFixedFieldTypeMap.put(75L, "firstname");
    	fieldIdFixedFieldTypeMap.put(76L, "middleinitial");
    	fieldIdFixedFieldTypeMap.put(77L, "lastname");
    	fieldIdFixedFieldTypeMap.put(78L, "familynameatbirth");
    	fieldIdFixedFieldTypeMap.put(79L, "cityofbirth");
    	fieldIdFixedFieldTypeMap.put(80L, "countryofbirth");
    	fieldIdFixedFieldTypeMap.put(81L, "streetname");
    	fieldIdFixedFieldTypeMap.put(82L, "streetnumber");
    	fieldIdFixedFieldTypeMap.put(83L, "city");
    	fieldIdFixedFieldTypeMap.put(84L, "country");
    	fieldIdFixedFieldTypeMap.put(85L, "zipcode");
    	fieldIdFixedFieldTypeMap.put(86L, "phone");
    	fieldIdFixedFieldTypeMap.put(87L, "email");
    	fieldIdFixedFieldTypeMap.put(88L, "language");  
    	// Ids 89 to 93 close the table; no id above 93 has an entry.
    	fieldIdFixedFieldTypeMap.put(89L, "lastname"); 
    	fieldIdFixedFieldTypeMap.put(90L, "department");
    	fieldIdFixedFieldTypeMap.put(91L, "mrn");
    	fieldIdFixedFieldTypeMap.put(92L, "dob");
    	fieldIdFixedFieldTypeMap.put(93L, "gender");	  
    }	

	@Override
	public String get(Long fieldId) {
		// Returns null for any missing id, such as 28, 55 or 94, and for a null id.
		return fieldIdFixedFieldTypeMap.get(fieldId);
	}
}
