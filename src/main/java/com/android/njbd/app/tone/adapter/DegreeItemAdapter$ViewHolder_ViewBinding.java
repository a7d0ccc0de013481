/*
 * Binds the three text views and the divider of a DegreeItemAdapter row holder to the views found
 * by id in the inflated row. unbind clears them again, so the holder stops referencing the views.
 */
package com.android.njbd.app.tone.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.njbd.app.tone.R;

public class DegreeItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private DegreeItemAdapter.ViewHolder target;

  public DegreeItemAdapter$ViewHolder_ViewBinding(DegreeItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws if the row lacks the id or the view has the wrong type, and the
    // quoted field name appears in the message.
    target.tv_value = Utils.findRequiredViewAsType(source, R.id.tv_degree, "field 'tv_value'", TextView.class);
    target.tv_max_value = Utils.findRequiredViewAsType(source, R.id.tv_max_degree, "field 'tv_max_value'", TextView.class);
    target.tv_min_value = Utils.findRequiredViewAsType(source, R.id.tv_min_degree, "field 'tv_min_value'", TextView.class);
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
  }

  @Override
  public void unbind() {
    DegreeItemAdapter.ViewHolder target = this.target;
    // Binding is single-use: after the first unbind the target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_value = null;
    target.tv_max_value = null;
    target.tv_min_value = null;
    target.v_line = null;
  }
}
