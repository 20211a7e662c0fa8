/*
 * Runs on each reminder alarm. It reads the day stored in notificationday.txt and stops if that
 * day is today. Otherwise it makes sure the shared messages exist, posts one notification that
 * opens SplashActivity, and then stores today in the file. Days are compared as yyyy-MM-dd text
 * formatted in Locale.US, so any alarm later on the same calendar day finds an equal string and
 * posts nothing.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The daily reminder: the first alarm of each day posts a notification and writes the day into
 * notificationday.txt; later alarms that day post nothing.
 */
public class AlarmReceiver extends BroadcastReceiver {

    /**
     * The channel and the builder must be given this same id, or the notification is not tied to
     * the channel created below.
     */
    static final String CHANNEL_ID = "daily_reminder";

    @Override
    public void onReceive(Context context, Intent intent) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        try {
            // readAll appends a newline after every line, so the text needs trim before it can
            // equal today.
            if (today.equals(MainActivity.readAll(context.openFileInput("notificationday.txt")).trim()))
                return;
        } catch (FileNotFoundException e) {
            // no reminder posted yet
        } catch (Exception e) {
            // Any other read error is only printed, and the reminder is still posted.
            e.printStackTrace();
        }

        // The alarm may start the process, before SplashActivity has filled the messages.
        if (GlobalClass.app_messages == null)
            GlobalClass.initializeAppMessages();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android O on; creating one again with an existing id does not add a
        // second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, returnMessageInCorrectLanguage(GlobalClass.MSG_SPLASH_TITLE), NotificationManager.IMPORTANCE_DEFAULT));

        // A receiver's context is not an activity, so the intent needs FLAG_ACTIVITY_NEW_TASK to
        // start SplashActivity.
        PendingIntent openSplash = PendingIntent.getActivity(context, 0,
                new Intent(context, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), 0);
        // The notification id is always 0, so a new reminder replaces an earlier one that is still
        // shown.
        manager.notify(0, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.table_unknown_person)
                .setContentTitle(returnMessageInCorrectLanguage(GlobalClass.MSG_SPLASH_TITLE))
                .setContentText(returnMessageInCorrectLanguage(GlobalClass.MSG_CHECK_STALKERS))
                .setContentIntent(openSplash)
                .setAutoCancel(true)
                .build());

        try {
            OutputStream out = context.openFileOutput("notificationday.txt", Context.MODE_PRIVATE);
            out.write(today.getBytes("UTF-8"));
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * All messages sit in one flat array, one block per language. The block starts at the
     * language's index from available_languages_map times message_count_per_language, and msg_num
     * is added to that. With 30 messages per language, language index 1 and msg_num 2 read entry
     * 32.
     */
    public String returnMessageInCorrectLanguage(int msg_num) {
        return GlobalClass.app_messages[((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language)) * GlobalClass.message_count_per_language + msg_num];
    }
}
