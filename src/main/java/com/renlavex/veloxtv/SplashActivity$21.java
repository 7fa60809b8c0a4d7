/*
 * Callback bound to a SplashActivity, with native handlers for a value through a(Object) and for a
 * Throwable through an overload. That overload, unlike a(Object), declares no checked exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

class SplashActivity$21 implements d_2 {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(11, SplashActivity$21.class);
        Hidden0.special_clinit_11_30(SplashActivity$21.class);
    }

    SplashActivity$21(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void a(Object value) throws Exception;

    public native void a(Throwable throwable);
}
