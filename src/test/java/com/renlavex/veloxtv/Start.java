/*
 * Launches the chosen activity through Robolectric's full lifecycle and prints its decor view
 * depth first, one line per view with its class and id. The test asserts nothing, so it passes
 * whenever the launch and the printing succeed.
 */
package com.renlavex.veloxtv;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the activity named by -Dactivity (by default the launcher, SplashActivity) and prints
 * its view tree. Run with: mvn -q test -Dtest=Start [-Dactivity=VodActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        // The property holds a simple class name that is prefixed with the app package. For
        // example, -Dactivity=VodActivity loads com.renlavex.veloxtv.VodActivity.
        String name = System.getProperty("activity", "SplashActivity");
        // asSubclass throws ClassCastException when the named class is not an Activity, which
        // fails the test before anything launches.
        Class<? extends Activity> cls = Class.forName("com.renlavex.veloxtv." + name)
                .asSubclass(Activity.class);
        // setup() drives create, start, postCreate, resume and visible, so the tree is complete
        // when it is printed.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        System.out.println(activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    /**
     * Each level adds two spaces. The decor view prints with two spaces, its children with four,
     * their children with six.
     */
    private static void print(View view, String indent) {
        String id = "no id";
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry throws NotFoundException and is printed in
                // lowercase hex without leading zeros instead; for example, id 16 prints as
                // "0x10".
                id = view.getResources().getResourceName(view.getId());
            } catch (Resources.NotFoundException e) {
                id = "0x" + Integer.toHexString(view.getId());
            }
        }
        System.out.println(indent + view.getClass().getName() + " " + id);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
