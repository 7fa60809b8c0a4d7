/*
 * Callback that captures a SplashActivity and three strings. It has native bodies for the d_2
 * method a(Object) and for an overload taking an AuthX. The strings are fixed at construction, so
 * each instance carries one set of inputs to whichever handler runs.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import a.a.d.d_2;

import com.renlavex.veloxtv.DB.AuthX;

class SplashActivity$13 implements d_2 {
    final SplashActivity activity;
    final String firstValue;
    final String secondValue;
    final String thirdValue;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(3, SplashActivity$13.class);
        Hidden0.special_clinit_3_30(SplashActivity$13.class);
    }

    /**
     * The order of the arguments matters: the second, third and fourth become firstValue,
     * secondValue and thirdValue in that order.
     */
    SplashActivity$13(SplashActivity activity, String firstValue, String secondValue, String thirdValue) {
        this.activity = activity;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public native void a(AuthX auth) throws Exception;

    @Override
    public native void a(Object value) throws Exception;
}
