/*
 * Robolectric tests checking that each WeChat reply screen finishes during creation and stores its
 * launch extras in the shared static reply bundle.
 */
package uni.UNIF7065E3.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Only create runs, so finishing must happen there; the static bundle is read afterwards, and
	 * each call overwrites it.
	 */
	void check(Class<? extends AbsWXCallbackActivity> screen, String reply) {
		assertTrue(Robolectric.buildActivity(screen, new Intent().putExtra("reply", reply)).create().get().isFinishing());
		assertEquals(reply, AbsWXCallbackActivity.reply.getString("reply"));
	}

	@Test
	public void loginReply() {
		check(WXEntryActivity.class, "login");
	}

	@Test
	public void payReply() {
		check(WXPayEntryActivity.class, "pay");
	}
}
