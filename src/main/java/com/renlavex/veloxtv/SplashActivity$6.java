/*
 * Callback that captures a SplashActivity, a username and a password. It has native bodies for
 * a(Object) from d_2 and for an overload taking an Authentification. Its fields and methods mirror
 * SplashActivity$4.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.Authentification;

class SplashActivity$6 implements d_2 {
    final SplashActivity activity;
    final String username;
    final String password;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(20, SplashActivity$6.class);
        Hidden0.special_clinit_20_30(SplashActivity$6.class);
    }

    /**
     * The order of the username and password arguments becomes the order of the final fields; a
     * caller swapping them would swap what the handlers read.
     */
    SplashActivity$6(SplashActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    public native void a(Authentification auth) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
