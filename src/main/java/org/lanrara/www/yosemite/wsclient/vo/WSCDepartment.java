/*
 * Mutable holder pairing a SimpleDateFormat with a country id string, both read and replaced only
 * through the constructor, getters and setters.
 */
package org.lanrara.www.yosemite.wsclient.vo;

import java.text.SimpleDateFormat;

public final class WSCDepartment {
	private SimpleDateFormat simpleDateFormat;
	private String countryId;
	
	public WSCDepartment(SimpleDateFormat simpleDateFormat, String countryId) {
		this.simpleDateFormat = simpleDateFormat;
		this.countryId = countryId;
	}
	/**
	 * Leaves both fields null until the setters are called.
	 */
	public WSCDepartment() {
	
	}
	public SimpleDateFormat getSimpleDateFormat() {
		return simpleDateFormat;
	}
	public void setSimpleDateFormat(SimpleDateFormat simpleDateFormat) {
		this.simpleDateFormat = simpleDateFormat;
	}
	public String getCountryId() {
		return countryId;
	}
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}
}
