/*
 * Runnable bound to a SplashActivity whose run body is native; the class holds nothing beyond the
 * activity reference.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

class SplashActivity$16 implements Runnable {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(5, SplashActivity$16.class);
        Hidden0.special_clinit_5_20(SplashActivity$16.class);
    }

    /**
     * The activity is the only value handed to run, fixed at construction.
     */
    SplashActivity$16(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
