package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the 5+ runtime's pay callback page.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
