/*
 * Robolectric tests check that the installed package reports the build's version name and defines
 * the push message permission first, and that the WeChat entry activity finishes for a WeChat
 * response intent but not for an empty one.
 */
package com.elmetra.clanteddybbcom.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.*;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.elvano.clan.Manifest;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresTheConstants() throws Exception {
        // GET_PERMISSIONS fills info.permissions with the permissions the manifest defines; the
        // test expects the push permission to be first.
        PackageInfo info = application.getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(Manifest.permission.JPUSH_MESSAGE, info.permissions[0].name);
    }

    /**
     * setup() runs create, start and resume, so isFinishing shows whether the launch intent led to
     * finish().
     */
    private boolean finishes(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void wxEntryClosesOnWeChatAnswerOnly() {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        new SendMessageToWX.Resp().toBundle(args.bundle);
        MMessageActV2.send(application, args);
        // Robolectric records activities started by MMessageActV2.send instead of launching them,
        // so the sent intent is read back here.
        Intent intent = shadowOf(application).getNextStartedActivity();
        // handleIntent checks this token extra before it dispatches, so the test sets it
        // explicitly.
        intent.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
        assertTrue(finishes(intent));
        assertFalse(finishes(new Intent()));
    }
}
