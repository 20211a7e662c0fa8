/*
 * Stand-in for Firebase's instance ids, which can't be had here: this install's token is a random
 * id, made on the first request and kept for the rest of the process. Each request is logged.
 */
package com.google.firebase.iid;

import android.util.Log;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance() {
        return instance;
    }

    public synchronized String getToken() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        Log.i("FirebaseInstanceId", "token requested");
        return token;
    }
}
