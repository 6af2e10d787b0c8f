package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the 5+ runtime's pay callback page.
 */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
