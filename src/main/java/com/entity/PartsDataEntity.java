/*
 * One parts record: four String properties plus a nested list of PartsCertInfoEntity, encoded as
 * one JSON object in the array built by encryptPartsData. The nested list decodes into
 * PartsCertInfoEntity only because decryptPartsData maps the "partsCertList" key, so renaming this
 * property must be matched there.
 */
package com.entity;

import java.util.List;

/**
 * 零部件数据总实体
 */
public class PartsDataEntity {

	private String vehicleModel;
	private String placeCode;
	private String placeNo;
	private String placeDesc;
	/**
	 * Stays null after decoding if the JSON object has no "partsCertList" key.
	 */
	private List<PartsCertInfoEntity> partsCertList;
	
	/**
	 * 车型
	 * @return
	 */
	public String getVehicleModel() {
		return vehicleModel;
	}

	public void setVehicleModel(String vehicleModel) {
		this.vehicleModel = vehicleModel;
	}

	/**
	 * 安装地代号
	 * @return
	 */
	public String getPlaceCode() {
		return placeCode;
	}

	public void setPlaceCode(String placeCode) {
		this.placeCode = placeCode;
	}

	/**
	 * 零部件证书信息列表
	 * @return
	 */
	public List<PartsCertInfoEntity> getPartsCertList() {
		return partsCertList;
	}

	public void setPartsCertList(List<PartsCertInfoEntity> partsCertList) {
		this.partsCertList = partsCertList;
	}

	public String getPlaceNo() {
		return placeNo;
	}

	public void setPlaceNo(String placeNo) {
		this.placeNo = placeNo;
	}

	public String getPlaceDesc() {
		return placeDesc;
	}

	public void setPlaceDesc(String placeDesc) {
		this.placeDesc = placeDesc;
	}

}
