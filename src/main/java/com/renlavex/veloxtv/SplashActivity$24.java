/*
 * Dialog button listener bound to a SplashActivity. Its native onClick gets the dialog interface
 * and the index of the pressed button.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.content.DialogInterface;

class SplashActivity$24 implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(14, SplashActivity$24.class);
        Hidden0.special_clinit_14_20(SplashActivity$24.class);
    }

    /**
     * The only field is set here and is final, so the listener always targets one activity.
     */
    SplashActivity$24(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
