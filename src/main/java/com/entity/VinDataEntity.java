/*
 * Five String properties sent by the VIN methods of CCCEncryptUtil, with accessor names as JSON
 * keys. Apart from the shared c00001, its numbers are exactly the ones CocDataEntity lacks.
 */
package com.entity;

public class VinDataEntity {
	private String c00001;
	private String c00008;
	private String c00016;
	private String c00017;
	private String c00068;
	public String getC00001() {
		return c00001;
	}
	public void setC00001(String c00001) {
		this.c00001 = c00001;
	}
	public String getC00008() {
		return c00008;
	}
	public void setC00008(String c00008) {
		this.c00008 = c00008;
	}
	public String getC00016() {
		return c00016;
	}
	public void setC00016(String c00016) {
		this.c00016 = c00016;
	}
	public String getC00017() {
		return c00017;
	}
	public void setC00017(String c00017) {
		this.c00017 = c00017;
	}
	public String getC00068() {
		return c00068;
	}
	public void setC00068(String c00068) {
		this.c00068 = c00068;
	}
	
	
}
