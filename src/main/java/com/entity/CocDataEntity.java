/*
 * Holds one COC record as String properties named c000NN, serialized by the COC methods of
 * CCCEncryptUtil as one JSON object. json-lib reads the getters when encoding and calls the
 * setters when decoding, so each accessor name fixes a JSON key. The numbers run 1–7, 9–15, 18–67
 * and 69–95. The missing 8, 16, 17 and 68 are exactly the numbers VinDataEntity holds, and c00001
 * appears in both classes.
 */
package com.entity;

/**
 * A public no-argument constructor exists implicitly, which lets json-lib create instances during
 * JSONArray.toList.
 */
public class CocDataEntity {
	/**
	 * Every field starts as null, and stays null after decoding when the JSON object has no key
	 * for it.
	 */
	private String c00001;
	private String c00002;
	private String c00003;
	private String c00004;
	private String c00005;
	private String c00006;
	private String c00007;
	/**
	 * The sequence jumps from c00007 to c00009; c00008 belongs to VinDataEntity.
	 */
	private String c00009;
	private String c00010;
	private String c00011;
	private String c00012;
	private String c00013;
	private String c00014;
	private String c00015;
	/**
	 * c00016 and c00017 are skipped here; both are fields of VinDataEntity.
	 */
	private String c00018;
	private String c00019;
	private String c00020;
	private String c00021;
	private String c00022;
	private String c00023;
	private String c00024;
	private String c00025;
	private String c00026;
	private String c00027;
	private String c00028;
	private String c00029;
	private String c00030;
	private String c00031;
	private String c00032;
	private String c00033;
	private String c00034;
	private String c00035;
	private String c00036;
	private String c00037;
	private String c00038;
	private String c00039;
	private String c00040;
	private String c00041;
	private String c00042;
	private String c00043;
	private String c00044;
	private String c00045;
	private String c00046;
	private String c00047;
	private String c00048;
	private String c00049;
	private String c00050;
	private String c00051;
	private String c00052;
	private String c00053;
	private String c00054;
	private String c00055;
	private String c00056;
	private String c00057;
	private String c00058;
	private String c00059;
	private String c00060;
	private String c00061;
	private String c00062;
	private String c00063;
	private String c00064;
	private String c00065;
	private String c00066;
	private String c00067;
	/**
	 * c00068 is skipped; it is held by VinDataEntity.
	 */
	private String c00069;
	private String c00070;
	private String c00071;
	private String c00072;
	private String c00073;
	private String c00074;
	private String c00075;
	private String c00076;
	private String c00077;
	private String c00078;
	private String c00079;
	private String c00080;
	private String c00081;
	private String c00082;
	private String c00083;
	private String c00084;
	private String c00085;
	private String c00086;
	private String c00087;
	private String c00088;
	private String c00089;
	private String c00090;
	private String c00091;
	private String c00092;
	private String c00093;
	private String c00094;
	/**
	 * c00095 is the highest number in this class.
	 */
	private String c00095;
	
	/**
	 * Bean introspection turns getC00001 into the property "c00001", because the second character,
	 * '0', is not upper case, so the first letter is lowered. That name is the JSON key written by
	 * encryptCOCData.
	 */
	public String getC00001() {
		return c00001;
	}
	/**
	 * Called by json-lib during decryptCOCData when the object has a "c00001" key; renaming the
	 * accessor pair changes the key and stops older payloads from filling this field.
	 */
	public void setC00001(String c00001) {
		this.c00001 = c00001;
	}
	public String getC00002() {
		return c00002;
	}
	public void setC00002(String c00002) {
		this.c00002 = c00002;
	}
	public String getC00003() {
		return c00003;
	}
	public void setC00003(String c00003) {
		this.c00003 = c00003;
	}
	public String getC00004() {
		return c00004;
	}
	public void setC00004(String c00004) {
		this.c00004 = c00004;
	}
	public String getC00005() {
		return c00005;
	}
	public void setC00005(String c00005) {
		this.c00005 = c00005;
	}
	public String getC00006() {
		return c00006;
	}
	public void setC00006(String c00006) {
		this.c00006 = c00006;
	}
	public String getC00007() {
		return c00007;
	}
	public void setC00007(String c00007) {
		this.c00007 = c00007;
	}
	/**
	 * Accessors follow the same gaps as the fields, so no c00008 key is ever written from this
	 * class.
	 */
	public String getC00009() {
		return c00009;
	}
	public void setC00009(String c00009) {
		this.c00009 = c00009;
	}
	public String getC00010() {
		return c00010;
	}
	public void setC00010(String c00010) {
		this.c00010 = c00010;
	}
	public String getC00011() {
		return c00011;
	}
	public void setC00011(String c00011) {
		this.c00011 = c00011;
	}
	public String getC00012() {
		return c00012;
	}
	public void setC00012(String c00012) {
		this.c00012 = c00012;
	}
	public String getC00013() {
		return c00013;
	}
	public void setC00013(String c00013) {
		this.c00013 = c00013;
	}
	public String getC00014() {
		return c00014;
	}
	public void setC00014(String c00014) {
		this.c00014 = c00014;
	}
	public String getC00015() {
		return c00015;
	}
	public void setC00015(String c00015) {
		this.c00015 = c00015;
	}
	/**
	 * No accessors for c00016 and c00017 exist, so keys with those names have nothing to set here.
	 */
	public String getC00018() {
		return c00018;
	}
	public void setC00018(String c00018) {
		this.c00018 = c00018;
	}
	public String getC00019() {
		return c00019;
	}
	public void setC00019(String c00019) {
		this.c00019 = c00019;
	}
	public String getC00020() {
		return c00020;
	}
	public void setC00020(String c00020) {
		this.c00020 = c00020;
	}
	public String getC00021() {
		return c00021;
	}
	public void setC00021(String c00021) {
		this.c00021 = c00021;
	}
	public String getC00022() {
		return c00022;
	}
	public void setC00022(String c00022) {
		this.c00022 = c00022;
	}
	public String getC00023() {
		return c00023;
	}
	public void setC00023(String c00023) {
		this.c00023 = c00023;
	}
	public String getC00024() {
		return c00024;
	}
	public void setC00024(String c00024) {
		this.c00024 = c00024;
	}
	public String getC00025() {
		return c00025;
	}
	public void setC00025(String c00025) {
		this.c00025 = c00025;
	}
	public String getC00026() {
		return c00026;
	}
	public void setC00026(String c00026) {
		this.c00026 = c00026;
	}
	public String getC00027() {
		return c00027;
	}
	public void setC00027(String c00027) {
		this.c00027 = c00027;
	}
	public String getC00028() {
		return c00028;
	}
	public void setC00028(String c00028) {
		this.c00028 = c00028;
	}
	public String getC00029() {
		return c00029;
	}
	public void setC00029(String c00029) {
		this.c00029 = c00029;
	}
	public String getC00030() {
		return c00030;
	}
	public void setC00030(String c00030) {
		this.c00030 = c00030;
	}
	public String getC00031() {
		return c00031;
	}
	public void setC00031(String c00031) {
		this.c00031 = c00031;
	}
	public String getC00032() {
		return c00032;
	}
	public void setC00032(String c00032) {
		this.c00032 = c00032;
	}
	public String getC00033() {
		return c00033;
	}
	public void setC00033(String c00033) {
		this.c00033 = c00033;
	}
	public String getC00034() {
		return c00034;
	}
	public void setC00034(String c00034) {
		this.c00034 = c00034;
	}
	public String getC00035() {
		return c00035;
	}
	public void setC00035(String c00035) {
		this.c00035 = c00035;
	}
	public String getC00036() {
		return c00036;
	}
	public void setC00036(String c00036) {
		this.c00036 = c00036;
	}
	public String getC00037() {
		return c00037;
	}
	public void setC00037(String c00037) {
		this.c00037 = c00037;
	}
	public String getC00038() {
		return c00038;
	}
	public void setC00038(String c00038) {
		this.c00038 = c00038;
	}
	public String getC00039() {
		return c00039;
	}
	public void setC00039(String c00039) {
		this.c00039 = c00039;
	}
	public String getC00040() {
		return c00040;
	}
	public void setC00040(String c00040) {
		this.c00040 = c00040;
	}
	public String getC00041() {
		return c00041;
	}
	public void setC00041(String c00041) {
		this.c00041 = c00041;
	}
	public String getC00042() {
		return c00042;
	}
	public void setC00042(String c00042) {
		this.c00042 = c00042;
	}
	public String getC00043() {
		return c00043;
	}
	public void setC00043(String c00043) {
		this.c00043 = c00043;
	}
	public String getC00044() {
		return c00044;
	}
	public void setC00044(String c00044) {
		this.c00044 = c00044;
	}
	public String getC00045() {
		return c00045;
	}
	public void setC00045(String c00045) {
		this.c00045 = c00045;
	}
	public String getC00046() {
		return c00046;
	}
	public void setC00046(String c00046) {
		this.c00046 = c00046;
	}
	public String getC00047() {
		return c00047;
	}
	public void setC00047(String c00047) {
		this.c00047 = c00047;
	}
	public String getC00048() {
		return c00048;
	}
	public void setC00048(String c00048) {
		this.c00048 = c00048;
	}
	public String getC00049() {
		return c00049;
	}
	public void setC00049(String c00049) {
		this.c00049 = c00049;
	}
	public String getC00050() {
		return c00050;
	}
	public void setC00050(String c00050) {
		this.c00050 = c00050;
	}
	public String getC00051() {
		return c00051;
	}
	public void setC00051(String c00051) {
		this.c00051 = c00051;
	}
	public String getC00052() {
		return c00052;
	}
	public void setC00052(String c00052) {
		this.c00052 = c00052;
	}
	public String getC00053() {
		return c00053;
	}
	public void setC00053(String c00053) {
		this.c00053 = c00053;
	}
	public String getC00054() {
		return c00054;
	}
	public void setC00054(String c00054) {
		this.c00054 = c00054;
	}
	public String getC00055() {
		return c00055;
	}
	public void setC00055(String c00055) {
		this.c00055 = c00055;
	}
	public String getC00056() {
		return c00056;
	}
	public void setC00056(String c00056) {
		this.c00056 = c00056;
	}
	public String getC00057() {
		return c00057;
	}
	public void setC00057(String c00057) {
		this.c00057 = c00057;
	}
	public String getC00058() {
		return c00058;
	}
	public void setC00058(String c00058) {
		this.c00058 = c00058;
	}
	public String getC00059() {
		return c00059;
	}
	public void setC00059(String c00059) {
		this.c00059 = c00059;
	}
	public String getC00060() {
		return c00060;
	}
	public void setC00060(String c00060) {
		this.c00060 = c00060;
	}
	public String getC00061() {
		return c00061;
	}
	public void setC00061(String c00061) {
		this.c00061 = c00061;
	}
	public String getC00062() {
		return c00062;
	}
	public void setC00062(String c00062) {
		this.c00062 = c00062;
	}
	public String getC00063() {
		return c00063;
	}
	public void setC00063(String c00063) {
		this.c00063 = c00063;
	}
	public String getC00064() {
		return c00064;
	}
	public void setC00064(String c00064) {
		this.c00064 = c00064;
	}
	public String getC00065() {
		return c00065;
	}
	public void setC00065(String c00065) {
		this.c00065 = c00065;
	}
	public String getC00066() {
		return c00066;
	}
	public void setC00066(String c00066) {
		this.c00066 = c00066;
	}
	public String getC00067() {
		return c00067;
	}
	public void setC00067(String c00067) {
		this.c00067 = c00067;
	}
	/**
	 * Numbering resumes at c00069 after the missing c00068.
	 */
	public String getC00069() {
		return c00069;
	}
	public void setC00069(String c00069) {
		this.c00069 = c00069;
	}
	public String getC00070() {
		return c00070;
	}
	public void setC00070(String c00070) {
		this.c00070 = c00070;
	}
	public String getC00071() {
		return c00071;
	}
	public void setC00071(String c00071) {
		this.c00071 = c00071;
	}
	public String getC00072() {
		return c00072;
	}
	public void setC00072(String c00072) {
		this.c00072 = c00072;
	}
	public String getC00073() {
		return c00073;
	}
	public void setC00073(String c00073) {
		this.c00073 = c00073;
	}
	public String getC00074() {
		return c00074;
	}
	public void setC00074(String c00074) {
		this.c00074 = c00074;
	}
	public String getC00075() {
		return c00075;
	}
	public void setC00075(String c00075) {
		this.c00075 = c00075;
	}
	public String getC00076() {
		return c00076;
	}
	public void setC00076(String c00076) {
		this.c00076 = c00076;
	}
	public String getC00077() {
		return c00077;
	}
	public void setC00077(String c00077) {
		this.c00077 = c00077;
	}
	public String getC00078() {
		return c00078;
	}
	public void setC00078(String c00078) {
		this.c00078 = c00078;
	}
	public String getC00079() {
		return c00079;
	}
	public void setC00079(String c00079) {
		this.c00079 = c00079;
	}
	public String getC00080() {
		return c00080;
	}
	public void setC00080(String c00080) {
		this.c00080 = c00080;
	}
	public String getC00081() {
		return c00081;
	}
	public void setC00081(String c00081) {
		this.c00081 = c00081;
	}
	public String getC00082() {
		return c00082;
	}
	public void setC00082(String c00082) {
		this.c00082 = c00082;
	}
	public String getC00083() {
		return c00083;
	}
	public void setC00083(String c00083) {
		this.c00083 = c00083;
	}
	public String getC00084() {
		return c00084;
	}
	public void setC00084(String c00084) {
		this.c00084 = c00084;
	}
	public String getC00085() {
		return c00085;
	}
	public void setC00085(String c00085) {
		this.c00085 = c00085;
	}
	public String getC00086() {
		return c00086;
	}
	public void setC00086(String c00086) {
		this.c00086 = c00086;
	}
	public String getC00087() {
		return c00087;
	}
	public void setC00087(String c00087) {
		this.c00087 = c00087;
	}
	public String getC00088() {
		return c00088;
	}
	public void setC00088(String c00088) {
		this.c00088 = c00088;
	}
	public String getC00089() {
		return c00089;
	}
	public void setC00089(String c00089) {
		this.c00089 = c00089;
	}
	public String getC00090() {
		return c00090;
	}
	public void setC00090(String c00090) {
		this.c00090 = c00090;
	}
	public String getC00091() {
		return c00091;
	}
	public void setC00091(String c00091) {
		this.c00091 = c00091;
	}
	public String getC00092() {
		return c00092;
	}
	public void setC00092(String c00092) {
		this.c00092 = c00092;
	}
	public String getC00093() {
		return c00093;
	}
	public void setC00093(String c00093) {
		this.c00093 = c00093;
	}
	public String getC00094() {
		return c00094;
	}
	public void setC00094(String c00094) {
		this.c00094 = c00094;
	}
	/**
	 * The last accessor pair; a new field needs both a getter and a setter to be written to and
	 * read back from the JSON.
	 */
	public String getC00095() {
		return c00095;
	}
	public void setC00095(String c00095) {
		this.c00095 = c00095;
	}
	
}
