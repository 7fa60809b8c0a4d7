package com.renlavex.veloxtv;

import com.renlavex.veloxtv.DB.LXtreamLoginEntry;

class SplashActivity$3 extends com.google.a.c.a_2<LXtreamLoginEntry> {
    final SplashActivity activity;

    SplashActivity$3(SplashActivity activity) {
        super();
        this.activity = activity;
    }
}
