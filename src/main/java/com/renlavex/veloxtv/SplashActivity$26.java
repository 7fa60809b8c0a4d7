/*
 * Callback bound to a SplashActivity, with native handlers for a value through the overridden
 * a(Object) and for a Throwable through an overload. Both handlers may throw Exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$26 implements d_2 {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(16, SplashActivity$26.class);
        Hidden0.special_clinit_16_30(SplashActivity$26.class);
    }

    /**
     * The activity is stored once in a final field; no other state is captured.
     */
    SplashActivity$26(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
