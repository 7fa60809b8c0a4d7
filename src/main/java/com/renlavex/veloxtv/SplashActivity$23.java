/*
 * View click listener tied to one SplashActivity and one Dialog, both final. Its native onClick
 * receives the clicked View.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.app.Dialog;
import android.view.View;

class SplashActivity$23 implements View.OnClickListener {
    final SplashActivity activity;
    final Dialog dialog;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(13, SplashActivity$23.class);
        Hidden0.special_clinit_13_20(SplashActivity$23.class);
    }

    /**
     * Binds the listener to one dialog; a listener cannot be reused for a different dialog.
     */
    SplashActivity$23(SplashActivity activity, Dialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
