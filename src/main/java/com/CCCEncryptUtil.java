/*
 * Converts strings, or lists of COC, VIN and parts entities, to Base64 text and back using a
 * caller-supplied secureKey. The entity path goes list → json-lib JSONArray → UTF-8 bytes →
 * ZipUtil.zip → AESUtil.encrypt → Base64, and decryption runs the same steps in reverse. The plain
 * string pair skips the JSON and compression steps, so their output cannot be fed to the entity
 * decryptors, and entity output cannot be fed to them. Single-entity encryptors wrap the entity in
 * a one-element list, so the payload is always a JSON array; the single-entity decryptors take its
 * first element. On a caught IOException the encryptors print it and return null, while the list
 * decryptors throw IllegalArgumentException.
 */
package com;

import com.entity.CocDataEntity;
import com.entity.PartsCertInfoEntity;
import com.entity.PartsDataEntity;
import com.entity.VinDataEntity;
import com.security.AESUtil;
import com.security.ZipUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.sf.json.JSONArray;

import org.apache.commons.codec.binary.Base64;

/**
 * CCC数据加密工具类
 */
public class CCCEncryptUtil {

	/**
	 * 字符串利用AES加密，加密结果格式为Base64（处理一次）
	 * @param content
	 * @param secureKey
	 * @return
	 */
	public static String encrypt(String content,String secureKey){
		// Stays null if the UTF-8 conversion throws; UTF-8 is a charset every JVM must support, so
		// in practice the Base64 text is returned.
		String result = null;
		
		try {
			//加密
			byte[] resultByte = AESUtil.encrypt(content.getBytes("utf-8"),secureKey);
			//base64格式转换
			result = Base64.encodeBase64String(resultByte);
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * 字符串利用AES解密，解密Base64格式（处理一次）
	 * @param content
	 * @param secureKey
	 * @return
	 */
	public static String decrypt(String content,String secureKey){
		// Undoes only encrypt(String,String): there is no unzip step here, so compressed entity
		// payloads will not come back as readable text.
		String result = null;
		
		//base64解码
		byte[] resultbyte = Base64.decodeBase64(content);
		//解密
		byte[] decryResult =  AESUtil.decrypt(resultbyte, secureKey);
		
		// The bytes are read as UTF-8 to match the getBytes("utf-8") used in encrypt.
		try {
			result = new String(decryResult,"utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * COC数据加密
	 * @param cocDataEntity
	 * @return
	 */
	public static String encryptCOCData(CocDataEntity cocDataEntity,String secureKey){
		// Wrapping one entity gives JSON like "[{...}]", the same shape as the list overload;
		// decryptCOCDataEntity relies on this and reads element 0.
		List<CocDataEntity> cocDataList = new ArrayList<CocDataEntity>();
		cocDataList.add(cocDataEntity);
		return encryptCOCData(cocDataList,secureKey);
	}
	
	
	/**
	 * COC数据对象加密（转换成json字符串，并进行加密）
	 * @param cocDataList
	 * @return
	 */
	public static String encryptCOCData(List<CocDataEntity> cocDataList,String secureKey)
	{
		String result = null;
		
		//转成JSON
		JSONArray jsonArray = JSONArray.fromObject(cocDataList);
		// Compression runs before encryption because AES output has no redundancy left to
		// compress; the decryptors must therefore decrypt first and unzip second.
		try {
			//压缩
			byte[] zipByte = ZipUtil.zip(jsonArray.toString().getBytes("utf-8")); 
			//加密
			byte[] resultByte = AESUtil.encrypt(zipByte,secureKey);
			//base64格式转换
			result = Base64.encodeBase64String(resultByte);
		} 
		catch (IOException e) {
			// A failed zip is only printed, so the caller receives null rather than an exception.
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * COC数据解密
	 * @param content
	 * @param secureKey
	 * @return
	 */
	public static List<CocDataEntity> decryptCOCData(String content,String secureKey)
	{
		// Content that does not unzip is refused with IllegalArgumentException, not returned as an
		// empty list.
		List<CocDataEntity> rslist;
		
		//base64解码
		byte[] result = Base64.decodeBase64(content);
		//解密
		byte[] decryResult =  AESUtil.decrypt(result, secureKey);
		// Steps mirror encryptCOCData in reverse order: Base64, then AES with the same secureKey,
		// then unzip, then JSON parse.
		try {
			//解压缩
			String unZipString =  new String(ZipUtil.unZip(decryResult),"utf-8");
			// json-lib builds one new CocDataEntity per JSON object and fills it through its
			// setters by key; a payload of "[]" gives an empty list.
			rslist = JSONArray.toList(JSONArray.fromObject(unZipString), CocDataEntity.class);
		} 
		catch (IOException e) {
			// The IOException is kept as the cause so the unzip failure stays visible to the
			// caller.
			throw new IllegalArgumentException("content does not unzip", e);
		}
		return rslist;
	}
	
	
	/**
	 * Returns the first decoded entity, or null when the list is empty; any further entities are
	 * dropped, and exceptions from decryptCOCData pass through unchanged.
	 */
	public static CocDataEntity decryptCOCDataEntity(String content,String secureKey)
	{
		CocDataEntity cocDataEntity = null;
		List<CocDataEntity> rslist = decryptCOCData(content,secureKey);
		if(rslist != null && rslist.size() > 0){
			cocDataEntity = rslist.get(0);
		}
		return cocDataEntity;
	}
	
	
	
	/**
	 * VIN数据实体加密（转换成json字符串，并进行加密）
	 * @param vinData
	 * @return
	 */
	public static String encryptVinData(VinDataEntity vinData,String secureKey){
		// Same one-element wrapping as encryptCOCData(CocDataEntity,String), so
		// decryptVinDataEntity can read index 0.
		List<VinDataEntity> vinDataList = new ArrayList<VinDataEntity>();
		vinDataList.add(vinData);
		return encryptVinData(vinDataList,secureKey);
	}
	
	/**
	 * VIN数据实体转化成列表加密（转换成json字符串，并进行加密）
	 * @param vinDataList
	 * @return
	 */
	public static String encryptVinData(List<VinDataEntity> vinDataList,String secureKey)
	{
		String result = null;
		
		//转成JSON
		JSONArray jsonArray = JSONArray.fromObject(vinDataList);
		// Zip before AES, for the same reason as in encryptCOCData.
		try {
			//压缩
			byte[] zipByte = ZipUtil.zip(jsonArray.toString().getBytes("utf-8")); 
			//加密
			byte[] resultByte = AESUtil.encrypt(zipByte,secureKey);
			//base64格式转换
			result = Base64.encodeBase64String(resultByte);
		} 
		catch (IOException e) {
			// A failure here leaves the returned value null.
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * VIN数据解密并转换为列表
	 * @param content
	 * @param secureKey
	 * @return
	 */
	public static List<VinDataEntity> decryptVinData(String content,String secureKey)
	{
		// Content that does not unzip is refused with IllegalArgumentException.
		List<VinDataEntity> rslist;
		
		//base64解码
		byte[] result = Base64.decodeBase64(content);
		//解密
		byte[] decryResult =  AESUtil.decrypt(result, secureKey);
		// Reverse order of encryptVinData: decrypt the Base64-decoded bytes, then unzip, then
		// parse.
		try {
			//解压
			String unZipString = new String(ZipUtil.unZip(decryResult),"utf-8");
			// Each JSON object becomes a VinDataEntity filled through setters whose names match
			// the keys.
			rslist = JSONArray.toList(JSONArray.fromObject(unZipString), VinDataEntity.class);
		}
		catch (IOException e) {
			throw new IllegalArgumentException("content does not unzip", e);
		}
		return rslist;
	}
	
	
	/**
	 * First element or null for an empty array; the rest of the list is ignored.
	 */
	public static VinDataEntity decryptVinDataEntity(String content,String secureKey)
	{
		VinDataEntity vinDataEntity = null;
		List<VinDataEntity> rslist = decryptVinData(content,secureKey);
		if(rslist != null && rslist.size() > 0){
			vinDataEntity = rslist.get(0);
		}
		return vinDataEntity;
	}
	
	
	/**
	 * 零部件数据列表加密（转换成json字符串，并进行加密）
	 * @param partsDataList
	 * @return
	 */
	public static String encryptPartsData(List<PartsDataEntity> partsDataList,String secureKey)
	{
		// A null result means the zip step threw and was only printed.
		String result = null;
		
		//转成JSON
		JSONArray jsonArray = JSONArray.fromObject(partsDataList);
		try {
			//压缩
			byte[] zipByte = ZipUtil.zip(jsonArray.toString().getBytes("utf-8")); 
			//加密
			byte[] resultByte = AESUtil.encrypt(zipByte,secureKey);
			//base64格式转换
			result = Base64.encodeBase64String(resultByte);
		} 
		catch (IOException e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	/**
	 * 零部件数据解密
	 * @param content
	 * @param secureKey
	 * @return
	 */
	public static List<PartsDataEntity> decryptPartsData(String content,String secureKey)
	{
		// Content that does not unzip is refused with IllegalArgumentException.
		List<PartsDataEntity> rslist;
		
		//base64解码
		byte[] result = Base64.decodeBase64(content);
		//解密
		byte[] decryResult =  AESUtil.decrypt(result, secureKey);
		// Reverse of encryptPartsData: decrypt, unzip, then parse the JSON array.
		try {
			//解压
			String unZipString = new String(ZipUtil.unZip(decryResult),"utf-8");
			// The class map tells json-lib to build PartsCertInfoEntity objects for elements under
			// the "partsCertList" key; without it those nested elements would not be
			// PartsCertInfoEntity instances. The key must match the property name in
			// PartsDataEntity.
			rslist = JSONArray.toList(JSONArray.fromObject(unZipString), PartsDataEntity.class,
					Collections.singletonMap("partsCertList", PartsCertInfoEntity.class));
		}
		catch (IOException e) {
			// Thrown for unzip failures only; a wrong key or bad Base64 fails earlier, inside
			// AESUtil.decrypt or the parse.
			throw new IllegalArgumentException("content does not unzip", e);
		}
		return rslist;
	}
	
}
