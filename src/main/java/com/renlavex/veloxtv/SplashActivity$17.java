/*
 * Runnable tied to one SplashActivity, with a native run method and no state other than the final
 * activity reference.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

class SplashActivity$17 implements Runnable {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(6, SplashActivity$17.class);
        Hidden0.special_clinit_6_20(SplashActivity$17.class);
    }

    /**
     * Stores the activity once; the final field prevents reassignment after construction.
     */
    SplashActivity$17(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void run();
}
