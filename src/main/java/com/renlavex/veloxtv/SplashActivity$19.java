/*
 * Downloader.Listener tied to a SplashActivity, a ProgressBar, a Dialog and a URL. It has native
 * bodies for three callbacks: a no-argument a(), a(long current, long total) and a(Exception). The
 * widgets and URL are fixed at construction, so each listener stays bound to the same bar, dialog
 * and address.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.app.Dialog;
import android.widget.ProgressBar;

import com.renlavex.veloxtv.download.Downloader;

class SplashActivity$19 implements Downloader.Listener {
    final SplashActivity activity;
    final ProgressBar progressBar;
    final Dialog dialog;
    final String url;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(8, SplashActivity$19.class);
        Hidden0.special_clinit_8_40(SplashActivity$19.class);
    }

    /**
     * The arguments are stored in the order they are declared; the URL must be the fourth
     * argument.
     */
    SplashActivity$19(SplashActivity activity, ProgressBar progressBar, Dialog dialog, String url) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.dialog = dialog;
        this.url = url;
    }

    @Override
    public native void a();

    @Override
    public native void a(long current, long total);

    @Override
    public native void a(Exception exception);
}
