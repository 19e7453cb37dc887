/*
 * Checks that each encrypt method of CCCEncryptUtil is undone by its matching decrypt under one
 * key. Cases cover plain strings, COC and VIN lists and single beans, and parts data with nested
 * certificates. A stored cipher text fixes the key derivation. A wrong key, or plain-encrypted
 * text read as COC data, must fail with IllegalArgumentException.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.entity.CocDataEntity;
import com.entity.PartsCertInfoEntity;
import com.entity.PartsDataEntity;
import com.entity.VinDataEntity;

public class CCCEncryptUtilTest {

	/**
	 * Non-ASCII characters test how the key string becomes bytes; the stored cipher text decrypts
	 * only under this exact string.
	 */
	private static final String KEY = "测试密钥-key";

	@Test
	public void plainTextRoundTrip() {
		// Mixes Chinese, ASCII and accented letters so that any lossy character encoding in the
		// round trip fails the comparison.
		String text = "合格证 COC 数据 äé";
		assertEquals(text, CCCEncryptUtil.decrypt(CCCEncryptUtil.encrypt(text, KEY), KEY));
		// made by an earlier run: the key string must give the same AES key in every JVM
		assertEquals("stored", CCCEncryptUtil.decrypt("f27EY2BO13FuovEfRT2Bp8EAO/yhfr8gyz/XRYVXrZHomw==", KEY));
	}

	@Test
	public void cocDataRoundTrip() {
		CocDataEntity first = new CocDataEntity();
		first.setC00001("VIN-1");
		// A field past c00001, set only on the first bean, checks that later fields survive.
		first.setC00095("末项");
		CocDataEntity second = new CocDataEntity();
		second.setC00001("VIN-2");
		List<CocDataEntity> rslist = CCCEncryptUtil.decryptCOCData(
				CCCEncryptUtil.encryptCOCData(Arrays.asList(first, second), KEY), KEY);
		assertEquals(2, rslist.size());
		assertEquals("VIN-1", rslist.get(0).getC00001());
		assertEquals("末项", rslist.get(0).getC00095());
		assertEquals("VIN-2", rslist.get(1).getC00001());

		// A single bean given to encryptCOCData is read back by decryptCOCDataEntity as one bean,
		// not a list.
		CocDataEntity one = CCCEncryptUtil.decryptCOCDataEntity(CCCEncryptUtil.encryptCOCData(second, KEY), KEY);
		assertEquals("VIN-2", one.getC00001());
	}

	@Test
	public void vinDataRoundTrip() {
		VinDataEntity first = new VinDataEntity();
		first.setC00001("VIN-1");
		first.setC00068("白色");
		VinDataEntity second = new VinDataEntity();
		second.setC00001("VIN-2");
		List<VinDataEntity> rslist = CCCEncryptUtil.decryptVinData(
				CCCEncryptUtil.encryptVinData(Arrays.asList(first, second), KEY), KEY);
		assertEquals(2, rslist.size());
		assertEquals("白色", rslist.get(0).getC00068());
		assertEquals("VIN-2", rslist.get(1).getC00001());

		VinDataEntity one = CCCEncryptUtil.decryptVinDataEntity(CCCEncryptUtil.encryptVinData(first, KEY), KEY);
		assertEquals("VIN-1", one.getC00001());
	}

	@Test
	public void partsDataRoundTrip() {
		PartsDataEntity parts = new PartsDataEntity();
		parts.setVehicleModel("M1");
		parts.setPlaceCode("P01");
		parts.setPlaceNo("3");
		parts.setPlaceDesc("前舱");
		// Two certificates with different codes and versions check that the nested list keeps its
		// order and every field, compared pairwise below.
		parts.setPartsCertList(Arrays.asList(cert("X1", "2"), cert("X2", "5")));
		List<PartsDataEntity> rslist = CCCEncryptUtil.decryptPartsData(
				CCCEncryptUtil.encryptPartsData(Arrays.asList(parts), KEY), KEY);
		assertEquals(1, rslist.size());
		PartsDataEntity back = rslist.get(0);
		assertEquals("M1", back.getVehicleModel());
		assertEquals("P01", back.getPlaceCode());
		assertEquals("3", back.getPlaceNo());
		assertEquals("前舱", back.getPlaceDesc());
		assertEquals(2, back.getPartsCertList().size());
		for (int i = 0; i < 2; i++) {
			PartsCertInfoEntity sent = parts.getPartsCertList().get(i);
			PartsCertInfoEntity got = back.getPartsCertList().get(i);
			assertEquals(sent.getCertCode(), got.getCertCode());
			assertEquals(sent.getVersion(), got.getVersion());
			assertEquals(sent.getSpecification(), got.getSpecification());
			assertEquals(sent.getFactoryCode(), got.getFactoryCode());
		}
	}

	@Test
	public void emptyListGivesNullAndContentThatDoesNotUnzipIsRefused() {
		String emptyList = CCCEncryptUtil.encryptCOCData(new ArrayList<CocDataEntity>(), KEY);
		// An empty list still encrypts to a string, but reading it as a single bean gives null,
		// not an exception.
		assertNull(CCCEncryptUtil.decryptCOCDataEntity(emptyList, KEY));
		// plain text is not zipped, so unzipping fails
		String notZipped = CCCEncryptUtil.encrypt("[{\"c00001\":\"VIN-1\"}]", KEY);
		assertThrows(IllegalArgumentException.class, () -> CCCEncryptUtil.decryptCOCData(notZipped, KEY));
	}

	@Test(expected = IllegalArgumentException.class)
	public void wrongKeyIsRefused() {
		// A different key string must be refused with IllegalArgumentException rather than return
		// wrong text.
		CCCEncryptUtil.decrypt(CCCEncryptUtil.encrypt("secret", KEY), "other key");
	}

	/**
	 * Derives the other fields from the code, e.g. X1 gives specification 规格-X1 and factory code
	 * F-X1, so the two certificates differ everywhere.
	 */
	private static PartsCertInfoEntity cert(String certCode, String version) {
		PartsCertInfoEntity cert = new PartsCertInfoEntity();
		cert.setCertCode(certCode);
		cert.setVersion(version);
		cert.setSpecification("规格-" + certCode);
		cert.setFactoryCode("F-" + certCode);
		return cert;
	}
}
