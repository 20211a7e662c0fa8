/*
 * Checks SplashActivity under two device locales. Indonesian is taken as the app language, with
 * its own text and store country; a daily repeating alarm aimed at AlarmReceiver is set; and
 * MainActivity is started after a wait. Japanese is not among the languages, so it falls back to
 * English even when app_language held another value before.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    static String text(SplashActivity splash, int id) {
        return ((TextView) splash.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "in-rID")
    public void showsTheDeviceLanguageSetsTheReminderAndOpensTheMainScreen() throws Exception {
        // The in-rID qualifier sets the device locale to Indonesian with region ID.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertEquals("Indonesian", GlobalClass.app_language);
        assertEquals("Yang Melihat Facebook Saya", text(splash, R.id.SplashTitle_Tv));
        assertEquals("Siap untuk Rahasia?", text(splash, R.id.SplashReady_Tv));
        assertEquals("ID", GlobalClass.user_store_country);

        ShadowAlarmManager alarms = shadowOf(splash.getSystemService(AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        Intent reminder = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(AlarmReceiver.class.getName(), reminder.getComponent().getClassName());
        // A one-day interval matches the once-a-day check in AlarmReceiver.
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.peekNextScheduledAlarm().getIntervalMs());

        Intent started = null;
        // Polls up to 50 times, 100 ms apart, because the splash starts MainActivity only after a
        // delay.
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(100);
            started = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "ja-rJP")
    public void anotherLanguageFallsBackToEnglish() {
        // The earlier value shows that the activity overwrites app_language from the locale.
        GlobalClass.app_language = "Turkish";
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertEquals("English", GlobalClass.app_language);
        assertEquals("Ready for Secrets?", text(splash, R.id.SplashReady_Tv));
        assertEquals("JP", GlobalClass.user_store_country);
    }
}
