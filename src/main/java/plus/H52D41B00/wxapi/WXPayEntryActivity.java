/*
 * Declares no members; all its behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package plus.H52D41B00.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/*只需要在AndroidManifest声明该wxapi包名配置，该页面已经自动实现了指向5+ runtime作为微信终端回调接受者 */
}
