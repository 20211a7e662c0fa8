/*
 * Checks the daily reminder from start to end. Opening SplashActivity schedules the alarm. Firing
 * it posts one notification titled from the messages, aimed at SplashActivity, and writes today
 * into notificationday.txt. A second firing on the same day posts nothing. After the alarm is
 * cancelled, opening the splash again schedules none.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    @Test
    public void theAlarmRemindsOnceADayAndThenSplashSetsNoAlarm() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowAlarmManager alarms = shadowOf(splash.getSystemService(AlarmManager.class));
        NotificationManager manager = splash.getSystemService(NotificationManager.class);
        ShadowNotificationManager notifications = shadowOf(manager);

        // as when the alarm starts the process
        GlobalClass.app_messages = null;
        // Firing sends the alarm's broadcast, and idling the main looper runs
        // AlarmReceiver.onReceive before the checks that follow.
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, notifications.size());
        Notification reminder = notifications.getAllNotifications().get(0);
        assertEquals("Who Viewed My Facebook Profile", reminder.extras.getString(Notification.EXTRA_TITLE));
        assertTrue(reminder.extras.getString(Notification.EXTRA_TEXT).startsWith("Check who your most passionate followers"));
        assertEquals(SplashActivity.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The stored day is read back and trimmed the same way AlarmReceiver reads it.
        assertEquals(today, MainActivity.readAll(splash.openFileInput("notificationday.txt")).trim());

        // Clearing the notifications first means the size of 0 below shows that the second alarm
        // posted nothing.
        manager.cancelAll();
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, notifications.size());

        // Once the alarm is cancelled, the count of zero after a new SplashActivity shows that the
        // splash does not schedule it again.
        splash.getSystemService(AlarmManager.class).cancel(alarms.peekNextScheduledAlarm().operation);
        Robolectric.setupActivity(SplashActivity.class);
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
