/*
 * Callback that captures a SplashActivity, a username and a password. It has native bodies for the
 * d_2 method a(Object) and for an overload taking an Auth. Its fields and methods match
 * SplashActivity$10.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.Auth;

class SplashActivity$8 implements d_2 {
    final SplashActivity activity;
    final String username;
    final String password;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(22, SplashActivity$8.class);
        Hidden0.special_clinit_22_30(SplashActivity$8.class);
    }

    /**
     * The credential pair is stored in final fields, so it cannot change between a handler's
     * calls.
     */
    SplashActivity$8(SplashActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    public native void a(Auth auth) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
