/*
 * Supplies the list rows for UserProfileClass entries and keeps its own list next to the
 * ArrayAdapter's internal store. getCount and getItem read only that local list, so the rows shown
 * are exactly what add put there. getView reuses recycled rows through a holder stored in each
 * row's tag, then fills in the number, name, date and photo. An entry without a photo bitmap shows
 * a default image instead.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DeletersTableAdapter extends ArrayAdapter
{
    List list = new ArrayList();

    public DeletersTableAdapter(Context context, int resource)
    {
        super(context, R.layout.deleters_custom_row_layout, resource);
    }

    /**
     * The entry goes into both stores, but only the local list determines the count and the items
     * the table shows.
     */
    public void add(Object object) {
        super.add(object);
        list.add(object);
    }

    /**
     * Only the local list is emptied, one element at a time; because getCount reads that list, the
     * table has no rows after its next redraw.
     */
    public void removeAllObjectsFromTheTable()
    {
        for (Iterator<UserProfileClass> iter = list.listIterator(); iter.hasNext(); ) {
            iter.next();
            iter.remove();
        }
    }

    public int getCount() {
        return this.list.size();
    }

    public Object getItem(int position) {
        return this.list.get(position);
    }

    /**
     * Caching the child views in the row's tag lets a recycled row skip the four findViewById
     * lookups.
     */
    static class DataHandler {
        TextView deleter_count;
        TextView deleter_name;
        TextView deleter_date;
        ImageView deleter_photo;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View row = convertView;
        DataHandler dh;

        // A null convertView means there is no recycled row, so a new one is inflated and its
        // holder is built once.
        if(row == null)
        {
            LayoutInflater inflater = (LayoutInflater)this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.deleters_custom_row_layout, parent, false);
            dh = new DataHandler();
            dh.deleter_count = (TextView) row.findViewById(R.id.deleter_count_Tv);
            dh.deleter_name = (TextView) row.findViewById(R.id.deleter_name_Tv);
            dh.deleter_date = (TextView) row.findViewById(R.id.deleter_date_Tv);
            dh.deleter_photo = (ImageView) row.findViewById(R.id.deleter_photo_Iv);

            row.setTag(dh);
        }
        else
        {
            dh = (DataHandler)row.getTag();
        }

        UserProfileClass deleter_entry = (UserProfileClass)this.getItem(position);

        //set data
        dh.deleter_count.setText(String.valueOf(position+1) + ".");

        //if user has profile photo
        if(deleter_entry.user_profile_photo != null)
        {
            dh.deleter_photo.setImageBitmap(deleter_entry.user_profile_photo);
            dh.deleter_name.setText(deleter_entry.user_name);
            dh.deleter_date.setText(deleter_entry.deletion_date);
        }
        else
        {
            dh.deleter_photo.setImageResource(R.drawable.table_unknown_person); //default img
            dh.deleter_name.setText(deleter_entry.user_name);
            dh.deleter_date.setText(deleter_entry.deletion_date);
        }

        return row;
    }
}
