/*
 * Inflates activity_vod and then hands the filled decor view to VodActivity_ViewBinding, keeping
 * its Unbinder so that onDestroy can null the four view fields again.
 */
package com.renlavex.veloxtv;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.Unbinder;

import com.github.mmin18.widget.FlexLayout;
import com.renlavex.veloxtv.widget.VodGridView;

/**
 * Shows the VOD screen. Its four views are set by VodActivity_ViewBinding and cleared again when
 * the activity is destroyed.
 */
public class VodActivity extends AppCompatActivity {
    FlexLayout searchLayout;
    EditText searchEt;
    ExpandableListView vodList;
    VodGridView vodGridView;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vod);
        // The binding must come after setContentView, because only then does the decor view hold
        // the layout's views that the fields are matched to.
        unbinder = new VodActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // unbinder is only set in onCreate, so this relies on onCreate having run first.
        unbinder.unbind();
        super.onDestroy();
    }
}
