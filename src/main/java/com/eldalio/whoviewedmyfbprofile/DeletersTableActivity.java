/*
 * Shows the profiles held in the shared MainActivity.DeleterUsersProfiles array as a list, along
 * with a banner ad and an interstitial ad. onCreate fills the adapter on the main thread while a
 * background thread downloads each profile's photo into those same shared objects, then asks the
 * adapter to redraw. All visible text comes from returnMessageInCorrectLanguage, which picks from
 * a flat message array by language block. After each close the interstitial is loaded again, and
 * it is shown from onAdLoaded only while the GlobalClass flag is still unset.
 */
package com.eldalio.whoviewedmyfbprofile;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.io.InputStream;
import java.net.URL;

public class DeletersTableActivity extends AppCompatActivity {
    ListView deleters_Lv;
    DeletersTableAdapter deletersTableAdapter;

    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deleters_table);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // With a zero count, a dialog is shown, but the rest of onCreate still runs and builds the
        // list from whatever non-null entries the array holds.
        if(MainActivity.total_deleters_count == 0)
            showNoDeleterAlertToUser();

        //....translation
        TextView whoDeletedMeHeader_Tv = (TextView) findViewById(R.id.whoDeletedMeHeader_Tv);
        whoDeletedMeHeader_Tv.setText(returnMessageInCorrectLanguage(GlobalClass.MSG_WHO_DELETED_ME_HDR));
        //....translation

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }

            @Override
            public void onAdLoaded(){
                //Show Initial Interstitial Ad
                if(!GlobalClass.initial_interstitial_ad_has_been_shown){
                    // The flag is set before showing, so the loads that follow each close do not
                    // show another ad.
                    GlobalClass.initial_interstitial_ad_has_been_shown = true;
                    showInterstitialAd();
                }
            }
        });

        requestNewInterstitial();

        //Fetch Deleter FB Profile Photos
        Thread thread = new Thread(new Runnable() {
            public void run() {
                // Each entry has its own try, so a failing entry leaves only itself without a photo.
                for (int i = 0; i < MainActivity.DeleterUsersProfiles.length; i++) {
                    if (MainActivity.DeleterUsersProfiles[i] == null)
                        continue;
                    try {
                        URL imageURL = new URL(MainActivity.DeleterUsersProfiles[i].user_profile_photo_url);
                        InputStream photoStream = imageURL.openConnection().getInputStream();
                        // BitmapFactory.decodeStream returns null for data it cannot decode, so
                        // such an entry keeps the adapter's default image.
                        MainActivity.DeleterUsersProfiles[i].user_profile_photo = BitmapFactory.decodeStream(photoStream);
                        photoStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // The list may already show the rows, so they are redrawn with the photos.
                runOnUiThread(new Runnable() {
                    public void run() {
                        deletersTableAdapter.notifyDataSetChanged();
                    }
                });
            }});

        thread.start();

        deleters_Lv = (ListView)findViewById(R.id.deleters_Lv);

        try
        {
            deletersTableAdapter = new DeletersTableAdapter(getApplicationContext(), R.layout.deleters_custom_row_layout);

            // Null slots are skipped, so list positions count only the filled entries and need not
            // match array indices.
            for(int i= 0; i < MainActivity.DeleterUsersProfiles.length; i++)
            {
                if(MainActivity.DeleterUsersProfiles[i] == null)
                    continue;

                deletersTableAdapter.add(MainActivity.DeleterUsersProfiles[i]);
            }

            deleters_Lv.setAdapter(deletersTableAdapter);

            //Set Click Listener to the ListView
            deleters_Lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, final long id) {
                    // The entry comes from the adapter's getItem, which reads its own list.
                    UserProfileClass theEntry= (UserProfileClass) parent.getItemAtPosition(position);
                    Toast.makeText(getApplicationContext(), theEntry.user_name, Toast.LENGTH_SHORT).show();
                }
            });
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }


    public void showNoDeleterAlertToUser()
    {
        new AlertDialog.Builder(this)
                .setTitle(returnMessageInCorrectLanguage(GlobalClass.MSG_NO_ONE_DELETED))
                .setMessage(returnMessageInCorrectLanguage(GlobalClass.MSG_CHECK_BACK))
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public String returnMessageInCorrectLanguage(int msg_num)
    {
        // The language's index in the map selects a block of message_count_per_language entries,
        // and msg_num is the offset inside that block. For example, language index 2 with 10
        // messages per language and msg_num 3 gives entry 23. Unboxing the map result throws if
        // app_language has no entry in the map.
        return GlobalClass.app_messages[((Integer) GlobalClass.available_languages_map.get(GlobalClass.app_language) * GlobalClass.message_count_per_language) + msg_num];
    }

    //AD MOB Methods
    public void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }

    public void showInterstitialAd(){

        // When no ad is ready, nothing is shown; a load is requested instead, and onAdLoaded shows
        // it only if the first-show flag is still unset.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            requestNewInterstitial();
        }
    }
}
