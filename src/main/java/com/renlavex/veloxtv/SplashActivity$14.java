/*
 * Callback bound only to a SplashActivity. It exposes native handlers for a value through the
 * overridden a(Object) and for a Throwable through an overload.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$14 implements d_2 {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(4, SplashActivity$14.class);
        Hidden0.special_clinit_4_30(SplashActivity$14.class);
    }

    /**
     * The final reference is set once here, so an instance never switches activities.
     */
    SplashActivity$14(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable) throws Exception;
}
