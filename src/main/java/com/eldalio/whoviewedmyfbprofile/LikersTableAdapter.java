/*
 * Feeds profile entries into list rows, drawing each row from the shared
 * MainActivity.LikerUsersProfiles array at an offset of ten entries per LikersTableActivity page.
 * Entries are also kept in the adapter's own list, and getCount and getItem read only that list.
 * getView reuses row views through a DataHandler stored as each row's tag. It then picks one of
 * three locked layouts or an unlocked one from the profile's visibility.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LikersTableAdapter extends ArrayAdapter
{

    /**
     * Backing list for getCount and getItem; add appends each object here as well as to the
     * ArrayAdapter's own storage.
     */
    List list=new ArrayList();

    public LikersTableAdapter(Context context,int resource)
    {
        // The row layout is fixed here, and the caller's int is handed to ArrayAdapter as its text
        // view id.
        super(context, R.layout.likers_custom_row_layout , resource);
    }

    public void add(Object object)
    {
        super.add(object);
        list.add(object);
    }

    /**
     * Empties only this adapter's own list, so getCount returns zero afterwards; items held by the
     * ArrayAdapter superclass are not removed here.
     */
    public void removeAllObjectsFromTheTable()
    {
        Iterator iter = list.listIterator();
        while (iter.hasNext()) {
            iter.next();
            iter.remove();  // NOT the same as list.remove()
        }
    }

    public int getCount()
    {
        return this.list.size();
    }

    public Object getItem(int position)
    {
        return this.list.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row=convertView;
        DataHandler handler;

        // A row is inflated and its views looked up only when no recycled view is offered; a
        // reused row gets them back from its tag instead of calling findViewById again.
        if (row == null)
        {
            LayoutInflater layoutInflater=(LayoutInflater) this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row=layoutInflater.inflate(R.layout.likers_custom_row_layout, parent, false);
            handler=new DataHandler();
            handler.liker_count=(TextView)row.findViewById(R.id.liker_count_Tv);
            handler.liker_name=(TextView)row.findViewById(R.id.liker_name_Tv);
            handler.liker_photo=(ImageView)row.findViewById(R.id.liker_photo_Iv);
            handler.imageLoading_Pb=(ProgressBar)row.findViewById(R.id.imageLoading_Pb);
            handler.rateFiveStars_Tv=(TextView)row.findViewById(R.id.rateFiveStars_Tv);
            row.setTag(handler);
        }
        else
        {
            handler=(DataHandler)row.getTag();
        }
        UserProfileClass liker_entry = (UserProfileClass) this.getItem(position);

        // The global index is ten times the page plus the position: page 2, position 3 reads index
        // 23 and shows 24.
        handler.liker_count.setText(String.valueOf(10*LikersTableActivity.likers_table_page_count+position+1));

        // The three locked states show the same unlocked image and a "?" name, and differ only in
        // the message telling how to unlock the entry.
        if (MainActivity.LikerUsersProfiles[10*LikersTableActivity.likers_table_page_count+position].user_visibility == GlobalClass.UserVisibilityEnum.WATCH_VIDEO_FOR_USER_VISIBLE) {
            handler.liker_photo.setImageResource(R.drawable.unlocked);
            handler.imageLoading_Pb.setVisibility(View.INVISIBLE);
            handler.liker_name.setText("?");
            handler.rateFiveStars_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WATCH_VIDEO_TO_UNLOCK));
        } else if (MainActivity.LikerUsersProfiles[10*LikersTableActivity.likers_table_page_count+position].user_visibility == GlobalClass.UserVisibilityEnum.RATE_FOR_USER_VISIBLE) {
            handler.liker_photo.setImageResource(R.drawable.unlocked);
            handler.imageLoading_Pb.setVisibility(View.INVISIBLE);
            handler.liker_name.setText("?");
            handler.rateFiveStars_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_RATE_FIVE_STARS));
        } else if (MainActivity.LikerUsersProfiles[10*LikersTableActivity.likers_table_page_count+position].user_visibility == GlobalClass.UserVisibilityEnum.SHARE_FOR_USER_VISIBLE) {
            handler.liker_photo.setImageResource(R.drawable.unlocked);
            handler.imageLoading_Pb.setVisibility(View.INVISIBLE);
            handler.liker_name.setText("?");
            handler.rateFiveStars_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_SHARE_APP_TO_UNLOCK));
        } else {
            // Any other visibility shows the entry; with a loaded photo the spinner is hidden,
            // otherwise a placeholder image shows with the spinner visible.
            if (MainActivity.LikerUsersProfiles[10*LikersTableActivity.likers_table_page_count+position].user_profile_photo != null) {
                handler.liker_photo.setImageBitmap(MainActivity.LikerUsersProfiles[10*LikersTableActivity.likers_table_page_count+position].user_profile_photo);
                handler.imageLoading_Pb.setVisibility(View.INVISIBLE);
                // The name comes from this adapter's list while photo and visibility come from the
                // shared array at the global index, so both must stay aligned.
                handler.liker_name.setText(liker_entry.user_name);
                handler.rateFiveStars_Tv.setText("#" + (10*LikersTableActivity.likers_table_page_count+position+1)+" "+ returnMessageInCorrectLanguage(GlobalClass.MSG_BEST_FOLLOWER_NUM));
            } else {
                handler.liker_photo.setImageResource(R.drawable.table_unknown_person);
                handler.imageLoading_Pb.setVisibility(View.VISIBLE);
                handler.liker_name.setText(liker_entry.user_name);
                handler.rateFiveStars_Tv.setText("#" + (10*LikersTableActivity.likers_table_page_count+position+1)+" "+ returnMessageInCorrectLanguage(GlobalClass.MSG_BEST_FOLLOWER_NUM));
            }
        }


        return row;
    }

    /**
     * Holds one row's looked-up views; kept as the row tag so a recycled row skips the lookups.
     */
    static class DataHandler
    {
        TextView liker_count;
        TextView liker_name;
        ImageView liker_photo;
        ProgressBar imageLoading_Pb;
        TextView rateFiveStars_Tv;
    }


    /**
     * Messages are stored flat, one block per language: with 40 messages per language, language
     * position 2 and message 5 read entry 85. An app_language missing from the map yields null,
     * and unboxing it throws.
     */
    public String returnMessageInCorrectLanguage(int msg_num) {
        return GlobalClass.app_messages[((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language)) * GlobalClass.message_count_per_language + msg_num];
    }

}
