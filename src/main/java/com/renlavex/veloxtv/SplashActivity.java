/*
 * Launch activity whose lifecycle callbacks and helpers are all declared native, so the Java class
 * mainly fixes its state and method signatures. Its fields hold a container from a.a.b, a start
 * time, a retry count, a server URL and the splash VideoView. They also hold a DataLoader created
 * with each instance and two flags that start false. Static methods named access$ take the
 * activity as their first argument, and several of them have the same remaining parameters as
 * private overloads of a and b.
 */
package com.renlavex.veloxtv;

import PERRUANO0.XDROID;
import PERRUANO0.hidden.Hidden0;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.VideoView;

import com.renlavex.veloxtv.DB.LXtreamLoginEntry;
import com.renlavex.veloxtv.network.DataLoader;

public class SplashActivity extends AppCompatActivity {
    private a.a.b.b_2 disposables;
    private long startTime;
    private int retryCount;
    private String serverUrl;
    /**
     * Package-private so SplashActivity_ViewBinding can assign it from R.id.splash and set it back
     * to null on unbind.
     */
    VideoView splash;

    /**
     * Created by the field initializer during construction, so it already exists when onCreate
     * runs.
     */
    DataLoader loader = new DataLoader();
    /**
     * Both flags begin false for each new activity instance.
     */
    private boolean videoDone = false;
    private boolean loadingStarted = false;

    static {
        // Binds the native implementations of this class's methods.
        XDROID.registerNativesForClass(24, SplashActivity.class);
        Hidden0.special_clinit_24_360(SplashActivity.class);
    }

    static native int access$3800(SplashActivity activity, int value);

    static native long access$3900(SplashActivity activity, long value);

    private native void a(Dialog dialog, String message, String version);

    private native void a(Context context);

    private native void a(LXtreamLoginEntry entry);

    static native void access$4000(SplashActivity activity);

    /**
     * After the leading activity, the parameters match the private a(Dialog, String, String);
     * SplashActivity$22 captures the same dialog, message and version.
     */
    static native void access$4100(SplashActivity activity, Dialog dialog, String message, String version);

    /**
     * After the activity, the parameter matches the private a(LXtreamLoginEntry) and
     * b(LXtreamLoginEntry).
     */
    static native void access$4200(SplashActivity activity, LXtreamLoginEntry entry);

    static native void access$4300(SplashActivity activity, String message);

    /**
     * After the activity, the parameters match the three-string a and b overloads, in the order
     * url, username and password.
     */
    static native void access$4400(SplashActivity activity, String url, String username, String password);

    private native void a(Runnable runnable);

    private native void a(String message);

    private native void a(String username, String password);

    private native void a(String url, String username, String password);

    static native boolean access$4500(SplashActivity activity, boolean value);

    private native void b(LXtreamLoginEntry entry);

    /**
     * After the activity, the parameter list matches the private b(String url).
     */
    static native void access$4600(SplashActivity activity, String url);

    private native void b(String url);

    private native void b(String username, String password);

    private native void b(String url, String username, String password);

    static native boolean access$4700(SplashActivity activity);

    static native int access$4800(SplashActivity activity);

    private native void c(String username, String password);

    private native void d(String username, String password);

    private native void e(String username, String password);

    private native void n();

    private native void o();

    private native void p();

    private native void q();

    public native void k();

    public native void l();

    public native void m();

    /**
     * onCreate, onDestroy and onResume are all native, but Android still calls them in its usual
     * lifecycle order.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected native void onDestroy();

    @Override
    protected native void onResume();
}
