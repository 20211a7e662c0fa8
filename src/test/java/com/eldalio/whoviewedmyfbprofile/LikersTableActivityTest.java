/*
 * Checks LikersTableActivity on 23 ranked likers built with newProfile, each given the visibility
 * of its slot. Only row 2 gets a ready bitmap, so the first page shows locked rows, a loaded photo
 * and rows still waiting for a photo. The paging test walks the buttons past both ends: 10 rows on
 * pages 0 and 1, 3 rows on page 2, and no move before page 0 or after page 2.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LikersTableActivityTest {

    LikersTableActivity table;

    @Before
    public void openTheTableOn23Likers() {
        GlobalClass.initializeAppMessages();
        GlobalClass.app_language = "English";
        // Fills userVisibilities, which the loop reads at slots 0 to 22, so it must hold at least
        // 23 entries.
        GlobalClass.initializeUserVisibilitiesFromTheServer();
        MainActivity.LikerUsersProfiles = new UserProfileClass[23];
        for (int i = 0; i < 23; i++) {
            MainActivity.LikerUsersProfiles[i] = MainActivity.newProfile("id" + i, "Liker " + (i + 1));
            MainActivity.LikerUsersProfiles[i].user_visibility = GlobalClass.userVisibilities[i];
        }
        // Only the third liker has a photo, so row 2 shows that bitmap and row 3 shows the
        // placeholder.
        MainActivity.LikerUsersProfiles[2].user_profile_photo = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        table = Robolectric.setupActivity(LikersTableActivity.class);
    }

    View row(int position) {
        // With a null convertView, getView builds a new row for that adapter position.
        return table.likersTableAdapter.getView(position, null, table.likers_Lv);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    void assertImage(int drawable, View row) {
        // Drawables loaded from one resource share a constant state, so the same resource is
        // matched by identity.
        assertSame(table.getDrawable(drawable).getConstantState(),
                ((ImageView) row.findViewById(R.id.liker_photo_Iv)).getDrawable().getConstantState());
    }

    @Test
    public void theFirstPageShowsLockedSlotsPhotosAndPlaceholders() {
        assertEquals(10, table.likers_Lv.getAdapter().getCount());
        // The first two slots are locked, so each shows ? for the name, the unlocked image and the
        // unlock text.
        for (int slot = 0; slot < 2; slot++) {
            View locked = row(slot);
            assertEquals(String.valueOf(slot + 1), text(locked, R.id.liker_count_Tv));
            assertEquals("?", text(locked, R.id.liker_name_Tv));
            assertEquals("Watch Video To Unlock", text(locked, R.id.rateFiveStars_Tv));
            assertImage(R.drawable.unlocked, locked);
        }

        View withPhoto = row(2);
        assertEquals("Liker 3", text(withPhoto, R.id.liker_name_Tv));
        assertEquals("#3 best follower!", text(withPhoto, R.id.rateFiveStars_Tv));
        assertSame(MainActivity.LikerUsersProfiles[2].user_profile_photo,
                ((BitmapDrawable) ((ImageView) withPhoto.findViewById(R.id.liker_photo_Iv)).getDrawable()).getBitmap());
        // When a photo is present, imageLoading_Pb is hidden; when it is missing, as in row 3, it
        // stays visible.
        assertEquals(View.INVISIBLE, withPhoto.findViewById(R.id.imageLoading_Pb).getVisibility());

        View waiting = row(3);
        assertEquals("Liker 4", text(waiting, R.id.liker_name_Tv));
        assertImage(R.drawable.table_unknown_person, waiting);
        assertEquals(View.VISIBLE, waiting.findViewById(R.id.imageLoading_Pb).getVisibility());
        // On page 0 the number shown is the position plus one, so row 9 shows 10.
        assertEquals("10", text(row(9), R.id.liker_count_Tv));
    }

    @Test
    public void thePageButtonsMoveTenRowsAndStopAtTheEnds() {
        // On page 0, previous leaves the page and the rows unchanged.
        table.findViewById(R.id.previousPage_Btn).performClick();
        assertEquals(0, LikersTableActivity.likers_table_page_count);
        assertEquals("1", text(row(0), R.id.liker_count_Tv));

        table.findViewById(R.id.nextPage_Btn).performClick();
        assertEquals(10, table.likers_Lv.getAdapter().getCount());
        // Page 1 numbers continue at 11, so the shown number depends on the page as well as the
        // position.
        assertEquals("11", text(row(0), R.id.liker_count_Tv));
        assertEquals("Liker 11", text(row(0), R.id.liker_name_Tv));

        // The first click reaches page 2 because 20 is below 23; the second is refused because 30
        // is not, which leaves 3 rows.
        table.findViewById(R.id.nextPage_Btn).performClick();
        table.findViewById(R.id.nextPage_Btn).performClick();
        assertEquals(2, LikersTableActivity.likers_table_page_count);
        assertEquals(3, table.likers_Lv.getAdapter().getCount());
        assertEquals("Liker 23", text(row(2), R.id.liker_name_Tv));

        table.findViewById(R.id.previousPage_Btn).performClick();
        assertEquals("Liker 11", text(row(0), R.id.liker_name_Tv));
        // Back on page 1, row 9 is the very profile at index 19, compared by identity.
        assertTrue(table.likersTableAdapter.getItem(9) == MainActivity.LikerUsersProfiles[19]);
    }
}
