/*
 * Runs MainActivity against a temporary folder laid out like Graph paths, so readGraph reads
 * me/posts and me/friends as files. The posts give c three likes, b two and a one, plus one post
 * with no likes. Only c has a picture file. runTheApp starts the activity and waits for
 * downloadFriends to finish. The tests check the ranking, a deleter found on a later run that
 * keeps its first date, and the two buttons.
 */
package com.eldalio.whoviewedmyfbprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Rule
    public TemporaryFolder graph = new TemporaryFolder();

    @Before
    public void pointTheAppAtTestData() throws Exception {
        GlobalClass.initializeAppMessages();
        GlobalClass.app_language = "English";
        GlobalClass.initializeUserVisibilitiesFromTheServer();
        // toURI of an existing directory ends in a slash, which readGraph needs before the
        // appended path.
        MainActivity.graph_api_url = graph.getRoot().toURI().toString();
        graph.newFolder("me");
        write("me/posts", "{\"data\":[{\"id\":\"p1\",\"likes\":{\"data\":[" + person("a", "Ann") + "," + person("b", "Bob")
                + "," + person("c", "Cem") + "]}},{\"id\":\"p2\",\"likes\":{\"data\":[" + person("b", "Bob") + ","
                + person("c", "Cem") + "]}},{\"id\":\"p3\",\"likes\":{\"data\":[" + person("c", "Cem") + "]}},{\"id\":\"p4\"}]}");
        write("me/friends", "{\"data\":[" + person("a", "Ann") + "," + person("b", "Bob") + "]}");
        graph.newFolder("c");
        // Only c gets a picture file, so only the top liker's photo can decode.
        Files.copy(Paths.get("stubs/graph/1001/picture"), new File(graph.getRoot(), "c/picture").toPath());
    }

    static String person(String id, String name) {
        return "{\"id\":\"" + id + "\",\"name\":\"" + name + "\"}";
    }

    void write(String path, String text) throws Exception {
        Files.write(new File(graph.getRoot(), path).toPath(), text.getBytes("UTF-8"));
    }

    static MainActivity runTheApp() throws Exception {
        // The flag is static and stays true from an earlier run in the same process, so it is
        // reset before waiting.
        GlobalClass.user_data_download_completed = false;
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // Waits up to 100 times 50 ms. If the flag never turns true the test still goes on, and
        // its asserts then fail.
        for (int i = 0; i < 100 && !GlobalClass.user_data_download_completed; i++)
            Thread.sleep(50);
        return main;
    }

    @Test
    public void ordersTheLikersByHowManyPostsTheyLiked() throws Exception {
        runTheApp();

        UserProfileClass[] likers = MainActivity.LikerUsersProfiles;
        assertEquals(3, likers.length);
        String[] ids = {"c", "b", "a"}, names = {"Cem", "Bob", "Ann"};
        // c appears on three posts, b on two and a on one, which gives the order c, b, a.
        int[] counts = {3, 2, 1};
        for (int i = 0; i < 3; i++) {
            assertEquals(ids[i], likers[i].user_fb_id);
            assertEquals(names[i], likers[i].user_name);
            assertEquals(names[i], PostLikersClass.id_name_map.get(ids[i]));
            assertEquals(counts[i], PostLikersClass.id_like_count_map.get(ids[i]));
            assertEquals(MainActivity.graph_api_url + ids[i] + "/picture", likers[i].user_profile_photo_url);
        }
        // The first two visibility slots are WATCH_VIDEO_FOR_USER_VISIBLE, and the third is
        // USER_VISIBLE.
        assertEquals(GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE, likers[0].user_visibility);
        assertEquals(GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE, likers[1].user_visibility);
        assertEquals(GlobalClass.UserVisibilityEnum.USER_VISIBLE, likers[2].user_visibility);
        assertNotNull(likers[0].user_profile_photo);
        assertNull(likers[1].user_profile_photo);
        // No friends.json existed before the run, so nobody is a deleter yet.
        assertEquals(0, MainActivity.total_deleters_count);
    }

    @Test
    public void aFriendMissingOnALaterRunIsTheDeleter() throws Exception {
        runTheApp();
        // b is left out of the second friend list, so b becomes the one deleter.
        write("me/friends", "{\"data\":[" + person("a", "Ann") + "]}");
        runTheApp();

        assertEquals(1, MainActivity.total_deleters_count);
        UserProfileClass deleter = MainActivity.DeleterUsersProfiles[0];
        assertEquals("Bob", deleter.user_name);
        assertFalse(deleter.still_friends);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        assertEquals(today, deleter.deletion_date);

        // on a later day the date found first stays
        Path saved = new File(RuntimeEnvironment.getApplication().getFilesDir(), MainActivity.FRIENDS_FILE).toPath();
        // Replacing today with an earlier date in the saved file acts like a later day; because
        // deletion_date is set only when absent, the next run must keep the earlier date.
        Files.write(saved, new String(Files.readAllBytes(saved), "UTF-8").replace(today, "2026-01-01").getBytes("UTF-8"));
        runTheApp();
        assertEquals(1, MainActivity.total_deleters_count);
        assertEquals("2026-01-01", MainActivity.DeleterUsersProfiles[0].deletion_date);
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        MainActivity main = runTheApp();

        Button followers = (Button) main.findViewById(R.id.seeFollowers_Btn);
        assertEquals("See Your Followers >", followers.getText().toString());
        followers.performClick();
        assertEquals(LikersTableActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Button deleters = (Button) main.findViewById(R.id.whoDeletedMe_Btn);
        assertEquals("Who Unfriended me on Facebook", deleters.getText().toString());
        deleters.performClick();
        assertEquals(DeletersTableActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
