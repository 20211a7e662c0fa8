/*
 * Walks the app through its screens under Robolectric and records each one. It builds the activity
 * named by the package's launch intent. It then keeps taking the intent that the current screen
 * started and building that activity in turn. open turns an intent into a set-up activity,
 * startedBy runs the main looper until one is started, and show prints visible texts and writes a
 * PNG of the view.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start: Robolectric is the phone. It opens the launcher activity as a launcher does,
 * follows each activity that one starts, taps the main screen's buttons and pages the followers
 * table once; each screen's texts are printed and its picture written under target/screens.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Assigned before any activity is built, so every screen created below sees this file URI.
        MainActivity.graph_api_url = new File("stubs/graph").toURI().toString();
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        show("1-splash", splash.getWindow().getDecorView());

        MainActivity main = (MainActivity) open(startedBy(splash));
        // Polls at most 100 times, 100 ms apart (about 10 seconds); if the flag never turns true
        // the test still goes on and captures whatever the main screen shows.
        for (int i = 0; i < 100 && !GlobalClass.user_data_download_completed; i++)
            Thread.sleep(100);
        show("2-main", main.getWindow().getDecorView());

        main.findViewById(R.id.seeFollowers_Btn).performClick();
        Activity likers = open(startedBy(main));
        show("3-followers-page-1", likers.getWindow().getDecorView());
        // The click changes this same activity, so it is captured again rather than a new one
        // being opened.
        likers.findViewById(R.id.nextPage_Btn).performClick();
        show("4-followers-page-2", likers.getWindow().getDecorView());

        main.findViewById(R.id.whoDeletedMe_Btn).performClick();
        Activity deleters = open(startedBy(main));
        show("5-unfriended", deleters.getWindow().getDecorView());
        if (ShadowAlertDialog.getLatestAlertDialog() != null)
            show("6-unfriended-dialog", ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView());
    }

    /**
     * setup() runs the activity through create, start, resume and visible; an intent without a
     * component fails here on getComponent().
     */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Returns null after 100 empty tries about 50 ms apart (roughly 5 seconds); idling first lets
     * queued main-thread work run before the check.
     */
    static Intent startedBy(Activity activity) throws Exception {
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
            if (started == null)
                Thread.sleep(50);
        }
        return started;
    }

    /**
     * Idling first makes pending updates show in both the text dump and the picture; a view with
     * zero width or height makes createBitmap throw.
     */
    static void show(String name, View screen) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + name);
        printTexts(screen);
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   picture: " + file);
    }

    /**
     * Depth first; a view that is not visible cuts off its whole subtree, and empty texts are
     * skipped.
     */
    static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("   " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
