/*
 * Main screen: its two buttons open the likers table and the deleters table, while a background
 * thread fills the shared static results one stage after another. First downloadLikeStatistics
 * ranks the people who liked the user's posts into LikerUsersProfiles. Then each liker's photo is
 * fetched. Last, downloadFriends compares the friend list with friends.json to build
 * DeleterUsersProfiles. A failure in one stage is printed, and the next stage still runs. Requests
 * are made by appending a path to graph_api_url, so a file URI as the base makes them read local
 * files.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class MainActivity extends AppCompatActivity {

    /**
     * Base address of Facebook's Graph API; a run against stand-in data points it at a folder.
     */
    public static String graph_api_url = "https://graph.facebook.com/";

    /**
     * downloadFriends sets this to DeleterUsersProfiles.length.
     */
    public static int total_deleters_count = 0;
    /**
     * The arrays start empty rather than null, so a table opened before its download ends shows
     * zero rows.
     */
    public static UserProfileClass[] DeleterUsersProfiles = new UserProfileClass[0];
    public static UserProfileClass[] LikerUsersProfiles = new UserProfileClass[0];

    /**
     * Every friend ever seen, by id: the name and, once found missing, the deletion date.
     */
    static final String FRIENDS_FILE = "friends.json";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Button seeFollowers_Btn = (Button) findViewById(R.id.seeFollowers_Btn);
        seeFollowers_Btn.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SEE_FOLLOWERS));
        seeFollowers_Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, LikersTableActivity.class));
            }
        });

        Button whoDeletedMe_Btn = (Button) findViewById(R.id.whoDeletedMe_Btn);
        whoDeletedMe_Btn.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WHO_DELETED_ME_HDR));
        whoDeletedMe_Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DeletersTableActivity.class));
            }
        });

        // The application context stays valid for the thread even if this activity closes while
        // files are still being written.
        final Context context = getApplicationContext();
        Thread thread = new Thread(new Runnable() {
            public void run() {
                try {
                    downloadLikeStatistics();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Photos load one at a time after the ranking. A failed download leaves that
                // profile's photo null, and the loop goes on to the next profile.
                for (int i = 0; i < LikerUsersProfiles.length; i++) {
                    try {
                        URL imageURL = new URL(LikerUsersProfiles[i].user_profile_photo_url);
                        InputStream photoStream = imageURL.openConnection().getInputStream();
                        LikerUsersProfiles[i].user_profile_photo = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This flag is set even when some or all photos failed. It marks the end of the
                // attempt, not its success.
                GlobalClass.user_profile_picture_download_completed = true;

                try {
                    downloadFriends(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

    /**
     * Counts, for each person, how many of the user's posts they liked, and keeps the top ones in
     * the order of that count, one visibility slot each.
     */
    static void downloadLikeStatistics() throws Exception {
        // The maps are static, so clearing them stops counts from an earlier run from adding to
        // this one.
        PostLikersClass.id_like_count_map.clear();
        PostLikersClass.id_name_map.clear();

        JSONArray posts = readGraph("me/posts?fields=likes").getJSONArray("data");
        for (int i = 0; i < posts.length(); i++) {
            // A post nobody liked has no likes object; optJSONObject then returns null, and the
            // post is skipped.
            JSONObject likes = posts.getJSONObject(i).optJSONObject("likes");
            if (likes == null)
                continue;
            JSONArray people = likes.getJSONArray("data");
            for (int j = 0; j < people.length(); j++) {
                String id = people.getJSONObject(j).getString("id");
                Integer count = (Integer) PostLikersClass.id_like_count_map.get(id);
                // Each post a person appears on adds one, so someone in the likes of three posts
                // ends at 3.
                PostLikersClass.id_like_count_map.put(id, count == null ? 1 : count + 1);
                // If a name changes between posts, the last one read is kept.
                PostLikersClass.id_name_map.put(id, people.getJSONObject(j).getString("name"));
            }
        }

        List<String> ids = new ArrayList<String>(PostLikersClass.id_like_count_map.keySet());
        // Sorts by like count, highest first: b's count minus a's count is positive when b has
        // more, which puts b first. Collections.sort is stable, so people with equal counts keep
        // their order from keySet.
        Collections.sort(ids, new Comparator<String>() {
            public int compare(String a, String b) {
                return (Integer) PostLikersClass.id_like_count_map.get(b) - (Integer) PostLikersClass.id_like_count_map.get(a);
            }
        });

        // The array is cut at the number of visibility slots, and slot i goes to the i-th most
        // frequent liker. With 3 people and more slots than that, the array holds 3.
        UserProfileClass[] likers = new UserProfileClass[Math.min(ids.size(), GlobalClass.userVisibilities.length)];
        for (int i = 0; i < likers.length; i++) {
            likers[i] = newProfile(ids.get(i), (String) PostLikersClass.id_name_map.get(ids.get(i)));
            likers[i].user_visibility = GlobalClass.userVisibilities[i];
        }
        // The array is assigned only after it is fully built, rather than filled in place.
        LikerUsersProfiles = likers;
        GlobalClass.user_like_statistics_download_completed = true;
    }

    /**
     * Compares the current friend list with every friend kept from earlier runs; those missing now
     * are the deleters, dated the day they were first found missing.
     */
    static void downloadFriends(Context context) throws Exception {
        JSONObject known;
        try {
            // On the first run the file does not exist, so known starts empty and nobody can be a
            // deleter yet.
            known = new JSONObject(readAll(context.openFileInput(FRIENDS_FILE)));
        } catch (FileNotFoundException e) {
            known = new JSONObject();
        }

        Set<String> current = new HashSet<String>();
        JSONArray friends = readGraph("me/friends").getJSONArray("data");
        for (int i = 0; i < friends.length(); i++) {
            JSONObject friend = friends.getJSONObject(i);
            current.add(friend.getString("id"));
            // Each current friend is stored again with only a name. A person who shows up as a
            // friend again therefore loses any earlier deletion_date.
            known.put(friend.getString("id"), new JSONObject().put("name", friend.getString("name")));
        }

        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        List<UserProfileClass> deleters = new ArrayList<UserProfileClass>();
        // Any id kept from an earlier run but missing now counts as a deleter, including people
        // found missing long ago.
        for (Iterator<String> iter = known.keys(); iter.hasNext(); ) {
            String id = iter.next();
            if (current.contains(id))
                continue;
            JSONObject entry = known.getJSONObject(id);
            // The date is set only on the first run that finds the person missing; later runs read
            // that stored date back.
            if (!entry.has("deletion_date"))
                entry.put("deletion_date", today);
            UserProfileClass deleter = newProfile(id, entry.getString("name"));
            deleter.still_friends = false;
            deleter.deletion_date = entry.getString("deletion_date");
            deleters.add(deleter);
        }

        // known is written back before the arrays are published, so new friends and new dates
        // carry over to the next run. A write failure throws here, and
        // user_data_download_completed is then not set.
        OutputStream out = context.openFileOutput(FRIENDS_FILE, Context.MODE_PRIVATE);
        out.write(known.toString().getBytes("UTF-8"));
        out.close();

        DeleterUsersProfiles = deleters.toArray(new UserProfileClass[0]);
        total_deleters_count = DeleterUsersProfiles.length;
        GlobalClass.user_data_download_completed = true;
    }

    static UserProfileClass newProfile(String id, String name) {
        UserProfileClass profile = new UserProfileClass();
        profile.user_fb_id = id;
        profile.user_name = name;
        profile.user_profile_photo_url = graph_api_url + id + "/picture";
        return profile;
    }

    static JSONObject readGraph(String request) throws Exception {
        // The request is appended to graph_api_url with no separator, so the base must end in a
        // slash.
        return new JSONObject(readAll(new URL(graph_api_url + request).openConnection().getInputStream()));
    }

    /**
     * Joins the UTF-8 lines with a newline after each one, including the last, which is why
     * callers that compare the text trim it first.
     */
    static String readAll(InputStream inputStream) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; )
            text.append(line).append('\n');
        reader.close();
        return text.toString();
    }

    public String returnMessageInCorrectLanguage(int msg_num) {
        // Same flat-array lookup as in AlarmReceiver: the language index times
        // message_count_per_language, plus msg_num.
        return GlobalClass.app_messages[((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language)) * GlobalClass.message_count_per_language + msg_num];
    }
}
