/*
 * Shows LikerUsersProfiles ten rows at a time, with previous and next buttons to change the page.
 * The page number is the static likers_table_page_count, which onCreate resets to 0. showPage
 * stores the new page, empties the adapter, refills it through addThePageToTheTable and then calls
 * notifyDataSetChanged. Keeping that order keeps the shown rows in step with the page number.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;

public class LikersTableActivity extends AppCompatActivity {

    /**
     * The page shown, ten rows a page: page 2 shows LikerUsersProfiles[20] to [29].
     */
    public static int likers_table_page_count = 0;

    ListView likers_Lv;
    LikersTableAdapter likersTableAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_likers_table);

        likers_table_page_count = 0;
        likers_Lv = (ListView) findViewById(R.id.likers_Lv);
        likersTableAdapter = new LikersTableAdapter(getApplicationContext(), R.layout.likers_custom_row_layout);
        addThePageToTheTable();
        likers_Lv.setAdapter(likersTableAdapter);

        findViewById(R.id.previousPage_Btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Page 0 is the first page, so previous does nothing there.
                if (likers_table_page_count > 0)
                    showPage(likers_table_page_count - 1);
            }
        });
        findViewById(R.id.nextPage_Btn).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves on only if the next page starts inside the array. With 23 profiles, page 2
                // starts at 20, which is below 23, so it is allowed; page 3 would start at 30, so
                // it is refused.
                if (10 * (likers_table_page_count + 1) < MainActivity.LikerUsersProfiles.length)
                    showPage(likers_table_page_count + 1);
            }
        });
    }

    public void showPage(int page) {
        likers_table_page_count = page;
        likersTableAdapter.removeAllObjectsFromTheTable();
        addThePageToTheTable();
        likersTableAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the page's profiles in order, so that row i of the adapter is profile 10*page+i.
     */
    void addThePageToTheTable() {
        // The last page is cut at the array length, so page 2 of 23 profiles adds only 3 rows.
        int end = Math.min(10 * likers_table_page_count + 10, MainActivity.LikerUsersProfiles.length);
        for (int i = 10 * likers_table_page_count; i < end; i++)
            likersTableAdapter.add(MainActivity.LikerUsersProfiles[i]);
    }
}
