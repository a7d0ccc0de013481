/*
 * Feeds a spinner from a fixed string array: each row inflates custom_spinner_item and shows the
 * string at that position in its tv_title view. The open dropdown reuses the same row builder, so
 * the closed spinner and its list entries look the same.
 */
package com.android.njbd.app.tone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.android.njbd.app.tone.R;

public class CustomSpinnerAdapter extends ArrayAdapter<String> {

    private String[] mItems; // 存储数据的数组
    private Context mContext; // 上下文对象

    /**
     * The same array goes to the superclass, which reports the item count, and into mItems, which
     * getView reads by position.
     */
    public CustomSpinnerAdapter(Context context, String[] items) {
        super(context, R.layout.custom_spinner_item, items); // 自定义布局名为 custom_spinner_item
        mContext = context;
        mItems = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is, and only its text is rewritten.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.custom_spinner_item, parent, false);
        }

        TextView textView = convertView.findViewById(R.id.tv_title);
        textView.setText(mItems[position]); // 设置文本内容

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getView(position, convertView, parent);
    }
}
