/*
 * A GridView subclass that keeps only the (Context, AttributeSet) constructor, which layout XML
 * inflation needs.
 */
package com.renlavex.veloxtv.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class VodGridView extends GridView {
    public VodGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
