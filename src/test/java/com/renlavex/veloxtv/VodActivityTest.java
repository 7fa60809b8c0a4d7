/*
 * Checks VodActivity's binding end to end. After the full Robolectric setup, each of the four
 * fields must be the very view found by its layout id. After destroy, all four must be null.
 */
package com.renlavex.veloxtv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VodActivityTest {

    @Test
    public void opensWithItsViewsBoundAndClearsThemOnDestroy() {
        ActivityController<VodActivity> controller = Robolectric.buildActivity(VodActivity.class).setup();
        VodActivity activity = controller.get();

        // This check comes first because assertSame would also pass if both the field and
        // findViewById were null.
        assertNotNull(activity.searchLayout);
        assertSame(activity.findViewById(R.id.search_layout), activity.searchLayout);
        assertSame(activity.findViewById(R.id.search_ed), activity.searchEt);
        assertSame(activity.findViewById(R.id.vod_list), activity.vodList);
        assertSame(activity.findViewById(R.id.vod_grid), activity.vodGridView);

        // destroy() runs onDestroy, whose unbind is what nulls the four fields checked below.
        controller.destroy();
        assertNull(activity.searchLayout);
        assertNull(activity.searchEt);
        assertNull(activity.vodList);
        assertNull(activity.vodGridView);
    }
}
