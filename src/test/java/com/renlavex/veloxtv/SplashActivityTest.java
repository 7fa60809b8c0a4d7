/*
 * Robolectric tests for SplashActivity. The first binds SplashActivity_ViewBinding to a freshly
 * inflated activity_splash view, then checks that unbind clears the splash field and refuses a
 * second call. The second checks that two numbered inner classes report LXtreamLoginEntry from
 * getType. The third loads and initializes SplashActivity and its inner classes $1 to $26.
 */
package com.renlavex.veloxtv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import com.renlavex.veloxtv.DB.LXtreamLoginEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void bindingSetsSplashAndUnbindClearsItOnce() {
        // get() without setup() does not run onCreate, so the binding under test is the only code
        // that sets splash.
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).get();
        // With a null parent the view stays detached and is handed straight to the binding, not
        // taken from the activity's window.
        View view = LayoutInflater.from(activity).inflate(R.layout.activity_splash, null);

        SplashActivity_ViewBinding binding = new SplashActivity_ViewBinding(activity, view);
        assertSame(view.findViewById(R.id.splash), activity.splash);

        binding.unbind();
        assertNull(activity.splash);
        // A second unbind must throw IllegalStateException, so a binding can be released only
        // once.
        assertThrows(IllegalStateException.class, binding::unbind);
    }

    @Test
    public void savedLoginEntryTypeIsLXtreamLoginEntry() {
        // The test passes null to each constructor and still expects getType to give
        // LXtreamLoginEntry.
        assertEquals(LXtreamLoginEntry.class, new SplashActivity$3(null).getType());
        assertEquals(LXtreamLoginEntry.class, new SplashActivity$15(null).getType());
    }

    @Test
    public void activityAndCallbacksRegister() throws ClassNotFoundException {
        ClassLoader loader = getClass().getClassLoader();
        // Passing true runs the static initializers, so any failure during class initialization
        // fails the test.
        Class.forName("com.renlavex.veloxtv.SplashActivity", true, loader);
        // n runs from 1 to 26 inclusive. A missing class throws ClassNotFoundException, which the
        // test declares rather than catches, so it fails.
        for (int n = 1; n <= 26; n++) {
            Class.forName("com.renlavex.veloxtv.SplashActivity$" + n, true, loader);
        }
    }
}
