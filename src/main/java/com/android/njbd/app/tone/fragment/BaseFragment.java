/*
 * Makes the AutoSize library scale the fragment's layout against a design height of 667 dp rather
 * than its width.
 */
package com.android.njbd.app.tone.fragment;

import androidx.fragment.app.Fragment;

import me.jessyan.autosize.internal.CustomAdapt;

public class BaseFragment extends Fragment implements CustomAdapt {
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
    @Override
    public float getSizeInDp() {
        return 667;
    }
}
