/*
 * Drives DeletersTableActivity with prepared deleter profiles. One deleter's photo comes from a
 * local HTTP server that waits on a latch; the other has no date and no photo it can load. The
 * first test checks the header, the banner and interstitial ad state, the default image shown
 * until the photo arrives and the downloaded bitmap after it, the row numbers and dates, and the
 * toast on a tap. The second test checks that an empty list opens the no-one-deleted dialog. The
 * statics in MainActivity and GlobalClass are set by hand before each activity starts.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;

@RunWith(RobolectricTestRunner.class)
public class DeletersTableActivityTest {

    @Before
    public void setUp() {
        GlobalClass.initializeAppMessages();
        GlobalClass.app_language = "English";
        // Graph addresses become file URIs under stubs/graph, so newProfile builds photo addresses
        // inside that folder.
        MainActivity.graph_api_url = new File("stubs/graph").toURI().toString();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachDeleterWithItsPhotoAndToastsTheNameOnATap() throws Exception {
        UserProfileClass olga = MainActivity.newProfile("2001", "Olga Reyes");
        // No such folder exists under stubs/graph, so this photo never loads and the row keeps the
        // default image.
        UserProfileClass gone = MainActivity.newProfile("no-such-person", "Pete Young");
        olga.deletion_date = "2026-12-01";
        // the photo server holds its answers until the test lets them go
        final CountDownLatch sendPhotos = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                try {
                    // Every request blocks here until countDown, so the check for the default
                    // image runs before any photo can arrive.
                    sendPhotos.await();
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                byte[] photo = Files.readAllBytes(Paths.get("stubs/graph/2001/picture"));
                exchange.sendResponseHeaders(200, photo.length);
                exchange.getResponseBody().write(photo);
                exchange.close();
            }
        });
        server.start();
        // This photo comes from the server rather than the folder, so the test controls when it
        // arrives.
        olga.user_profile_photo_url = "http://localhost:" + server.getAddress().getPort() + "/2001/picture";
        MainActivity.DeleterUsersProfiles = new UserProfileClass[] {olga, gone};
        MainActivity.total_deleters_count = 2;
        // Reset so the activity handles its first interstitial, which the asserts below then find
        // shown.
        GlobalClass.initial_interstitial_ad_has_been_shown = false;

        DeletersTableActivity table = Robolectric.setupActivity(DeletersTableActivity.class);
        // Two deleters are listed, so no dialog opens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Who Unfriended me on Facebook", text(table.getWindow().getDecorView(), R.id.whoDeletedMeHeader_Tv));
        assertTrue(table.findViewById(R.id.adView) instanceof AdView);
        // the first interstitial was shown and closed, and the next one is loaded
        assertTrue(GlobalClass.initial_interstitial_ad_has_been_shown);
        assertTrue(table.mInterstitialAd.isLoaded());

        // the list is shown with the default image while the photo is on its way
        ImageView shownPhoto = (ImageView) table.deleters_Lv.getChildAt(0).findViewById(R.id.deleter_photo_Iv);
        // Drawables loaded from one resource share a constant state, so assertSame on it tells the
        // default image apart from a bitmap.
        assertSame(table.getDrawable(R.drawable.table_unknown_person).getConstantState(), shownPhoto.getDrawable().getConstantState());
        sendPhotos.countDown();
        // Polls up to 100 times, 50 ms apart, idling the main looper each time so posted updates
        // run. It stops once the profile holds the photo and the row shows that same bitmap.
        for (int i = 0; i < 100 && (olga.user_profile_photo == null
                || ((BitmapDrawable) shownPhoto.getDrawable()).getBitmap() != olga.user_profile_photo); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        assertNotNull(olga.user_profile_photo);
        assertSame(olga.user_profile_photo, ((BitmapDrawable) shownPhoto.getDrawable()).getBitmap());

        // A fresh view from getView checks what the adapter binds, separately from the list's own
        // child.
        View first = table.deletersTableAdapter.getView(0, null, table.deleters_Lv);
        // Rows are numbered from 1, followed by a dot.
        assertEquals("1.", text(first, R.id.deleter_count_Tv));
        assertEquals("Olga Reyes", text(first, R.id.deleter_name_Tv));
        assertEquals("2026-12-01", text(first, R.id.deleter_date_Tv));
        assertSame(olga.user_profile_photo,
                ((BitmapDrawable) ((ImageView) first.findViewById(R.id.deleter_photo_Iv)).getDrawable()).getBitmap());
        View second = table.deletersTableAdapter.getView(1, null, table.deleters_Lv);
        assertEquals("2.", text(second, R.id.deleter_count_Tv));
        // A deleter without a deletion_date shows ? in the date field.
        assertEquals("?", text(second, R.id.deleter_date_Tv));
        assertSame(table.getDrawable(R.drawable.table_unknown_person).getConstantState(),
                ((ImageView) second.findViewById(R.id.deleter_photo_Iv)).getDrawable().getConstantState());

        // A tap on row 1 toasts the name of the profile at that position.
        table.deleters_Lv.performItemClick(second, 1, 1);
        assertEquals("Pete Young", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noDeletersShowsTheNoOneDeletedDialog() {
        // An empty array with a count of 0 is what makes the activity open the dialog at start.
        MainActivity.DeleterUsersProfiles = new UserProfileClass[0];
        MainActivity.total_deleters_count = 0;

        Robolectric.setupActivity(DeletersTableActivity.class);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No One Deleted Yet!", shadowOf(dialog).getTitle().toString());
        assertTrue(dialog.isShowing());
    }
}
