/*
 * Handles Firebase instance ID token refreshes by requesting the current token, which is neither
 * stored nor sent anywhere here.
 */
package com.eldalio.whoviewedmyfbprofile;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {
    private static final String TAG = "MyFirebaseInsIDService";

    @Override
    public void onTokenRefresh() {
        FirebaseInstanceId.getInstance().getToken();
    }
}
