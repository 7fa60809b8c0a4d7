/*
 * Callback that holds a SplashActivity and a username. It has native handlers for a value through
 * the overridden a(Object) and for a Throwable through a separate overload.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$11 implements d_2 {
    final SplashActivity activity;
    /**
     * Set at construction and final, so every call on this instance sees the same username.
     */
    final String username;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(1, SplashActivity$11.class);
        Hidden0.special_clinit_1_30(SplashActivity$11.class);
    }

    SplashActivity$11(SplashActivity activity, String username) {
        this.activity = activity;
        this.username = username;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
