/*
 * Checks that the manifest sends the instance-id event to MyFirebaseInstanceIDService, and that
 * starting it with that event makes exactly one token request, counted by log entries under the
 * FirebaseInstanceId tag.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

    @Test
    @SuppressWarnings("unchecked")
    public void theManifestServiceFetchesTheTokenOnAnInstanceIdEvent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage(app.getPackageName());
        // Null when no service matches, so the next line would fail with a NullPointerException.
        ResolveInfo found = app.getPackageManager().resolveService(event, 0);
        assertEquals(MyFirebaseInstanceIDService.class.getName(), found.serviceInfo.name);

        // Cleared so only this start's entries are counted.
        ShadowLog.clear();
        Robolectric.buildService((Class<Service>) Class.forName(found.serviceInfo.name), event).create().startCommand(0, 1);
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseInstanceId").size());
    }
}
