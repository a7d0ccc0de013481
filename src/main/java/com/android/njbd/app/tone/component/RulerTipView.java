/*
 * Draws the moving indicator of a ruler with positions 0 to 50: a vertical line plus a frequency
 * label in Hz and a deviation label in cents beside it. setLineInfo records the new position,
 * colours both paints red outside positions 20 to 30 and green inside, then starts a 500 ms
 * animation. onDraw draws the line at the previous position and shifts the canvas by the animated
 * offset, so the line slides from old to new position. Labels switch to the left of the line once
 * the position reaches 42.
 */
package com.android.njbd.app.tone.component;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.android.njbd.app.tone.R;

/**
 * 标尺指示线及频率和分值
 */
public class RulerTipView extends View {

    /**
     * Positions map linearly onto the drawable width over this many steps, using the same step
     * count and width formula (view width minus dp_5) as RulerView.
     */
    private final static int MAX_VALUE = 50;
    private final static int TEXT_RED_COLOR = 0xFFEA3323;
    private final static int TEXT_GREEN_COLOR = 0xFF76DE5B;
    private final static int LINE_WIDTH = 8;
    private Paint linePaint;
    private Paint textPaint;
    private static int TEXT_SIZE = 32;
    private static int LINE_HEIGHT = 80;
    /**
     * currentPosition is the target and lastPosition the drawing start before the canvas offset is
     * applied; a currentPosition of -1 suppresses all drawing.
     */
    private int currentPosition = 25;
    private int lastPosition = 25;
    private int frequency = 5;
    private int scoreGap = 6;
    private int mXOffset = 0;

    public RulerTipView(Context context) {
        super(context);
        init();
    }

    public RulerTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        linePaint = new Paint();
        linePaint.setColor(TEXT_GREEN_COLOR);
        linePaint.setStrokeWidth(LINE_WIDTH);


        // 频率和分值文字的画笔
        textPaint = new Paint();
        // TEXT_SIZE is static, so each new instance overwrites it for every instance; onDraw also
        // uses it to place the baseline.
        TEXT_SIZE = getResources().getDimensionPixelSize(R.dimen.sp_12);
        textPaint.setColor(TEXT_GREEN_COLOR);
        textPaint.setFakeBoldText(true);
        textPaint.setAntiAlias(false);
        textPaint.setTextSize(TEXT_SIZE);//频率和分贝文字大小
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        // A position of -1 hides the line and both labels.
        if (currentPosition == -1) {
            return;
        }

        int width = getWidth() - getResources().getDimensionPixelSize(R.dimen.dp_5);
        int height = getHeight();
        LINE_HEIGHT = height - getResources().getDimensionPixelSize(R.dimen.dp_40);

        // Same baseline formula as RulerView: one text height plus dp_5 above the bottom edge.
        int startY = height - (TEXT_SIZE + getResources().getDimensionPixelSize(R.dimen.dp_5));

        // Pixel x of the previous position; e.g. width 500 and lastPosition 25 give 25*500/50 =
        // 250, with integer division truncating.
        int ix = lastPosition * width / MAX_VALUE;
        // Substituting LINE_HEIGHT, top works out to startY - height, i.e. -(TEXT_SIZE + dp_5), so
        // the label rows below sit dp_40 and dp_60 under that point.
        int top = startY - LINE_HEIGHT - getResources().getDimensionPixelSize(R.dimen.dp_40);
        int bottom = startY;

        // The offset carries the line from lastPosition toward currentPosition; at the end of the
        // animation it equals the full delta in pixels, so the line rests at about
        // currentPosition.
        if (mXOffset != 0) {
            canvas.translate(mXOffset, 0);
        }
        canvas.drawLine(ix, bottom, ix, top, linePaint);

        // 靠近右端时文字画在指示线左侧，否则画在右侧
        if (currentPosition >= 42) {
            String temp = frequency + "Hz";
            float fw = textPaint.measureText(temp);
            canvas.drawText(temp,
                    ix - getResources().getDimensionPixelSize(R.dimen.dp_10) - fw,
                    top + getResources().getDimensionPixelSize(R.dimen.dp_40),
                    textPaint);

            temp = scoreGap + "cent";
            float cw = textPaint.measureText(temp);

            canvas.drawText(temp,
                    ix - getResources().getDimensionPixelSize(R.dimen.dp_10) - cw,
                    top + getResources().getDimensionPixelSize(R.dimen.dp_60),
                    textPaint);
        } else {
            canvas.drawText(frequency + "Hz",
                    ix + getResources().getDimensionPixelSize(R.dimen.dp_10),
                    top + getResources().getDimensionPixelSize(R.dimen.dp_40),
                    textPaint);

            canvas.drawText(scoreGap + "cent",
                    ix + getResources().getDimensionPixelSize(R.dimen.dp_10),
                    top + getResources().getDimensionPixelSize(R.dimen.dp_60),
                    textPaint);
        }

        canvas.restore();
    }

    /**
     * Animates mXOffset from 0 to delta steps in pixels and redraws each frame; e.g. delta -5 on a
     * 500 px drawable width runs 0 down to -50 over 500 ms.
     */
    public void startAnimation(int delta) {
        ValueAnimator animator = ValueAnimator.ofInt(0,
                delta * (getWidth() - getResources().getDimensionPixelSize(R.dimen.dp_5)) / MAX_VALUE);
        animator.setDuration(500);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mXOffset = (int) animation.getAnimatedValue();
                Log.d("RulerTipView", "x" + mXOffset);
                RulerTipView.this.invalidate();
            }
        });
        animator.start();
    }

    public void setLineInfo(int position, int fr, int gap) {
        // delta and lastPosition must be taken from the old currentPosition before it is
        // overwritten, or the animation would start from the new position.
        int delta = position - currentPosition;
        lastPosition = currentPosition;
        currentPosition = position;
        frequency = fr;
        scoreGap = gap;
        int curColor;
        // Positions 20 through 30 inclusive, within 5 steps of the centre 25, are green; e.g. 19
        // or 31 turn red.
        if (currentPosition < 20 || currentPosition > 30) {
            curColor = TEXT_RED_COLOR;
        } else {
            curColor = TEXT_GREEN_COLOR;
        }
        linePaint.setColor(curColor);
        textPaint.setColor(curColor);
        startAnimation(delta);
    }
}
