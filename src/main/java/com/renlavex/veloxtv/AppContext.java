/*
 * Keeps one Context for the whole process in a public static field that setContext overwrites on
 * each call.
 */
package com.renlavex.veloxtv;

import android.content.Context;

public class AppContext {

    public static Context context;

    public static void setContext(Context cn) {
        context = cn;
    }

}
