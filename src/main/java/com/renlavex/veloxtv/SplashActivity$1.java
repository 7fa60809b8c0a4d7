/*
 * Listens for a MediaPlayer to finish playback on behalf of one SplashActivity. The onCompletion
 * body is native, so the Java class only supplies the captured activity.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.media.MediaPlayer;

class SplashActivity$1 implements MediaPlayer.OnCompletionListener {
    /**
     * The enclosing activity, set once by the constructor and the only instance field.
     */
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(9, SplashActivity$1.class);
        // Runs during class initialization, after registration and before any constructor or
        // callback can run.
        Hidden0.special_clinit_9_20(SplashActivity$1.class);
    }

    SplashActivity$1(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onCompletion(MediaPlayer mediaPlayer);
}
