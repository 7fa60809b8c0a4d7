/*
 * Gson TypeToken subclass with the same shape as SplashActivity$15, capturing LXtreamLoginEntry as
 * its runtime generic type.
 */
package com.renlavex.veloxtv;

import com.google.gson.reflect.TypeToken;
import com.renlavex.veloxtv.DB.LXtreamLoginEntry;

class SplashActivity$3 extends TypeToken<LXtreamLoginEntry> {
    final SplashActivity activity;

    SplashActivity$3(SplashActivity activity) {
        super();
        this.activity = activity;
    }
}
