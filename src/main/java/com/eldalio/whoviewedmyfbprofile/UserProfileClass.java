/*
 * Plain mutable record for one user profile with package-private fields; visibility defaults to
 * USER_VISIBLE, which the list adapter shows with name and photo, and both dates start as "?".
 */
package com.eldalio.whoviewedmyfbprofile;

import android.graphics.Bitmap;

import java.util.HashMap;

public class UserProfileClass {
    String user_fb_id;
    String user_name;
    Bitmap user_profile_photo;
    String user_profile_photo_url;

    GlobalClass.UserVisibilityEnum user_visibility = GlobalClass.UserVisibilityEnum.USER_VISIBLE;


    HashMap user_all_friends = new HashMap();
    boolean still_friends = true;

    String deletion_date = "?";
    String friendship_date = "?";

    UserProfileClass() {}
}
