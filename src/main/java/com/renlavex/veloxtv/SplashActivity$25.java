/*
 * Callback holding a SplashActivity, with a native a(Object) from d_2 and a native overload taking
 * an IPEntry. Both methods may throw Exception.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.IPEntry;

class SplashActivity$25 implements d_2 {
    final SplashActivity activity;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(15, SplashActivity$25.class);
        Hidden0.special_clinit_15_30(SplashActivity$25.class);
    }

    /**
     * The activity is the only captured value; this callback carries no strings or widgets.
     */
    SplashActivity$25(SplashActivity activity) {
        this.activity = activity;
    }

    public native void a(IPEntry ipEntry) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
