/*
 * Binds the splash VideoView of a SplashActivity from a root view and clears it on unbind. unbind
 * may run only once: it sets target to null, so a second call throws.
 */
package com.renlavex.veloxtv;

import android.view.View;
import android.widget.VideoView;

import butterknife.Unbinder;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    public SplashActivity_ViewBinding(SplashActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if R.id.splash is missing or is not a VideoView, so the
        // field is never left silently null after construction.
        target.splash = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.splash, "field 'splash'", VideoView.class);
    }

    public void unbind() {
        SplashActivity target = this.target;
        // A null target means unbind already ran, so a repeat call fails with an exception instead
        // of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.splash = null;
    }
}
