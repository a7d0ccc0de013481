package com.android.njbd.app.tone.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Records its own height in pixels after every layout pass. getHeightPx returns 0 until the first
 * layout.
 */
public class MyLinearLayout extends LinearLayout {

    private int height;
    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        //在onLayout里就可以获取到mylinearLayout高
        height = getHeight();
    }
    public int getHeightPx(){
        return  height;
    }
}
