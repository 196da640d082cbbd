/*
 * Holds the shared constants for a command-line client that imports patients and forms: argument
 * flags, property keys and their allowed values, file extensions, element names for the import
 * XML, date patterns, form type and state codes, and resource paths. The class has no methods, and
 * every field is public static final. The String and boolean fields are compile-time constants, so
 * Java copies their values into each class that uses them, and those classes must be recompiled
 * after a value changes. The Long fields are not constants in that sense and are read at run time.
 */
package org.lanrara.www.yosemite.wsclient.constants;

/**
 * Central place for all the constant definitions
 */
public class WsClientConstants {
    
    
    /**
     * The leading hyphen is part of each flag's value.
     */
    public static final String ARGUMENT_HELP = "-help";
    public static final String ARGUMENT_TEST = "-test";
    
    
        // property section

    public static final String PROPERTY_USERNAME  = "username";
    /**
     * USERNAME and PASSWORD hold the same text as the TESTCONNECTIVITY_ pair below, but they are
     * separate constants, so changing one pair leaves the other unchanged.
     */
    public static final String PROPERTY_PASSWORD = "password";
    public static final String PROPERTY_LANGUAGE = "language";
    /**
     * Language options are two-letter lowercase codes. DEFAULT_LANGUAGE refers to the EN option
     * rather than repeating its text, so the default follows any change to that option.
     */
    public static final String PROPERTY_LANGUAGE_OPTION_EN = "en";
    public static final String PROPERTY_LANGUAGE_OPTION_DE = "de";
    public static final String PROPERTY_LANGUAGE_OPTION_IT = "it";
    public static final String PROPERTY_LANGUAGE_OPTION_ES = "es";
    public static final String PROPERTY_LANGUAGE_OPTION_FR = "fr";
    public static final String PROPERTY_XMLFOLDERPATH = "xmlfolderpath";
    public static final String PROPERTY_LOGFOLDERPATH = "logfolderpath";
    public static final String PROPERTY_SAVEINCOMPLETEFORMS = "saveincompleteforms";
    public static final String PROPERTY_AUTOMATICALLYSUBMITFORMS = "automaticallysubmitforms";
    /**
     * These defaults are real booleans, while PROPERTY_OPTION_TRUE and PROPERTY_OPTION_FALSE are
     * the matching string spellings as they appear as text.
     */
    public static final boolean PROPERTY_DEFAULT_SAVEINCOMPLETEFORMS_VALUE = false;
    public static final boolean PROPERTY_DEFAULT_AUTOMATICALLYSUBMITFORMS_VALUE = false;
    
    /**
     * The value ends in an underscore, which makes it a name prefix with more text expected after
     * it, not a complete file name.
     */
    public static final String LOGFILENAME = "WsClientConstantsimportPatientAndFormsResult_";
    public static final String PROPERTY_OPTION_TRUE = "true";
    public static final String PROPERTY_OPTION_FALSE = "false";
    public static final String DEFAULT_LANGUAGE = PROPERTY_LANGUAGE_OPTION_EN;
    public static final String PROPERTIES_EXTENSION = ".properties";
    /**
     * Every extension constant includes its leading dot, so a name is built by plain
     * concatenation, for example "result" + XML_EXTENSION gives "result.xml".
     */
    public static final String XLS_EXTENSION = ".xls";
    public static final String XML_EXTENSION = ".xml";
    public static final String XSD_EXTENSION = ".xsd";
    
    public static final String TESTCONNECTIVITY_USERNAME = "username";
    public static final String TESTCONNECTIVITY_PASSWORD = "password";
    public static final String TESTCONNECTIVITY_ERROR = "Bad username or password";
    
    // the name of main elements in XML file
    public static final String XMLELEM_IMPORT = "import";
    /**
     * The errors/error and warnings/warning element names repeat at the parsing, patient and form
     * levels as separate constants with the same text. Changing one of them renames the element
     * only at that level.
     */
    public static final String XMLELEM_IMPORT_FILES = "files";
    public static final String XMLELEM_IMPORT_FILE = "file";
    public static final String XMLELEM_IMPORT_PARSING = "parsing";
    public static final String XMLELEM_IMPORT_PARSING_FILENAME = "filename";
    public static final String XMLELEM_IMPORT_PARSING_HASERRORS = "haserrors";
    public static final String XMLELEM_IMPORT_PARSING_ERRORS = "errors";
    public static final String XMLELEM_IMPORT_PARSING_ERRORS_ERROR = "error";
    public static final String XMLELEM_IMPORT_PARSING_HASWARNINGS = "haswarnings";
    public static final String XMLELEM_IMPORT_PARSING_WARNINGS = "warnings";
    public static final String XMLELEM_IMPORT_PARSING_WARNINGS_WARNING = "warning";
    
    public static final String XMLELEM_IMPORT_PATIENTS = "patients";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT = "patient";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_DEPARTMENTID = "departmentid";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_DEPARTMENT = "department";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_BFSKEY = "bfskey";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_MRN = "mrn";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_DOB = "dob";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_SSN = "ssn";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_GENDER = "gender";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FIRSTNAME = "firstname";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_LASTNAME = "lastname";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_MIDDLEINITIAL = "middleinitial";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FAMILYNAMEATBIRTH = "familynameatbirth";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_COUNTRYOFBIRTH = "countryofbirth";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_CITYOFBIRTH = "cityofbirth";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_COUNTRY = "country";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_CITY = "city";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_STREETNAME = "streetname";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_STREETNUMBER = "streetnumber";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_ZIPCODE = "zipcode";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_PHONE = "phone";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_EMAIL = "email";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_LANGUAGE = "language";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_CLINICTRIALCODE = "clinictrialcode";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_DISCHARGEDDATE = "dischargeddate";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_DISCHARGEDREASON = "dischargedreason";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_CREATEDBY = "createdby";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_PATIENTID = "patientid";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_HASERRORS = "haserrors";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS = "errors";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_ERRORS_ERROR = "error";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_HASWARNINGS = "haswarnings";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS = "warnings";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_WARNINGS_WARNING = "warning";
    
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS = "forms";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM = "form";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_NAME = "name";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_VERSION = "version";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_SUBVERSION = "subversion";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMLANGUAGE = "formlanguage";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCASEID = "caseid";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMCREATEDBY = "formcreatedby";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_FORMDATAID = "formdataid";
    /**
     * The constant's name and its text differ. The element name in the XML is the string literal,
     * so the literal is what must match the documents.
     */
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_LANRARA_URL = "memodcurl";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_CLIENTFORMDATAID = "clientformdataid";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASERRORS = "haserrors";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS = "errors";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ERRORS_ERROR = "error";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_HASWARNINGS = "haswarnings";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS = "warnings";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_WARNINGS_WARNING = "warning";
    
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS = "answers";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER = "answer";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER_QUESTIONNAME = "questionname";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER_VALUES = "values";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_ANSWERS_ANSWER_VALUES_VALUE = "value";
    
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS = "implants";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT = "implant";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_CEMENT = "cement";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_ARTICLENUMBER = "articlenumber";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_COMPANYNAME = "companyname";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_LOTNUMBER = "lotnumber";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_DESCRIPTION = "description";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_BARCODE1 = "barcode1";
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_BARCODE2 = "barcode2";
    /**
     * An implant can declare its own barcode separator here; IMPLANTSBARCODE_DEFAULT_SEPARATOR
     * holds the value to use when none is declared.
     */
    public static final String XMLELEM_IMPORT_PATIENTS_PATIENT_FORMS_FORM_IMPLANTS_IMPLANT_SEPARATOR = "separator";
    
    public static final String MODE_INSERT = "insert";
    
    
    // fixed variables passed to method or mirrored
    public static final String FIXEDFIELDTYPE_NONE = "none";
    /**
     * In java.text.SimpleDateFormat pattern letters this is a two-digit day, a two-digit month and
     * a four-digit year joined by dots. Uppercase MM means month, while lowercase mm would mean
     * minutes.
     */
    public static final String XML_DATEFORMAT = "dd.MM.yyyy";
    /**
     * HH is the 24-hour clock (00 to 23). Date and time are separated by a single space.
     */
    public static final String SYSTEM_DATETIMEFORMAT = "yyyy-MM-dd HH:mm:ss";
    
    /**
     * Each time unit has a singular and a plural form, so a count of one can use a different word
     * from other counts.
     */
    public static final String SYSTEM_TIMEHOUR = "hour";
    public static final String SYSTEM_TIMEHOURS = "hours";
    public static final String SYSTEM_TIMEMINUTE = "minute";
    public static final String SYSTEM_TIMEMINUTES = "minutes";
    public static final String SYSTEM_TIMESECOND = "second";
    public static final String SYSTEM_TIMESECONDS = "seconds";
    
    //XML
    public static final String XML_DATECHAR1 = ".";
    /**
     * XML_DATECHAR1 is the same dot that XML_DATEFORMAT uses. The hyphen and slash are the other
     * two separator characters kept alongside it.
     */
    public static final String XML_DATECHAR2 = "-";
    public static final String XML_DATECHAR3 = "/";
    
    // default constants
    public static final Long SEARCHPATIENT_DEFAULT_PAGENR = 1L;
    /**
     * Both defaults are boxed Long values equal to 1. Because == on Long compares references,
     * comparisons with these fields should use equals.
     */
    public static final Long SEARCHPATIENT_DEFAULT_CHUNKSIZE = 1L;
    /**
     * In Java source the literal holds three characters: a backslash, a caret and a closing
     * bracket. Read as a regular expression, for example by String.split, the escaped caret is
     * literal, so the pattern matches the two-character text "^]".
     */
    public static final String IMPLANTSBARCODE_DEFAULT_SEPARATOR = "\\^]"; // separator used when none is declared
    
    /**
     * "UTF-8" is a standard charset name, accepted by java.nio.charset.Charset.forName and by the
     * encoding attribute of an XML declaration.
     */
    public static final String XMLENCONDING_UTF8 = "UTF-8";

    // Form types
    public static final String FORM_TYPE_SURGERY = "s"; 
    /**
     * The seven form type codes are distinct single lowercase letters, and comparison on them is
     * case-sensitive. Staged forms use "g", and surgery forms use "s".
     */
    public static final String FORM_TYPE_FOLLOWUP = "f";
    public static final String FORM_TYPE_REVISION = "r";
    public static final String FORM_TYPE_PATIENT = "p";
    public static final String FORM_TYPE_DOCTOR = "d";
    public static final String FORM_TYPE_STAGED = "g";
    public static final String FORM_TYPE_OTHER = "o";
    
    public static final String FORM_QUESTIONTYPE_DATE = "date";
    
    /**
     * Special question names are uppercase identifiers with underscores. They have to match
     * question names exactly, unlike the lowercase XML element names above.
     */
    public static final String FORM_SPECIALQUESTION_ADMISSIONDATE = "ADMISSION_DATE";
    
    public static final String FORM_SPECIALQUESTION_IVDATE = "IV_DATE_QUESTION";
    public static final String FORM_SPECIALQUESTION_DISCHARGEDATE = "DISCHARGE_DATE";
    public static final String FORM_SPECIALQUESTION_IVSURGEON = "IV_SURGEON";
    public static final String FORM_SPECIALQUESTION_IVSTAFF="IV_STAFF";
    public static final String FORM_SPECIALQUESTION_IVLOCATION = "IV_LOCATION_QUESTION";
    public static final String FORM_SPECIALQUESTION_IVPATHOLOGY = "IV_PATHOLOGY_QUESTION";
    public static final String FORM_SPECIALQUESTION_IVPATHOLOGY2 = "IV_PATHOLOGY_QUESTION2";
    public static final String FORM_SPECIALQUESTION_IVPROCEDURE = "IV_PROCEDURE_QUESTION";
    public static final String FORM_SPECIALQUESTION_IVPROCEDURE2 = "IV_PROCEDURE_QUESTION2";
    public static final String FORM_SPECIALQUESTION_IVIMPLANTTRACKING = "IV_IMPLANT_TRACKING";
    /**
     * The "yes" answer is the string "1" and not a number, so it should be compared with
     * String.equals against answer text.
     */
    public static final String FORM_SPECIALQUESTION_IVIMPLANTTRACKING_YES = "1";
    
    /**
     * The form states are lowercase words and are all distinct from one another. "error" has the
     * same text as the error element names, but the two are separate constants.
     */
    public static final String FORM_STATE_PROCESSING = "processing";
    public static final String FORM_STATE_COMPLETED = "completed";
    public static final String FORM_STATE_ERROR = "error";
    public static final String FORM_STATE_SUBMITTED = "submitted";
    
    
    /**
     * A fully qualified class name stored as plain text is not checked by the compiler. Renaming
     * or moving that class does not update this string.
     */
    public static final String PATIENTFIELDS_CLASSNAME = "org.lanrara.www.yosemite.wsclient.constants.patientfields.PatientFieldsModule";
    /**
     * The leading slash makes the path absolute from the classpath root when it is passed to
     * Class.getResource. Neither path has an extension, so a full resource name needs a suffix
     * such as XSD_EXTENSION. The generic path is the module path without its trailing "Module".
     */
    public static final String XSD_RESOURCE_PATH = "/org/lanrara/www/yosemite/wsclient/constants/xsd/ImportPatientsAndFormsModule";
    public static final String XSD_RESOURCE_GENERICPATH = "/org/lanrara/www/yosemite/wsclient/constants/xsd/ImportPatientsAndForms";
    
    
    /**
     * A boxed Long, so it should be compared with equals rather than ==.
     */
    public static final Long MODULE_SWISSNOSO_ID = 12L;
}
