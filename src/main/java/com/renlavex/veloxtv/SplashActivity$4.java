/*
 * Callback that captures a SplashActivity, a username and a password. It has native bodies for the
 * d_2 method a(Object) and for an overload taking an Authentification. Its shape matches
 * SplashActivity$6.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.Authentification;

class SplashActivity$4 implements d_2 {
    final SplashActivity activity;
    final String username;
    final String password;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(18, SplashActivity$4.class);
        Hidden0.special_clinit_18_30(SplashActivity$4.class);
    }

    /**
     * The three final fields are set in argument order, so swapping username and password here
     * would swap them for every handler call.
     */
    SplashActivity$4(SplashActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    public native void a(Authentification auth) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
