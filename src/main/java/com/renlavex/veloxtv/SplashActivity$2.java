/*
 * Dialog button listener for a SplashActivity. onClick receives the dialog and the index of the
 * pressed button, and its body is native.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.content.DialogInterface;

class SplashActivity$2 implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(17, SplashActivity$2.class);
        Hidden0.special_clinit_17_20(SplashActivity$2.class);
    }

    /**
     * The final activity reference is set here and never changed afterward.
     */
    SplashActivity$2(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
