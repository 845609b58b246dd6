/*
 * Checks that both callback activities, once created under Robolectric, reach the base callback's
 * onCreate, which keeps the launch intent's extras in a shared static bundle.
 */
package com.belmeria.ganDaChaoWan.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private String open(Class<? extends Activity> type, String code) {
        Robolectric.buildActivity(type, new Intent().putExtra("code", code)).create();
        // The static bundle holds only the last created activity's extras, so each read must
        // follow its own create call.
        return AbsWXCallbackActivity.answer.getString("code");
    }

    @Test
    public void handsOnLoginAndPayAnswers() {
        assertEquals("login", open(WXEntryActivity.class, "login"));
        assertEquals("pay", open(WXPayEntryActivity.class, "pay"));
    }
}
