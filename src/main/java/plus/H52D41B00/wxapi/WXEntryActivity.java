/*
 * Adds no members, so all behavior comes from the inherited AbsWXCallbackActivity.
 */
package plus.H52D41B00.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/*只需要在AndroidManifest声明该wxapi包名配置，该页面已经自动实现了指向5+ runtime作为微信终端回调接受者 */
}
