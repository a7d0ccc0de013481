/*
 * Shows a list of DegreeModel rows (value, maximum, minimum) with one row highlighted. getView
 * inflates degree_item only for new views and keeps a ButterKnife-bound holder in the view's tag.
 * It then sets the background, divider and text colour from whether the position equals
 * currentIndex. refreshIndex moves the highlight and refresh swaps the list; both redraw the
 * visible rows.
 */
package com.android.njbd.app.tone.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.entity.DegreeModel;

import java.util.List;

public class DegreeItemAdapter extends BaseAdapter {
    private static final String TAG = "ToneItemAdapter";
    private List<DegreeModel> datas;
    private Context mContext;
    /**
     * Position of the highlighted row. It starts at 1, so the second row is highlighted until
     * refreshIndex is called, and an index outside 0..size-1 matches no row.
     */
    private int currentIndex = 1;

    public DegreeItemAdapter(List<DegreeModel> datas, Context mContext) {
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
        DegreeModel model = datas.get(position);
        DegreeItemAdapter.ViewHolder holder;
        int color;
        // Recycled views carry their holder in the tag, so view lookup happens only once per
        // inflated row.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.degree_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // The highlighted row gets white text and a gradient whose rounded corners follow its
        // place: top corners for the first row, bottom corners for the last, none in between. Its
        // divider is hidden.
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
            // Clearing the background is needed because a recycled view may still carry the
            // highlight gradient from another position. The text then uses a fixed opaque colour.
            convertView.setBackground(null);
            color = 0xFF4877F5;
            holder.v_line.setVisibility(View.VISIBLE);
        }

        // The last row never shows a divider, whether or not it is highlighted.
        if (position == datas.size() - 1) {
            holder.v_line.setVisibility(View.GONE);
        }

        holder.tv_value.setText(String.valueOf(model.getValue()));
        holder.tv_max_value.setText(String.valueOf(model.getMaxValue()));
        // Minimums of zero or below display as "0"; for example, -3 shows 0.
        holder.tv_min_value.setText(model.getMinValue() <= 0 ? "0" : String.valueOf(model.getMinValue()));
        holder.tv_value.setTextColor(color);
        holder.tv_min_value.setTextColor(color);
        holder.tv_max_value.setTextColor(color);

        return convertView;
    }

    public void refreshIndex(int index) {
        this.currentIndex = index;
        notifyDataSetChanged();
    }

    /**
     * Only the reference changes; getCount and getView read the new list on the redraw.
     */
    public void refresh(List<DegreeModel> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    static class ViewHolder {
        @BindView(R.id.tv_degree)
        TextView tv_value;
        @BindView(R.id.tv_max_degree)
        TextView tv_max_value;
        @BindView(R.id.tv_min_degree)
        TextView tv_min_value;
        @BindView(R.id.v_line)
        View v_line;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);

        }
    }
}
