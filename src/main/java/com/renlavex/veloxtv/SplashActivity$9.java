/*
 * Callback that holds a SplashActivity and a username. It has native handlers for a value through
 * the overridden a(Object) and for a Throwable through an overload, both declaring Exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$9 implements d_2 {
    final SplashActivity activity;
    final String username;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(23, SplashActivity$9.class);
        Hidden0.special_clinit_23_30(SplashActivity$9.class);
    }

    /**
     * The username is set once and read by whichever native handler runs.
     */
    SplashActivity$9(SplashActivity activity, String username) {
        this.activity = activity;
        this.username = username;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
