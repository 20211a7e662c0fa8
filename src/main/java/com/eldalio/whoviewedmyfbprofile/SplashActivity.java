/*
 * Shows a localized splash screen, prepares app-wide settings and opens MainActivity after about a
 * second. onCreate sets the language first, because every message lookup indexes app_messages by
 * the language's position. It then loads the messages and schedules the daily notification alarm
 * if none is recorded. Next it loads user visibilities and only then fills the two titles.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class SplashActivity extends AppCompatActivity {

    TextView SplashTitle_Tv;
    TextView SplashReady_Tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        try {
            // If getAppLanguage throws, app_language keeps whatever value it held before, and the
            // lookups below still depend on it.
            GlobalClass.app_language = getAppLanguage();
        } catch (Exception e) {
            e.printStackTrace();
        }

        GlobalClass.user_store_country = getResources().getConfiguration().locale.getCountry();

        // Must run before the setText calls below, which read app_messages.
        GlobalClass.initializeAppMessages();

        initializeNotificationAlarm();

        GlobalClass.initializeUserVisibilitiesFromTheServer();

        SplashTitle_Tv = (TextView) findViewById(R.id.SplashTitle_Tv);
        SplashTitle_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SPLASH_TITLE));
        SplashReady_Tv = (TextView) findViewById(R.id.SplashReady_Tv);
        SplashReady_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_READY_FOR_SECRETS));

        // Waits off the UI thread so the splash stays drawn; the finally block starts MainActivity
        // even if the sleep is interrupted.
        Thread timerThread = new Thread(){
            public void run(){
                try{
                    sleep(1000);
                }catch(InterruptedException e){
                    e.printStackTrace();
                }finally{
                    Intent intent = new Intent(SplashActivity.this,MainActivity.class);
                    startActivity(intent);
                }
            }
        };
        timerThread.start();
    }

    /**
     * Same flat lookup as the list adapter: the language's position times messages per language,
     * plus the message number.
     */
    public String returnMessageInCorrectLanguage(int msg_num) {
        return GlobalClass.app_messages[((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language)) * GlobalClass.message_count_per_language + msg_num];
    }

    public String getAppLanguage() {
        // The lookbehind on \G splits the code into two-character chunks, so only the first two
        // letters are compared; "fil" becomes "fi" and falls back to English, as does an empty
        // code.
        String lang = Locale.getDefault().getLanguage().split("(?<=\\G.{2})")[0];

        if (lang.equals("en")) {
            lang = "English";
        } else if (lang.equals("ar")) {
            lang = "Arabic";
        } else if (lang.equals("fr")) {
            lang = "French";
        } else if (lang.equals("de")) {
            lang = "German";
        } else if (lang.equals("in")) {
            lang = "Indonesian";
        } else if (lang.equals("it")) {
            lang = "Italian";
        } else if (lang.equals("pt")) {
            lang = "Portugese";
        } else if (lang.equals("ru")) {
            lang = "Russian";
        } else if (lang.equals("es")) {
            lang = "Spanish";
        } else if (lang.equals("tr")) {
            lang = "Turkish";
        } else {
            lang = "English";
        }

        return lang;
    }

    /**
     * Sets the repeating alarm only when notificationday.txt cannot be opened; the first alarm
     * fires about 2 seconds from now, and it repeats once a day.
     */
    public void initializeNotificationAlarm() {
        if (!NtfcAlarmAlreadySet(this)) {
            AlarmManager alarmMgr = (AlarmManager) getSystemService(ALARM_SERVICE);
            Intent intent = new Intent(this, AlarmReceiver.class);
            PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
            // ELAPSED_REALTIME_WAKEUP counts from boot rather than wall-clock time and wakes the
            // device, and the system may shift inexact repeats to batch them.
            alarmMgr.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,SystemClock.elapsedRealtime()+2000,AlarmManager.INTERVAL_DAY, alarmIntent);
        }
    }


    /**
     * Returns true only when notificationday.txt opens from app-private storage; it only checks
     * and never creates the file, so a missing file logs an error and returns false.
     */
    public boolean NtfcAlarmAlreadySet(Context context) {

        boolean ret = false;

        try {
            InputStream inputStream = context.openFileInput("notificationday.txt");
            ret=true;
            // The stream is opened only to test that the file exists, so it is closed at once
            // without reading.
            inputStream.close();
        } catch (FileNotFoundException e) {
            Log.e("login activity", "File not found: " + e.toString());
        } catch (IOException e) {
            Log.e("login activity", "Can not read file: " + e.toString());
        }

        return ret;
    }
}
