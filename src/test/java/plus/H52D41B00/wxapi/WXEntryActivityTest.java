/*
 * Reads the main Android manifest as text and asserts that both WeChat callback activities are
 * declared exported.
 */
package plus.H52D41B00.wxapi;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * WeChat opens only exported pages.
 */
public class WXEntryActivityTest {
	public void testManifestExportsBothPages() throws Exception {
		String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
		for (Class<?> page : new Class<?>[] { WXEntryActivity.class, WXPayEntryActivity.class }) {
			// Matches only when exported="true" directly follows the quoted class name, so other
			// attribute orders fail.
			assert manifest.contains("\"" + page.getName() + "\" android:exported=\"true\"") : page;
		}
	}
}
