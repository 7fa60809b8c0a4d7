/*
 * Callback that carries a SplashActivity and a username. It has native handlers for a value
 * through a(Object) and for a Throwable through an overload, and both declare Exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$7 implements d_2 {
    final SplashActivity activity;
    final String username;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(21, SplashActivity$7.class);
        Hidden0.special_clinit_21_30(SplashActivity$7.class);
    }

    /**
     * The username is fixed at construction, so one instance serves one username for its whole
     * life.
     */
    SplashActivity$7(SplashActivity activity, String username) {
        this.activity = activity;
        this.username = username;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
