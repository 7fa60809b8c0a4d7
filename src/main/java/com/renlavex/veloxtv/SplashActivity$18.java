/*
 * Runnable that carries a single SplashActivity reference into its native run method; it has no
 * other fields.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

class SplashActivity$18 implements Runnable {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(7, SplashActivity$18.class);
        Hidden0.special_clinit_7_20(SplashActivity$18.class);
    }

    /**
     * The activity reference is set here and stays fixed for the instance's lifetime.
     */
    SplashActivity$18(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
