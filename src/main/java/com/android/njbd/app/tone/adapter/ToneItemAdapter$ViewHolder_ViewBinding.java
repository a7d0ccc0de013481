/*
 * Binds the seven text views and the divider of a ToneItemAdapter row holder to the views found by
 * id in the inflated tone_item row. unbind clears every field so the holder no longer keeps those
 * views.
 */
package com.android.njbd.app.tone.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.njbd.app.tone.R;

public class ToneItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ToneItemAdapter.ViewHolder target;

  public ToneItemAdapter$ViewHolder_ViewBinding(ToneItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not a TextView. The quoted field name
    // is included in the message, so a layout mismatch fails when the holder is built.
    target.tvMusicOne = Utils.findRequiredViewAsType(source, R.id.tv_music_one, "field 'tvMusicOne'", TextView.class);
    target.tvMusicOneUp = Utils.findRequiredViewAsType(source, R.id.tv_music_one_up, "field 'tvMusicOneUp'", TextView.class);
    target.tvMusicOneDown = Utils.findRequiredViewAsType(source, R.id.tv_music_one_down, "field 'tvMusicOneDown'", TextView.class);
    target.tvMusicTwo = Utils.findRequiredViewAsType(source, R.id.tv_music_two, "field 'tvMusicTwo'", TextView.class);
    target.tvMusicTwoUp = Utils.findRequiredViewAsType(source, R.id.tv_music_two_up, "field 'tvMusicTwoUp'", TextView.class);
    target.tvMusicTwoDown = Utils.findRequiredViewAsType(source, R.id.tv_music_two_down, "field 'tvMusicTwoDown'", TextView.class);
    target.tvBaseValue = Utils.findRequiredViewAsType(source, R.id.tv_base_value, "field 'tvBaseValue'", TextView.class);
    // The divider is bound as a plain View because the adapter only changes its visibility.
    target.v_line = Utils.findRequiredView(source, R.id.v_line, "field 'v_line'");
  }

  @Override
  public void unbind() {
    ToneItemAdapter.ViewHolder target = this.target;
    // After the first unbind the target is null, and any repeat call throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMusicOne = null;
    target.tvMusicOneUp = null;
    target.tvMusicOneDown = null;
    target.tvMusicTwo = null;
    target.tvMusicTwoUp = null;
    target.tvMusicTwoDown = null;
    target.tvBaseValue = null;
    target.v_line = null;
  }
}
