package com.renlavex.veloxtv;

import com.renlavex.veloxtv.DB.LXtreamLoginEntry;

/**
 * Subclassing records LXtreamLoginEntry as the generic superclass argument, where it stays
 * readable at runtime.
 */
class SplashActivity$15 extends com.google.a.c.a_2<LXtreamLoginEntry> {
    final SplashActivity activity;

    SplashActivity$15(SplashActivity activity) {
        super();
        this.activity = activity;
    }
}
