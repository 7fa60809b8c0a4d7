/*
 * Subclassing Gson's TypeToken keeps LXtreamLoginEntry as the captured generic type, readable at
 * runtime for deserialization.
 */
package com.renlavex.veloxtv;

import com.google.gson.reflect.TypeToken;
import com.renlavex.veloxtv.DB.LXtreamLoginEntry;

class SplashActivity$15 extends TypeToken<LXtreamLoginEntry> {
    final SplashActivity activity;

    SplashActivity$15(SplashActivity activity) {
        super();
        this.activity = activity;
    }
}
