// Stand-in for FlexLayout, which Maven Central does not serve: a plain RelativeLayout.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Unlike the library's FlexLayout, layout expression attributes are ignored here, and children
 * follow RelativeLayout rules only.
 */
public class FlexLayout extends RelativeLayout {
    public FlexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
