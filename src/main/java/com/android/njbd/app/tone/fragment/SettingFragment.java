/*
 * Shows the settings screen and keeps the 440/432 toggle in step with the stored preference.
 * onCreateView inflates fg_setting and binds fields and clicks through ButterKnife. initView then
 * fills the ad text and the drop-down and posts a message that selects the stored reference value.
 * Clicks on either toggle post the same kind of message. The main-thread handler restyles both
 * buttons and writes the chosen value back, so the display and storage change together.
 */
package com.android.njbd.app.tone.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.njbd.app.tone.R;
import com.android.njbd.app.tone.component.CustomDropDownListView;
import com.android.njbd.app.tone.constant.LocalStorageKey;
import com.android.njbd.app.tone.utils.SharedPreferencesUtils;

import java.util.ArrayList;

/**
 * Settings screen with a 440/432 toggle and a drop-down of 中文 and English; the toggle choice is
 * stored under LocalStorageKey.key_reference_note.
 */
public class SettingFragment extends Fragment {
    @BindView(R.id.tv_ad)
    TextView tvAd;
    @BindView(R.id.tv_440)
    TextView tv_440;
    @BindView(R.id.tv_432)
    TextView tv_432;
    @BindView(R.id.drop_down_list_view)
    CustomDropDownListView customDropDown;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fg_setting, container, false);
        // Binding must come before initView, which reads tvAd and customDropDown and, through the
        // handler, the toggle fields.
        ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @OnClick({R.id.tv_440, R.id.tv_432})
    public void onClick(View view) {
        // Maps the clicked button to a handler code: 1 for 440, 2 for 432.
        switch (view.getId()) {
            case R.id.tv_440:
                sendMessage(1, "");
                break;
            case R.id.tv_432:
                sendMessage(2, "");
                break;
            default:
                break;
        }
    }


    /**
     * 初始化视图
     */
    private void initView(View view) {
        // The span colors characters 0 and 1 with color value 0; a string shorter than two
        // characters makes setSpan throw.
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(getString(R.string.setting_ad_content));
        stringBuilder.setSpan(new ForegroundColorSpan(0), 0, 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvAd.setText(stringBuilder);

        ArrayList<String> items = new ArrayList<>();
        items.add("中文");
        items.add("English");
        customDropDown.setItemsData(items);

        // Reads the stored choice, defaulting to 440. Any value other than 432, such as 415,
        // selects 1 and is then overwritten with 440 when the message is handled.
        int choose = SharedPreferencesUtils.getInstance(getContext()).getInt(LocalStorageKey.key_reference_note, 440);
        int select = choose == 432 ? 2 : 1;
        sendMessage(select, "");
    }


    /**
     * Bound to the main looper, so each update runs on the UI thread after the current message
     * finishes, not inside sendMessage. what values other than 1 and 2 are ignored.
     */
    Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {

                tv_440.setBackground(getResources().getDrawable(R.drawable.view_arch_left_blue_radius));
                tv_440.setTextColor(getResources().getColor(R.color.white));
                tv_432.setBackground(getResources().getDrawable(R.drawable.view_arch_right_radius));
                tv_432.setTextColor(getResources().getColor(R.color.setting_hz_font_color));
                SharedPreferencesUtils.getInstance(getContext()).putInt(LocalStorageKey.key_reference_note, 440);
            } else if (msg.what == 2) {

                tv_432.setBackground(getResources().getDrawable(R.drawable.view_arch_right_blue_radius));
                tv_432.setTextColor(getResources().getColor(R.color.white));
                tv_440.setBackground(getResources().getDrawable(R.drawable.view_arch_left_radius));
                tv_440.setTextColor(getResources().getColor(R.color.setting_hz_font_color));
                SharedPreferencesUtils.getInstance(getContext()).putInt(LocalStorageKey.key_reference_note, 432);
            }
        }
    };

    /**
     * Posts type as msg.what for the handler; the attached bundle carries no data.
     */
    public void sendMessage(int type, Object object) {
        Bundle bundle = new Bundle();
        Message message = new Message();
        message.what = type;
        message.setData(bundle);
        handler.sendMessage(message);
    }
}
