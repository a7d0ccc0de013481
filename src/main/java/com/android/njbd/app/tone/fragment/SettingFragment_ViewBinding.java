/*
 * Binds SettingFragment's four view fields from its layout and routes clicks on the 440 and 432
 * views to the fragment's onClick. unbind clears those fields and detaches both listeners. Each
 * lookup throws if the id is missing or if the view is not the declared TextView or
 * CustomDropDownListView.
 */
package com.android.njbd.app.tone.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.component.CustomDropDownListView;

public class SettingFragment_ViewBinding implements Unbinder {
    private SettingFragment target;

    /**
     * Kept so unbind can remove the click listeners after the fragment's fields are cleared.
     */
    private View view440;
    private View view432;

    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        target.tvAd = Utils.findRequiredViewAsType(source, R.id.tv_ad, "field 'tvAd'", TextView.class);
        View view = Utils.findRequiredView(source, R.id.tv_440, "field 'tv_440' and method 'onClick'");
        target.tv_440 = Utils.castView(view, R.id.tv_440, "field 'tv_440'", TextView.class);
        view440 = view;
        // DebouncingOnClickListener filters quick repeat taps, so a rapid double tap does not post
        // a burst of handler messages.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_432, "field 'tv_432' and method 'onClick'");
        target.tv_432 = Utils.castView(view, R.id.tv_432, "field 'tv_432'", TextView.class);
        view432 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });

        target.customDropDown = Utils.findRequiredViewAsType(source,R.id.drop_down_list_view,"field 'customDropDown'", CustomDropDownListView.class);
    }

    @Override
    public void unbind() {
        SettingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvAd = null;
        target.tv_440 = null;
        target.tv_432 = null;
        target.customDropDown = null;
        // Detaching the listeners stops a late click from calling onClick on a fragment whose
        // fields are now null.
        view440.setOnClickListener(null);
        view440 = null;
        view432.setOnClickListener(null);
        view432 = null;
    }
}
