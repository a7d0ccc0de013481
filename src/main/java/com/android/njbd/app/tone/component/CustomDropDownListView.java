/*
 * A language picker: a bar showing the saved language that, when tapped, opens a popup list below
 * itself built from the strings passed to setItemsData. The popupWindow field doubles as the
 * open/closed state: a tap with it null shows the popup, otherwise the popup is dismissed and the
 * field cleared. Tapping a row writes its text into the bar, stores "ch" for row 0 or "en" for any
 * other row, switches the app language through LanguageUtil with MainActivity, and closes the
 * popup.
 */
package com.android.njbd.app.tone.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.njbd.app.tone.MainActivity;
import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.constant.LocalStorageKey;
import com.android.njbd.app.tone.utils.LanguageUtil;
import com.android.njbd.app.tone.utils.SharedPreferencesUtils;
import com.android.njbd.app.tone.utils.SizeUtils;

import java.util.ArrayList;

public class CustomDropDownListView extends LinearLayout {
    /**
     * popWindow
     */
    private PopupWindow popupWindow;
    private TextView tv_language;
    private ImageView iv_icon;
    private Context mContext;
    /**
     * Starts empty so the popup can open even if setItemsData is never called; setItemsData
     * replaces this reference rather than copying the list.
     */
    private ArrayList<String> dataList = new ArrayList<>();
    private View mView;

    public CustomDropDownListView(Context context) {
        this(context, null);
    }

    public CustomDropDownListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomDropDownListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    /**
     * 加载视图
     */
    public void initView() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_dropdownlist_view, this, true);
        tv_language = view.findViewById(R.id.tv_language);
        iv_icon = view.findViewById(R.id.iv_icon);
        // Falls back to "ch" when no language has been saved yet.
        String language = SharedPreferencesUtils.getInstance(getContext()).getString(
                LocalStorageKey.key_language, "ch");

        // The bar text is looked up from the stored code in LocalStorageKey.languages, not taken
        // from dataList, so the two must use matching strings for the bar to show the same entry
        // the list does.
        tv_language.setText(LocalStorageKey.languages.get(language));

        // With attachToRoot true, inflate returns this view itself, so a click anywhere on the
        // widget toggles the popup.
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popupWindow == null) {
                    showPopWindow();
                } else {
                    closePopWindow();
                }
            }
        });
    }


    /**
     * 展示PopWindow
     */
    private void showPopWindow() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.custom_dropdown_window, null, false);
        ListView lvDropdown = view.findViewById(R.id.lv_drop_down);
        // A new adapter is built from the current dataList on every open, so data set while the
        // popup is closed shows up the next time it opens.
        DropDownAdapter adapter = new DropDownAdapter(getContext(), dataList);
        lvDropdown.setAdapter(adapter);
        //设置宽度
        ViewGroup.LayoutParams params = lvDropdown.getLayoutParams();
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dp_20);
        // The list is the screen width minus dp_20; e.g. a 1080 px screen with dp_20 resolving to
        // 60 px gives a 1020 px wide list.
        params.width = SizeUtils.screenWidth-dimensionPixelSize;
        lvDropdown.setLayoutParams(params);

        // 创建一个PopUpWindow
        // 参数2,3：指明popupwindow的宽度和高度
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // 设置popupwindow的背景图
        popupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.transparent));

        // 允许点击外部区域
        popupWindow.setOutsideTouchable(true);

        // Anchored to this view, so the popup appears just below its bottom-left corner.
        popupWindow.showAsDropDown(CustomDropDownListView.this);
    }

    /**
     * Precondition: a popup must be open, since popupWindow is dereferenced without a null check;
     * clearing it afterwards lets the next tap open a fresh one.
     */
    private void closePopWindow() {
        popupWindow.dismiss();
        popupWindow = null;
    }

    /**
     * 设置数据
     */
    public void setItemsData(ArrayList<String> datas) {
        // The caller's list is kept by reference, so later changes to it appear in the next popup
        // opened.
        this.dataList = datas;
    }


    /**
     * Inner class so row clicks can reach tv_language and closePopWindow of the enclosing view; a
     * row's position, not its text, decides the language.
     */
    class DropDownAdapter extends BaseAdapter {
        Context mContext;
        ArrayList<String> mData;
        LayoutInflater inflater;

        public DropDownAdapter(Context context, ArrayList<String> data) {
            this.mContext = context;
            this.mData = data;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            // Usual view recycling: the TextView is looked up once per inflated row and cached in
            // the tag, then reused when the list hands back a convertView.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.custom_spinner_item, null);
                holder = new ViewHolder();
                holder.tv = convertView.findViewById(R.id.tv_title);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final String text = mData.get(position);
            holder.tv.setText(text);
            // A new listener is attached on every bind, so the captured text and position always
            // match the row currently shown even on a recycled view.
            holder.tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 设置TEXT
                    tv_language.setText(text);

                    // changeLanguage
                    if (position == 0) {
                        LanguageUtil.changeAppLanguage(mContext, "ch", MainActivity.class);
                        SharedPreferencesUtils.getInstance(mContext).putString(LocalStorageKey.key_language, "ch");
                    } else {
                        SharedPreferencesUtils.getInstance(mContext).putString(LocalStorageKey.key_language, "en");
                        LanguageUtil.changeAppLanguage(mContext, "en", MainActivity.class);
                    }
                    closePopWindow();
                }
            });
            return convertView;
        }

        private class ViewHolder {
            TextView tv;
        }
    }
}
