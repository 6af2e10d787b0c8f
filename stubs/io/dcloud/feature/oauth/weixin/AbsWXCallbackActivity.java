/*
 * Stores the launching intent's extras in a static field, then finishes immediately.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the 5+ runtime's WeChat callback page.
 */
public class AbsWXCallbackActivity extends Activity {
	public static Bundle result;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		result = getIntent().getExtras();
		finish();
	}
}
