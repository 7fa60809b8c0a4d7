/*
 * Callback that captures a SplashActivity together with a username and a password. It gets values
 * through the overridden d_2 method a(Object) and declares an overload taking an Auth. Both bodies
 * are native, so the Java side only fixes which values each instance carries.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.Auth;

class SplashActivity$10 implements d_2 {
    final SplashActivity activity;
    final String username;
    final String password;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(0, SplashActivity$10.class);
        Hidden0.special_clinit_0_30(SplashActivity$10.class);
    }

    /**
     * All three fields are final, so each instance stays tied to one credential pair for its whole
     * life.
     */
    SplashActivity$10(SplashActivity activity, String username, String password) {
        this.activity = activity;
        this.username = username;
        this.password = password;
    }

    public native void a(Auth auth) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
