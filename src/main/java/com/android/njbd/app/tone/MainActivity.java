package com.android.njbd.app.tone;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.njbd.app.tone.constant.LocalStorageKey;
import com.android.njbd.app.tone.fragment.IndexFragment;
import com.android.njbd.app.tone.fragment.SettingFragment;
import com.android.njbd.app.tone.utils.LanguageUtil;
import com.android.njbd.app.tone.utils.SharedPreferencesUtils;

/**
 * The tuner page and the settings page in a ViewPager, switched by the tab bar below it.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved language, applied before anything is inflated; with none saved, LanguageUtil
        // takes the device language if it is Chinese or English, else English.
        Configuration configuration = getResources().getConfiguration();
        configuration.locale = LanguageUtil.getLocaleByLanguage(SharedPreferencesUtils.getInstance(this).getString(LocalStorageKey.key_language, null));
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        setContentView(R.layout.activity_main);

        final ViewPager viewPager = findViewById(R.id.vp_box);
        // Only the page shown is resumed, so IndexFragment listens only while the tuner is shown.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new IndexFragment() : new SettingFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });

        final View[] tabs = {findViewById(R.id.t_index), findViewById(R.id.t_setting)};
        for (int i = 0; i < tabs.length; i++) {
            final int page = i;
            tabs[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                }
            });
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                for (int i = 0; i < tabs.length; i++) {
                    tabs[i].setSelected(i == position);
                }
            }
        });
        tabs[0].setSelected(true);
    }
}
