/*
 * Connects four views of a VodActivity to its fields from a root view: a search FlexLayout, a
 * search EditText, an ExpandableListView and a VodGridView. The constructor looks each one up by
 * id. unbind drops the target and sets all four fields to null, so each binding can be unbound
 * once.
 */
package com.renlavex.veloxtv;

import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import com.github.mmin18.widget.FlexLayout;
import com.renlavex.veloxtv.widget.VodGridView;

public class VodActivity_ViewBinding implements Unbinder {
    private VodActivity target;

    public VodActivity_ViewBinding(VodActivity target, View source) {
        this.target = target;
        // Each lookup throws if its id is missing or the view has a different type, so
        // construction stops at the first mismatch and the remaining fields stay unset.
        target.searchLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", FlexLayout.class);
        target.searchEt = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.search_ed, "field 'searchEt'", EditText.class);
        target.vodList = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.vod_list, "field 'vodList'", ExpandableListView.class);
        target.vodGridView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.vod_grid, "field 'vodGridView'", VodGridView.class);
    }

    public void unbind() {
        VodActivity target = this.target;
        // A null target means unbind already ran; throwing here stops the fields from being
        // cleared twice without notice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is dropped before the fields are cleared, so a repeat call fails at the null
        // check.
        this.target = null;
        target.searchLayout = null;
        target.searchEt = null;
        target.vodList = null;
        target.vodGridView = null;
    }
}
