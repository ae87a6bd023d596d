/*
 * Adds nothing to AbsWXPayCallbackActivity, so every behaviour of this activity is inherited
 * unchanged.
 */
package uni.UNIF7065E3.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
