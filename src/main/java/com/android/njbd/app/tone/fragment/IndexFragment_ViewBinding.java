/*
 * Connects an IndexFragment to its inflated layout. The constructor looks up twenty-six views in
 * source by resource id and writes each one into a field of the fragment. unbind later writes null
 * into those same fields. The fragment holds these references between the two calls, so its code
 * may use the fields only after construction and before unbind. Construction stops at the first
 * missing or mistyped view, and any fields assigned before it stay assigned.
 */
package com.android.njbd.app.tone.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.component.MyLinearLayout;
import com.android.njbd.app.tone.component.RulerTipView;
import com.android.njbd.app.tone.component.RulerView;

public class IndexFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here to detect a second call.
     */
    private IndexFragment target;

    /**
     * Expects source to be a root whose subtree holds every listed id. An id that is not found, or
     * a view of another class, makes the Utils lookup throw, with the quoted field description in
     * its message.
     */
    public IndexFragment_ViewBinding(IndexFragment target, View source) {
        this.target = target;

        target.rulerView = Utils.findRequiredViewAsType(source, R.id.ruler_view, "field 'rulerView'", RulerView.class);
        target.rulerTipView = Utils.findRequiredViewAsType(source, R.id.ruler_tip_view, "field 'rulerTipView'", RulerTipView.class);
        target.lv_yd = Utils.findRequiredViewAsType(source, R.id.lv_yd, "field 'lv_yd'", ListView.class);
        target.lv_yc = Utils.findRequiredViewAsType(source, R.id.lv_yc, "field 'lv_yc'", ListView.class);
        target.ll_left = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'll_left'", MyLinearLayout.class);
        target.ll_right = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'll_right'", MyLinearLayout.class);
        // The field name and the id differ here: ll_tone_mark is filled from R.id.ll_yd_mark, so
        // renaming either side must keep this pairing.
        target.ll_tone_mark = Utils.findRequiredViewAsType(source, R.id.ll_yd_mark, "field 'll_tone_mark'", LinearLayout.class);
        target.tv_base_model = Utils.findRequiredViewAsType(source, R.id.tv_base_model, "field 'tv_base_model'", TextView.class);
        target.tv_yd_one = Utils.findRequiredViewAsType(source, R.id.tv_yd_one, "field 'tv_yd_one'", TextView.class);
        target.tv_one_up = Utils.findRequiredViewAsType(source, R.id.tv_one_up, "field 'tv_one_up'", TextView.class);
        target.tv_one_down = Utils.findRequiredViewAsType(source, R.id.tv_one_down, "field 'tv_one_down'", TextView.class);
        target.tv_yd_two = Utils.findRequiredViewAsType(source, R.id.tv_yd_two, "field 'tv_yd_two'", TextView.class);
        target.tv_two_up = Utils.findRequiredViewAsType(source, R.id.tv_two_up, "field 'tv_two_up'", TextView.class);
        target.tv_two_down = Utils.findRequiredViewAsType(source, R.id.tv_two_down, "field 'tv_two_down'", TextView.class);
        target.tv_tone_min = Utils.findRequiredViewAsType(source, R.id.tv_tone_min, "field 'tv_tone_min'", TextView.class);
        target.tv_tone_max = Utils.findRequiredViewAsType(source, R.id.tv_tone_max, "field 'tv_tone_max'", TextView.class);
        target.tv_tone_base = Utils.findRequiredViewAsType(source, R.id.tv_tone_base, "field 'tv_tone_base'", TextView.class);
        target.tv_pl = Utils.findRequiredViewAsType(source, R.id.tv_pl, "field 'tv_pl'", TextView.class);
        target.tv_yf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tv_yf'", TextView.class);
        target.rl_yd_two = Utils.findRequiredViewAsType(source, R.id.rl_yd_two, "field 'rl_yd_two'", RelativeLayout.class);
        target.ll_box_top = Utils.findRequiredViewAsType(source, R.id.ll_box_top, "field 'll_box_top'", LinearLayout.class);
        target.ll_box_center = Utils.findRequiredViewAsType(source, R.id.ll_box_center, "field 'll_box_center'", LinearLayout.class);
        target.ll_box_bottom = Utils.findRequiredViewAsType(source, R.id.ll_box_bottom, "field 'll_box_bottom'", LinearLayout.class);
        // The three mask views are kept as plain View, so only their presence is checked, not
        // their type.
        target.top_mask = Utils.findRequiredView(source, R.id.v_top_mask, "field 'top_mask'");
        target.center_mask = Utils.findRequiredView(source, R.id.v_center_mask, "field 'center_mask'");
        target.bottom_mask = Utils.findRequiredView(source, R.id.v_bottom_mask, "field 'bottom_mask'");
    }

    /**
     * Must run at most once per binding. Afterwards every bound field of the fragment reads null,
     * so fragment code that touches them must not run after this.
     */
    @Override
    public void unbind() {
        IndexFragment target = this.target;
        // A second call finds target already cleared and throws IllegalStateException instead of
        // nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the fragment's references into the old view tree, so the
        // fragment no longer keeps those views alive.
        target.rulerView = null;
        target.rulerTipView = null;
        target.lv_yd = null;
        target.lv_yc = null;
        target.ll_left = null;
        target.ll_right = null;
        target.ll_tone_mark = null;
        target.tv_base_model = null;
        target.tv_yd_one = null;
        target.tv_one_up = null;
        target.tv_one_down = null;
        target.tv_yd_two = null;
        target.tv_two_up = null;
        target.tv_two_down = null;
        target.tv_tone_min = null;
        target.tv_tone_max = null;
        target.tv_tone_base = null;
        target.tv_pl = null;
        target.tv_yf = null;
        target.rl_yd_two = null;
        target.ll_box_top = null;
        target.ll_box_center = null;
        target.ll_box_bottom = null;
        target.top_mask = null;
        target.center_mask = null;
        target.bottom_mask = null;
    }
}
