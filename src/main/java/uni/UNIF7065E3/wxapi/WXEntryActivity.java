/*
 * Adds nothing to AbsWXCallbackActivity, so every behaviour of this activity is inherited
 * unchanged.
 */
package uni.UNIF7065E3.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
