/*
 * Mutable holder for one implant. The component type is fixed by the constructor, and every other
 * string starts null and is filled through setters. isABarcodeImplant picks between the two ways
 * of describing the implant by looking only at barcode1.
 */
package org.lanrara.www.yosemite.wsclient.vo;

public final class WSCImplant {
	private String componentType;
	private String articlenumber;
	private String companyname;
	private String lotnumber;
	private String description;
	private String barcode1;
	private String barcode2;
	private String separator;
	
	/**
	 * componentType has no setter, so the value given here lasts for the whole life of the object.
	 */
	public WSCImplant(String componentType) {
		this.componentType = componentType;
	}
	public String getComponentType() {
		return componentType;
	}
	public String getArticlenumber() {
		return articlenumber;
	}
	public void setArticlenumber(String articlenumber) {
		this.articlenumber = articlenumber;
	}
	public String getCompanyname() {
		return companyname;
	}
	public void setCompanyname(String companyname) {
		this.companyname = companyname;
	}
	public String getLotnumber() {
		return lotnumber;
	}
	public void setLotnumber(String lotnumber) {
		this.lotnumber = lotnumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getBarcode1() {
		return barcode1;
	}
	public void setBarcode1(String barcode1) {
		this.barcode1 = barcode1;
	}
	public String getBarcode2() {
		return barcode2;
	}
	public void setBarcode2(String barcode2) {
		this.barcode2 = barcode2;
	}
	public String getSeparator() {
		return separator;
	}
	public void setSeparator(String separator) {
		this.separator = separator;
	}
	/**
	 * @return true if the implant is given by its barcodes rather than by its article data
	 */
	public boolean isABarcodeImplant() {
		// A null or whitespace-only barcode1 gives false; for example "  " trims to empty. A value
		// such as "ABC" gives true, and barcode2 and separator are never consulted.
		return barcode1 != null && !barcode1.trim().isEmpty();
	}
}
