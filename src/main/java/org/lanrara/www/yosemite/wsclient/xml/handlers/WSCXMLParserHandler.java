/*
 * Builds a WSCImport tree from an XML document as a SAX content handler: the import holds
 * patients, each patient holds forms, and each form holds answers with their values plus implants
 * or cements. startElement creates a new value object when a container opens and sets a one-shot
 * flag when a leaf field opens. characters collects the leaf's text, and endElement hands that
 * text to readText, which stores it in the field named by the flag and clears the flag. endElement
 * then appends a finished patient, form, answer or implant to its parent's list. The current
 * patient, form, answer and implant are held in fields, so elements must nest in that order, and
 * getImportVO yields the result.
 */
package org.lanrara.www.yosemite.wsclient.xml.handlers;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.lanrara.www.yosemite.wsclient.constants.WsClientConstants;
import org.lanrara.www.yosemite.wsclient.vo.WSCAnswer;
import org.lanrara.www.yosemite.wsclient.vo.WSCForm;
import org.lanrara.www.yosemite.wsclient.vo.WSCImplant;
import org.lanrara.www.yosemite.wsclient.vo.WSCImport;
import org.lanrara.www.yosemite.wsclient.vo.WSCPatient;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class WSCXMLParserHandler extends DefaultHandler {

    /**
     * Root of the result; created at an import start tag and read only by getImportVO. It stays
     * null until then, so a patients element seen before import would dereference null.
     */
    private WSCImport importVO = null;

    /**
     * Patient being filled; replaced at each patient start tag and added to the import's list at
     * its end tag, so leaf fields always write into the newest patient.
     */
    private WSCPatient patientVO = null;

    // flags marking which element's text content is read next
    private boolean hasDepartmentId = false;

    private boolean hasMrn = false;

    private boolean hasDob = false;

    private boolean hasSSN = false;

    private boolean hasBFSkey = false;

    private boolean hasGender = false;

    private boolean hasFirstname = false;

    private boolean hasLastname = false;

    private boolean hasMiddleinitial = false;

    private boolean hasFamilynameatbirth = false;

    private boolean hasCountryofbirth = false;

    private boolean hasCityofbirth = false;

    private boolean hasCountry = false;

    private boolean hasCity = false;

    private boolean hasStreetname = false;

    private boolean hasStreetnumber = false;

    private boolean hasZipcode = false;

    private boolean hasPhone = false;

    private boolean hasEmail = false;

    /**
     * Set by a language element, which is distinct from formlanguage; the value goes to the
     * current patient even if the element appears inside a form.
     */
    private boolean hasPatientLanguage = false;

    private boolean hasClinicalTrialCode = false;

    private boolean hasDischargedate = false;

    private boolean hasDischargereason = false;

    /**
     * Set by createdby; the form's creator comes from the separate formcreatedby element.
     */
    private boolean hasCreatedby = false;

    /**
     * Form being filled; a forms element must come earlier in the same patient so the form's end
     * tag has a list to join.
     */
    private WSCForm formVO = null;

    /**
     * Any element called name, at whatever depth, sets this and writes to the current form in
     * upper case.
     */
    private boolean hasName = false;

    private boolean hasVersion = false;

    private boolean hasSubversion = false;

    private boolean hasFormCreatedby = false;

    private boolean hasFormCaseId = false;

    private boolean hasFormLanguage = false;

    private boolean hasClientFormDataId = false;

    /**
     * Answer being filled; a values element gives it a fresh value list before value elements are
     * passed to addValue.
     */
    private WSCAnswer answerVO = null;

    private boolean hasQuestionname = false;

    private boolean hasValue = false;

    /**
     * Shared by implant and cement elements; the constructor argument records which of the two
     * opened it, and both end up in the form's implant list.
     */
    private WSCImplant implantVO = null;

    private boolean hasArticlenumber = false;

    private boolean hasCompanyname = false;

    private boolean hasLotnumber = false;

    private boolean hasDescription = false;

    private boolean hasBarcode1 = false;

    private boolean hasBarcode2 = false;

    private boolean hasSeparator = false;

    // the text of the current element, which may come in several chunks
    private final StringBuilder text = new StringBuilder();

    /**
     * Element names are compared to qName ignoring case, so Patient and PATIENT match, but a
     * prefixed name such as ns:patient matches nothing and is ignored.
     */
    @Override
    public void startElement(String uri, String name, String qName,
            Attributes atts) {
        // Drops whitespace and text seen since the last tag, so a leaf's buffer holds only its own
        // content.
        text.setLength(0);
        // on start of the tag called set hasAttribte = true
        if (qName.equalsIgnoreCase("import")) {
            importVO = new WSCImport();
        } else if (qName.equalsIgnoreCase("patients")) {
            // Each container start tag installs an empty list on its parent; a second patients,
            // forms, answers, implants or values element replaces the list and drops the entries
            // collected so far.
            List<WSCPatient> patientVOList = new ArrayList<WSCPatient>();
            importVO.setPatientVOList(patientVOList);
        } else if (qName.equalsIgnoreCase("patient")) {
            patientVO = new WSCPatient();
        } else if (qName.equalsIgnoreCase("departmentid")) {
            // Leaf fields only set a flag here; their text arrives later through characters and is
            // stored at the end tag.
            hasDepartmentId = true;
        } else if (qName.equalsIgnoreCase("mrn")) {
            hasMrn = true;
        } else if (qName.equalsIgnoreCase("dob")) {
            hasDob = true;
        } else if (qName.equalsIgnoreCase("ssn")) {
            hasSSN = true;
        } else if (qName.equalsIgnoreCase("bfskey")) {
            hasBFSkey = true;
        } else if (qName.equalsIgnoreCase("gender")) {
            hasGender = true;
        } else if (qName.equalsIgnoreCase("firstname")) {
            hasFirstname = true;
        } else if (qName.equalsIgnoreCase("lastname")) {
            hasLastname = true;
        } else if (qName.equalsIgnoreCase("middleinitial")) {
            hasMiddleinitial = true;
        } else if (qName.equalsIgnoreCase("familynameatbirth")) {
            hasFamilynameatbirth = true;
        } else if (qName.equalsIgnoreCase("countryofbirth")) {
            hasCountryofbirth = true;
        } else if (qName.equalsIgnoreCase("cityofbirth")) {
            hasCityofbirth = true;
        } else if (qName.equalsIgnoreCase("country")) {
            hasCountry = true;
        } else if (qName.equalsIgnoreCase("city")) {
            hasCity = true;
        } else if (qName.equalsIgnoreCase("streetname")) {
            hasStreetname = true;
        } else if (qName.equalsIgnoreCase("streetnumber")) {
            hasStreetnumber = true;
        } else if (qName.equalsIgnoreCase("zipcode")) {
            hasZipcode = true;
        } else if (qName.equalsIgnoreCase("phone")) {
            hasPhone = true;
        } else if (qName.equalsIgnoreCase("email")) {
            hasEmail = true;
        } else if (qName.equalsIgnoreCase("language")) {
            hasPatientLanguage = true;
        } else if (qName.equalsIgnoreCase("clinictrialcode")) {
            hasClinicalTrialCode = true;
        } else if (qName.equalsIgnoreCase("dischargeddate")) {
            hasDischargedate = true;
        } else if (qName.equalsIgnoreCase("dischargedreason")) {
            hasDischargereason = true;
        } else if (qName.equalsIgnoreCase("createdby")) {
            hasCreatedby = true;
        } else if (qName.equalsIgnoreCase("forms")) {
            List<WSCForm> formVOList = new ArrayList<WSCForm>();
            patientVO.setFormVOList(formVOList);
        } else if (qName.equalsIgnoreCase("form")) {
            formVO = new WSCForm();
        } else if (qName.equalsIgnoreCase("name")) {
            hasName = true;
        } else if (qName.equalsIgnoreCase("version")) {
            hasVersion = true;
        } else if (qName.equalsIgnoreCase("subversion")) {
            hasSubversion = true;
        } else if (qName.equalsIgnoreCase("formcreatedby")) {
            hasFormCreatedby = true;
        } else if (qName.equalsIgnoreCase("caseid")) {
            hasFormCaseId = true;
        } else if (qName.equalsIgnoreCase("formlanguage")) {
            hasFormLanguage = true;
        } else if (qName.equalsIgnoreCase("clientformdataid")) {
            hasClientFormDataId = true;
        } else if (qName.equalsIgnoreCase("answers")) {
            List<WSCAnswer> answerVOList = new ArrayList<WSCAnswer>();
            formVO.setAnswerVOList(answerVOList);
        } else if (qName.equalsIgnoreCase("answer")) {
            answerVO = new WSCAnswer();
        } else if (qName.equalsIgnoreCase("questionname")) {
            hasQuestionname = true;
        } else if (qName.equalsIgnoreCase("values")) {
            answerVO.setValues(new ArrayList<String>());
        } else if (qName.equalsIgnoreCase("value")) {
            hasValue = true;
        } else if (qName.equalsIgnoreCase("implants")) {
            List<WSCImplant> implantVOList = new ArrayList<WSCImplant>();
            formVO.setImplantVOList(implantVOList);
        } else if (qName.equalsIgnoreCase("implant")) {
            // Both implant and cement replace the current implant object; the string passed tells
            // the two kinds apart.
            implantVO = new WSCImplant("implant");
        } else if (qName.equalsIgnoreCase("cement")) {
            implantVO = new WSCImplant("cement");
        } else if (qName.equalsIgnoreCase("articlenumber")) {
            hasArticlenumber = true;
        } else if (qName.equalsIgnoreCase("companyname")) {
            hasCompanyname = true;
        } else if (qName.equalsIgnoreCase("lotnumber")) {
            hasLotnumber = true;
        } else if (qName.equalsIgnoreCase("description")) {
            hasDescription = true;
        } else if (qName.equalsIgnoreCase("barcode1")) {
            hasBarcode1 = true;
        } else if (qName.equalsIgnoreCase("barcode2")) {
            hasBarcode2 = true;
        } else if (qName.equalsIgnoreCase("separator")) {
            hasSeparator = true;
        }
    }

    @Override
    public void endElement(String uri, String name, String qName) throws SAXException {
        // Runs before the container checks below, so a leaf's value is stored on its owner before
        // anything is attached; at a container's end tag no flag is set and the buffered
        // whitespace is ignored.
        readText(text.toString().toCharArray(), 0, text.length());
        // Clearing here keeps a child's text from being read again when its parent closes.
        text.setLength(0);
        // attach the finished element to its parent
        if (qName.equalsIgnoreCase("patient")) {
            // A patient joins the import only when its end tag is seen, after all its fields and
            // forms are filled.
            importVO.getPatientVOList().add(patientVO);
        } else if (qName.equalsIgnoreCase("form")) {
            patientVO.getFormVOList().add(formVO);
        } else if (qName.equalsIgnoreCase("answer")) {
            formVO.getAnswerVOList().add(answerVO);
        } else if (qName.equalsIgnoreCase("value")) {
        } else if (qName.equalsIgnoreCase("implant")) {
            // Implants and cements share the form's implant list, in document order.
            formVO.getImplantVOList().add(implantVO);
        } else if (qName.equalsIgnoreCase("cement")) {
            formVO.getImplantVOList().add(implantVO);
        }
    }

    @Override
    public void characters(char[] ch, int start, int length) {
        // SAX may split one text node into several calls, so chunks are appended and read only at
        // the end tag.
        text.append(ch, start, length);
    }

    /**
     * Stores the buffered text of a just-closed leaf in the field chosen by the first flag found
     * set, trimmed, and resets that flag so the next end tag finds nothing pending. Each leaf's
     * start sets one flag and its end clears it, so normally at most one flag is set when this
     * runs.
     */
    private void readText(char[] ch, int start, int length) throws SAXException {
        // A new formatter is built on every call, though only the discharge date uses it.
        DateFormat formatter = new SimpleDateFormat(WsClientConstants.XML_DATEFORMAT);
        if (hasDepartmentId) {
            // Long.parseLong throws NumberFormatException for empty or non-numeric text, and it is
            // not wrapped in a SAXException; the ssn below behaves the same.
            patientVO
                    .setDepartmentid(Long.parseLong(new String(ch, start, length)
                            .trim()));
            hasDepartmentId = false;
        } else if (hasMrn) {
            patientVO.setMrn(new String(ch, start, length)
                    .trim());
            hasMrn = false;
        } else if (hasDob) {
            String dobStr = new String(ch, start, length).trim();
            // The date of birth is kept as trimmed text and not parsed, unlike the discharge date.
            patientVO.setDob(dobStr);
            hasDob = false;
        } else if (hasSSN) {
            patientVO
                    .setSsn(Long.parseLong(new String(ch, start, length)
                            .trim()));
            hasSSN = false;
        } else if (hasBFSkey) {
            patientVO.setBFSKey(new String(ch, start, length)
                    .trim());
            hasBFSkey = false;
        } else if (hasGender) {
            patientVO.setGender(new String(ch, start, length).trim());
            hasGender = false;
        } else if (hasFirstname) {
            patientVO.setFirstname(new String(ch, start, length).trim());
            hasFirstname = false;
        } else if (hasLastname) {
            patientVO.setLastname(new String(ch, start, length).trim());
            hasLastname = false;
        } else if (hasMiddleinitial) {
            patientVO.setMiddleinitial(new String(ch, start, length)
                    .trim());
            hasMiddleinitial = false;
        } else if (hasFamilynameatbirth) {
            patientVO.setFamilynameatbirth(new String(ch, start, length)
                    .trim());
            hasFamilynameatbirth = false;
        } else if (hasCountryofbirth) {
            // Country codes are stored upper-cased, whatever case the document uses; the country
            // element below gets the same treatment.
            patientVO.setCountryofbirth(new String(ch, start, length).trim()
                    .toUpperCase());
            hasCountryofbirth = false;
        } else if (hasCityofbirth) {
            patientVO.setCityofbirth(new String(ch, start, length).trim());
            hasCityofbirth = false;
        } else if (hasCountry) {
            patientVO.setCountry(new String(ch, start, length).trim()
                    .toUpperCase());
            hasCountry = false;
        } else if (hasCity) {
            patientVO.setCity(new String(ch, start, length).trim());
            hasCity = false;
        } else if (hasStreetname) {
            patientVO.setStreetname(new String(ch, start, length).trim());
            hasStreetname = false;
        } else if (hasStreetnumber) {
            patientVO.setStreetnumber(new String(ch, start, length).trim());
            hasStreetnumber = false;
        } else if (hasZipcode) {
            patientVO.setZipcode(new String(ch, start, length).trim());
            hasZipcode = false;
        } else if (hasPhone) {
            patientVO.setPhone(new String(ch, start, length).trim());
            hasPhone = false;
        } else if (hasEmail) {
            patientVO.setEmail(new String(ch, start, length).trim());
            hasEmail = false;
        } else if (hasPatientLanguage) {
            // Lower-cased; the clinical trial code, the form language and clientformdataid are
            // lower-cased too, while the form name is upper-cased.
            patientVO.setLanguage(new String(ch, start, length).trim()
                    .toLowerCase());
            hasPatientLanguage = false;
        } else if (hasClinicalTrialCode) {
            patientVO.setClinicTrialCode(new String(ch, start, length).trim()
                    .toLowerCase());
            hasClinicalTrialCode = false;
        } else if (hasDischargedate) {
            String dischargedateStr = new String(ch, start, length).trim();
            // An empty dischargeddate element leaves the date unset instead of failing.
            if (!dischargedateStr.isEmpty()) {
                try {
                    // Dashes and slashes become dots before parsing against XML_DATEFORMAT, so the
                    // same digits written with dashes, slashes or dots parse alike.
                    dischargedateStr = dischargedateStr.replace("-", ".");
                    dischargedateStr = dischargedateStr.replace("/", ".");
                    Date dischargedate = formatter.parse(dischargedateStr);
                    patientVO.setDischargedate(dischargedate);
                } catch (ParseException e) {
                    // The message shows the normalized string, with dots, and the expected
                    // pattern; throwing from here ends the parse.
                    throw new SAXException("The discharge date " + dischargedateStr + " is not a date (" + WsClientConstants.XML_DATEFORMAT + ").");
                }
            }
            hasDischargedate = false;
        } else if (hasDischargereason) {
            patientVO
                    .setDischargereason(new String(ch, start, length).trim());
            hasDischargereason = false;
        } else if (hasCreatedby) {
            patientVO.setCreatedby(new String(ch, start, length).trim());
            hasCreatedby = false;
        } else if (hasName) {
            formVO.setName(new String(ch, start, length).trim().toUpperCase());
            hasName = false;
        } else if (hasVersion) {
            formVO.setVersion(new String(ch, start, length).trim());
            hasVersion = false;
        } else if (hasSubversion) {
            formVO
                    .setSubversion(new String(ch, start, length).trim());
            hasSubversion = false;
        } else if (hasFormCreatedby) {
            formVO.setCreatedby(new String(ch, start, length).trim());
            hasFormCreatedby = false;
        } else if (hasFormCaseId) {
            formVO.setCaseId(new String(ch, start, length).trim());
            hasFormCaseId = false;
        } else if (hasFormLanguage) {
            formVO.setLanguage(new String(ch, start, length).trim()
                    .toLowerCase());
            hasFormLanguage = false;
        } else if (hasClientFormDataId) {
            formVO.setClientFormDataId(new String(ch, start, length).trim()
                    .toLowerCase());
            hasClientFormDataId = false;
        } else if (hasQuestionname) {
            answerVO.setQuestionname(new String(ch, start, length).trim());
            hasQuestionname = false;
        } else if (hasValue) {
            // Passed to addValue once per value element, so an answer can collect several values
            // in document order.
            answerVO.addValue(new String(ch, start, length).trim());
            hasValue = false;
        } else if (hasArticlenumber) {
            implantVO.setArticlenumber(new String(ch, start, length).trim());
            hasArticlenumber = false;
        } else if (hasCompanyname) {
            implantVO.setCompanyname(new String(ch, start, length).trim());
            hasCompanyname = false;
        } else if (hasLotnumber) {
            implantVO.setLotnumber(new String(ch, start, length).trim());
            hasLotnumber = false;
        } else if (hasDescription) {
            implantVO.setDescription(new String(ch, start, length).trim());
            hasDescription = false;
        } else if (hasBarcode1) {
            implantVO.setBarcode1(new String(ch, start, length).trim());
            hasBarcode1 = false;
        } else if (hasBarcode2) {
            implantVO.setBarcode2(new String(ch, start, length).trim());
            hasBarcode2 = false;
        } else if (hasSeparator) {
            implantVO.setSeparator(new String(ch, start, length).trim());
            hasSeparator = false;
        }
    }

    /**
     * Neither callback resets state, so a handler reused for a second document keeps leftover
     * fields until a new import element replaces the root.
     */
    @Override
    public void startDocument() {
    }

    @Override
    public void endDocument() {
    }

    /**
     * Null until an import start tag has been seen; patients appear in it only as their end tags
     * are reached.
     */
    public WSCImport getImportVO() {
        return importVO;
    }
}
