/*
 * Stand-in for AdMob's AdListener, which can't be had here: the callbacks that the app overrides.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
