// ButterKnife's required-view lookup under its shrunk name, written from the view bindings that
// call it.
package butterknife.a;

import android.view.View;

public class b_2 {

    /**
     * The view with that id under source, as cls. who names the field being bound, for the error.
     */
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        if (!cls.isInstance(view)) {
            throw new IllegalStateException("View with ID " + id + " for " + who + " is a "
                    + view.getClass().getName() + ", not a " + cls.getName() + ".");
        }
        return cls.cast(view);
    }
}
