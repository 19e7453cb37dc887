package com.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES加解密工具类
 * The key string is turned into a 256-bit AES key by SHA-256 over its UTF-8 bytes, so the same
 * string gives the same key in every run. A result is a fresh random 12-byte IV followed by the
 * AES/GCM cipher text and its tag.
 */
public class AESUtil {

	private static final int IV_LENGTH = 12;

	/**
	 * AES加密
	 * @param content
	 * @param secureKey
	 * @return IV followed by the cipher text
	 */
	public static byte[] encrypt(byte[] content, String secureKey) {
		byte[] iv = new byte[IV_LENGTH];
		new SecureRandom().nextBytes(iv);
		try {
			Cipher cipher = cipher(Cipher.ENCRYPT_MODE, secureKey, iv);
			byte[] result = Arrays.copyOf(iv, IV_LENGTH + cipher.getOutputSize(content.length));
			cipher.doFinal(content, 0, content.length, result, IV_LENGTH);
			return result;
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * AES解密
	 * @param content IV followed by the cipher text, as encrypt gives it
	 * @param secureKey
	 * @return
	 * @throws IllegalArgumentException when the key is not the one the content was encrypted with,
	 *             or the content is damaged
	 */
	public static byte[] decrypt(byte[] content, String secureKey) {
		try {
			Cipher cipher = cipher(Cipher.DECRYPT_MODE, secureKey, Arrays.copyOf(content, IV_LENGTH));
			return cipher.doFinal(content, IV_LENGTH, content.length - IV_LENGTH);
		} catch (GeneralSecurityException e) {
			throw new IllegalArgumentException("wrong key or damaged content", e);
		}
	}

	private static Cipher cipher(int mode, String secureKey, byte[] iv) throws GeneralSecurityException {
		byte[] key = MessageDigest.getInstance("SHA-256").digest(secureKey.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
		cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
		return cipher;
	}
}
