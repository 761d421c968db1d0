/*
 * Robolectric checks that the WeChat pay entry activity can be reached by its package and class
 * name, is exported and keeps the intent it was started with. They also check that the app name
 * string resolves and that the helper methods read the errno number and message from an
 * ErrnoException.
 */
package com.mitafen.newjingxihui337;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.system.ErrnoException;

import com.alipay.sdk.m.compat.b$$ExternalSyntheticApiModelOutline0;
import com.mitafen.newjingxihui337.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void weChatOpensPayEntryByClassName() {
        // The target is named by strings, not by the class, so it resolves only if the merged
        // manifest declares this exact name under the application id.
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity");
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertEquals(WXPayEntryActivity.class.getName(), info.name);
        // Without exported set, another app could not start this activity by this intent.
        assertTrue(info.exported);
        // assertSame needs the very same Intent object back, not an equal copy.
        assertSame(intent, Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get().getIntent());
    }

    @Test
    public void appNameResolves() {
        assertEquals("newjingxihui337", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }

    @Test
    public void errnoOutlinesReadTheException() {
        ErrnoException e = new ErrnoException("open", 2);
        assertEquals(2, b$$ExternalSyntheticApiModelOutline0.m(e));
        // m_3 must match the text Throwable.toString builds: the class name, a colon and space,
        // then what m$1 returns.
        assertEquals(ErrnoException.class.getName() + ": " + b$$ExternalSyntheticApiModelOutline0.m$1(e), b$$ExternalSyntheticApiModelOutline0.m_3(e));
    }
}
