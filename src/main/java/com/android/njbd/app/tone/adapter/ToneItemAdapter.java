/*
 * Lists ToneModel rows, each with two note labels, their up and down marks and values, and a base
 * frequency in Hz, with one row highlighted. getView inflates tone_item for new views, gives each
 * new row an equal share of the parent's height and caches a ButterKnife holder in its tag. It
 * then styles the row from currentIndex, as the degree list does. refreshIndex moves the highlight
 * and refresh replaces the list; both redraw the visible rows.
 */
package com.android.njbd.app.tone.adapter;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.entity.ToneModel;

import java.util.List;

public class ToneItemAdapter extends BaseAdapter {
    private static final String TAG = "ToneItemAdapter";
    private List<ToneModel> datas;
    private Context mContext;
    /**
     * Highlighted position, initially 1, the second row.
     */
    private int currentIndex = 1;

    public ToneItemAdapter(List<ToneModel> datas, Context mContext) {
        this.datas = datas;
        this.mContext = mContext;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ToneModel model = datas.get(position);

        int color;
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.tone_item, parent, false);
            // Splits the parent height evenly: a 600 px list with 6 rows gives 100 px per row. The
            // height is set only when a view is first inflated, so recycled views keep it. A
            // parent with height 0 yields zero-height rows.
            int itemHeight = parent.getHeight() / getCount();
            convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, itemHeight));
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The highlight uses white text and a gradient with corners chosen by first, last or
        // middle position, and hides the divider.
        if (position == currentIndex) {
            color = Color.WHITE;
            if (position == 0) {
                convertView.setBackground(mContext.getDrawable(R.drawable.bg_main_color_top_radius_gradient));
            } else if (position == datas.size() - 1) {
                convertView.setBackground(mContext.getDrawable(R.drawable.bg_main_color_bottom_radius_gradient));
            } else {
                convertView.setBackground(mContext.getDrawable(R.drawable.bg_main_color_gradient));
            }
            holder.v_line.setVisibility(View.GONE);

        } else {
            // Resets views recycled from a highlighted position and uses the fixed opaque colour
            // for the text.
            convertView.setBackground(null);
            color = 0xFF4877F5;
            holder.v_line.setVisibility(View.VISIBLE);
        }

        // The last row never shows a divider.
        if (position == datas.size() - 1) {
            holder.v_line.setVisibility(View.GONE);
        }


        // The height is read only for the debug log, which is written for position 1 and the last
        // row.
        int height = convertView.getLayoutParams().height;

        if (position == datas.size() - 1 || position == 1) {
            Log.d(TAG, "index:" + position + ":" + height);
        }

        holder.tvMusicOne.setText(model.getMusicOne() == null ? "" : model.getMusicOne());
        // The up label shows a string resource, not a model value: music_up_font when
        // getMusicOneUp is non-null, and below, music_down_font when getMusicTwo is non-null.
        holder.tvMusicOneUp.setText(model.getMusicOneUp() == null ? "" : mContext.getText(R.string.music_up_font));
        // Concatenating with "" turns the down value into text; for example, 3 becomes "3".
        holder.tvMusicOneDown.setText(model.getMusicOne() == null ? "" : (model.getMusicOneDown() + ""));
        holder.tvMusicTwo.setText(model.getMusicTwo() == null ? "" : model.getMusicTwo());
        holder.tvMusicTwoUp.setText(model.getMusicTwo() == null ? "" : mContext.getText(R.string.music_down_font));
        holder.tvMusicTwoDown.setText(model.getMusicTwo() == null ? "" : (model.getMusicTwoDown() + ""));
        // The base value is wrapped with no space before the unit; for example, 440 gives
        // "(440Hz)".
        holder.tvBaseValue.setText("(" + model.getMusicBaseValue() + "Hz)");


        // All seven labels share one colour, so a highlighted row reads wholly in white.
        holder.tvMusicOne.setTextColor(color);
        holder.tvMusicOneUp.setTextColor(color);
        holder.tvMusicOneDown.setTextColor(color);
        holder.tvMusicTwo.setTextColor(color);
        holder.tvMusicTwoUp.setTextColor(color);
        holder.tvMusicTwoDown.setTextColor(color);
        holder.tvBaseValue.setTextColor(color);


        return convertView;
    }

    public void refreshIndex(int index) {
        this.currentIndex = index;
        notifyDataSetChanged();
    }

    /**
     * The new list also changes getCount, but rows already inflated keep the heights computed from
     * the old count.
     */
    public void refresh(List<ToneModel> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        @BindView(R.id.tv_music_one)
        TextView tvMusicOne;
        @BindView(R.id.tv_music_one_up)
        TextView tvMusicOneUp;
        @BindView(R.id.tv_music_one_down)
        TextView tvMusicOneDown;
        @BindView(R.id.tv_music_two)
        TextView tvMusicTwo;
        @BindView(R.id.tv_music_two_up)
        TextView tvMusicTwoUp;
        @BindView(R.id.tv_music_two_down)
        TextView tvMusicTwoDown;
        @BindView(R.id.tv_base_value)
        TextView tvBaseValue;
        @BindView(R.id.v_line)
        View v_line;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);

        }
    }
}
