/*
 * Callback that holds a SplashActivity, a username and a password. It has native handlers for a
 * value through the overridden a(Object) and for a Throwable through an overload, and both may
 * throw Exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$5 implements d_2 {
    final SplashActivity activity;
    final String username;
    final String password;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(19, SplashActivity$5.class);
        Hidden0.special_clinit_19_30(SplashActivity$5.class);
    }

    /**
     * Stores the credentials once; because the fields are final, the handlers always see the
     * values passed here.
     */
    SplashActivity$5(SplashActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
