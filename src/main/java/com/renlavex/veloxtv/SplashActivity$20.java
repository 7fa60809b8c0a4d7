/*
 * Callback holding a SplashActivity, with a native a(Object) required by d_2 and a native overload
 * taking a VersionUpdateInfo. Unlike the a(Object) override, the overload declares no checked
 * exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.VersionUpdateInfo;

class SplashActivity$20 implements d_2 {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(10, SplashActivity$20.class);
        Hidden0.special_clinit_10_30(SplashActivity$20.class);
    }

    SplashActivity$20(SplashActivity activity) {
        this.activity = activity;
    }

    public native void a(VersionUpdateInfo info);

    @Override
    public native void a(Object value) throws Exception;
}
