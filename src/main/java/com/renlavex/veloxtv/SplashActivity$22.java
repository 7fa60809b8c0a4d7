/*
 * View click listener tied to a SplashActivity, a Dialog and two strings named message and
 * version, all fixed at construction. onClick is native. SplashActivity declares access$4100,
 * which takes the same activity, dialog and two strings.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.app.Dialog;
import android.view.View;

class SplashActivity$22 implements View.OnClickListener {
    final SplashActivity activity;
    final Dialog dialog;
    final String message;
    final String version;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(12, SplashActivity$22.class);
        Hidden0.special_clinit_12_20(SplashActivity$22.class);
    }

    /**
     * Stores the four values in declaration order; message must come before version.
     */
    SplashActivity$22(SplashActivity activity, Dialog dialog, String message, String version) {
        this.activity = activity;
        this.dialog = dialog;
        this.message = message;
        this.version = version;
    }

    @Override
    public native void onClick(View view);
}
