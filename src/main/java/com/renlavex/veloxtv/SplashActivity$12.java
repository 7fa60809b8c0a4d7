/*
 * Listens for a MediaPlayer to become prepared on behalf of one SplashActivity. The onPrepared
 * body is native, and the activity reference is the only state the class gives it.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.media.MediaPlayer;

class SplashActivity$12 implements MediaPlayer.OnPreparedListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(2, SplashActivity$12.class);
        Hidden0.special_clinit_2_20(SplashActivity$12.class);
    }

    /**
     * Stores the activity once; the field is final and cannot be pointed at another activity
     * later.
     */
    SplashActivity$12(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onPrepared(MediaPlayer mediaPlayer);
}
