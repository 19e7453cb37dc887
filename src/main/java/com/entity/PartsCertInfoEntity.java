/*
 * Bean of four String properties carried as the elements of PartsDataEntity.partsCertList.
 * decryptPartsData rebuilds these through the setters because its class map names this type for
 * that key.
 */
package com.entity;

public class PartsCertInfoEntity {

	private String specification;
	private String certCode;
	private String version;
	
	private String factoryCode;
	
	public String getSpecification() {
		return specification;
	}
	public void setSpecification(String specification) {
		this.specification = specification;
	}
	public String getCertCode() {
		return certCode;
	}
	public void setCertCode(String certCode) {
		this.certCode = certCode;
	}
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	
	public String getFactoryCode() {
		return factoryCode;
	}
	public void setFactoryCode(String factoryCode) {
		this.factoryCode = factoryCode;
	}
	
	
}
