/*
 * Mutable patient record passed around as plain data. Every field starts null and is filled
 * through setters, or through the four-argument constructor for departmentid, mrn, dob and gender.
 * Nothing is validated or copied, so each getter hands back exactly the reference that was set.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import java.util.Date;
import java.util.List;

public final class WSCPatient {
	/**
	 * departmentid, ssn and patientid are boxed Longs, so an unset value reads as null rather than
	 * 0. Unboxing such a value into a long throws NullPointerException.
	 */
	private Long departmentid;
	private String mrn;
	/**
	 * dob is kept as free text in whatever layout the caller supplies; this class enforces no date
	 * pattern.
	 */
	private String dob;
	private Long ssn;
	private String BFSKey;
	private String gender;
	private String firstname;
	private String lastname;
	private String middleinitial;
	private String familynameatbirth;
	private String countryofbirth;
	private String cityofbirth;
	private String country;
	private String city;
	private String streetname;
	private String streetnumber;
	private String zipcode;
	private String phone;
	private String email;
	private String language;
	private String clinicTrialCode;
	/**
	 * Unlike dob, dischargedate is a java.util.Date and is stored by reference, so changing that
	 * Date after setting it also changes this patient's value.
	 */
	private Date dischargedate;
	private String dischargereason;
	private String createdby;
	private Long patientid;
	private List<WSCForm> formVOList;
	
	/**
	 * Leaves every field null.
	 */
	public WSCPatient() {
	}
	/**
	 * Sets only these four fields; all others stay null until their setters run.
	 */
	public WSCPatient(Long departmentid, String mrn, String dob, String gender) {
		this.departmentid = departmentid;
		this.mrn = mrn;
		this.dob = dob;
		this.gender = gender;
	}
	public Long getDepartmentid() {
		return departmentid;
	}
	public void setDepartmentid(Long departmentid) {
		this.departmentid = departmentid;
	}
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	public String getDob() {
		return dob;
	}
	public void setDob(String dob) {
		this.dob = dob;
	}
	public Long getSsn() {
		return ssn;
	}
	public void setSsn(Long ssn) {
		this.ssn = ssn;
	}
	public String getBFSKey() {
		return BFSKey;
	}
	public void setBFSKey(String BFSKey) {
		this.BFSKey = BFSKey;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getFirstname() {
		return firstname;
	}
	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}
	public String getLastname() {
		return lastname;
	}
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}
	public String getMiddleinitial() {
		return middleinitial;
	}
	public void setMiddleinitial(String middleinitial) {
		this.middleinitial = middleinitial;
	}
	public String getFamilynameatbirth() {
		return familynameatbirth;
	}
	public void setFamilynameatbirth(String familynameatbirth) {
		this.familynameatbirth = familynameatbirth;
	}
	public String getCountryofbirth() {
		return countryofbirth;
	}
	public void setCountryofbirth(String countryofbirth) {
		this.countryofbirth = countryofbirth;
	}
	public String getCityofbirth() {
		return cityofbirth;
	}
	public void setCityofbirth(String cityofbirth) {
		this.cityofbirth = cityofbirth;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getStreetname() {
		return streetname;
	}
	public void setStreetname(String streetname) {
		this.streetname = streetname;
	}
	public String getStreetnumber() {
		return streetnumber;
	}
	public void setStreetnumber(String streetnumber) {
		this.streetnumber = streetnumber;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	/**
	 * clinicTrialCode has a setter but no getter, so it can be set but not read back through this
	 * class.
	 */
	public void setClinicTrialCode(String clinicTrialCode) {
		this.clinicTrialCode = clinicTrialCode;
	}
	public Date getDischargedate() {
		return dischargedate;
	}
	public void setDischargedate(Date dischargedate) {
		this.dischargedate = dischargedate;
	}
	public String getDischargereason() {
		return dischargereason;
	}
	public void setDischargereason(String dischargereason) {
		this.dischargereason = dischargereason;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby;
	}
	public Long getPatientid() {
		return patientid;
	}
	public void setPatientid(Long patientid) {
		this.patientid = patientid;
	}
	/**
	 * Returns null until setFormVOList is called, because no empty list is created lazily, so
	 * callers must check for null before iterating.
	 */
	public List<WSCForm> getFormVOList() {
		return formVOList;
	}
	/**
	 * Stores the caller's list itself, so later additions to that list show up here.
	 */
	public void setFormVOList(List<WSCForm> formVOList) {
		this.formVOList = formVOList;
	}
}
