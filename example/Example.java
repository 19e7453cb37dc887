/*
 * Builds two COC beans that differ only in c00001, encrypts them together into one string under a
 * key, prints it, then decrypts that string with the same key and prints each bean's c00001.
 */
import java.util.Arrays;
import java.util.List;

import com.CCCEncryptUtil;
import com.entity.CocDataEntity;

/**
 * Encrypts two COC beans and decrypts them again.
 */
public class Example {

	public static void main(String[] args) {
		CocDataEntity first = new CocDataEntity();
		first.setC00001("LSVAA4182E2000001");
		CocDataEntity second = new CocDataEntity();
		second.setC00001("LSVAA4182E2000002");

		String content = CCCEncryptUtil.encryptCOCData(Arrays.asList(first, second), "my-secure-key");
		System.out.println("encrypted: " + content);

		// Decryption needs the exact key string given to encryption; the tests show that another
		// key is refused.
		List<CocDataEntity> rslist = CCCEncryptUtil.decryptCOCData(content, "my-secure-key");
		for (CocDataEntity cocDataEntity : rslist) {
			System.out.println("decrypted c00001: " + cocDataEntity.getC00001());
		}
	}
}
