/*
 * Draws a static ruler: 51 ticks across the width, a horizontal base line, labels -50 to 50 under
 * every fifth tick, and a translucent box between the -10 and 10 ticks. The box corners are
 * computed as a side effect of the tick loop and stored in fields that drawRect then reads, so
 * drawRect has to run after the loop in onDraw. Its step count and width formula match
 * RulerTipView, so positions on both views line up.
 */
package com.android.njbd.app.tone.component;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.android.njbd.app.tone.R;

/**
 * 标尺刻度线  刻度值  中间背景框
 */
public class RulerView extends View {

    private final static int MAX_VALUE = 50;
    /**
     * Indexed by i / 5 at every fifth tick, so the 11 entries cover i = 0 to 50.
     */
    private final static int[] labels = new int[]{
            -50, -40, -30, -20, -10, 0, 10, 20, 30, 40, 50
    };
    private final static int LINE_COLOR = 0xFF4877F5;
    private final static int RECT_BG_COLOR = 0x336091F4;
    private final static int TEXT_COLOR = 0xFF000000;
    private final static int LINE_WIDTH = 2;
    private Paint linePaint;
    private Paint textPaint;
    private static int TEXT_SIZE = 32;
    private static int LINE_HEIGHT = 80;
    private int startX;
    private int startY;
    private int endX;
    private int endY;
    private Canvas mcanvas;

    public RulerView(Context context) {
        super(context);
        init();
    }

    public RulerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        linePaint = new Paint();
        linePaint.setColor(LINE_COLOR);
        linePaint.setStrokeWidth(LINE_WIDTH);

        // 绘制刻度对应的数值文本
        TEXT_SIZE = getResources().getDimensionPixelSize(R.dimen.sp_12);
        textPaint = new Paint();
        textPaint.setColor(TEXT_COLOR);
        textPaint.setAntiAlias(false);
        textPaint.setTextSize(TEXT_SIZE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mcanvas = canvas;
        int width = getWidth() - getResources().getDimensionPixelSize(R.dimen.dp_5);
        int height = getHeight();
        // Recomputed on every draw from the current height; LINE_HEIGHT is static and shared by
        // all instances.
        LINE_HEIGHT = height - getResources().getDimensionPixelSize(R.dimen.dp_50);
        int baseY = height - (TEXT_SIZE + getResources().getDimensionPixelSize(R.dimen.dp_5));
        int index = 0;
        for (int i = 0; i <= MAX_VALUE; i++) {
            // Tick x positions, shifted 2 px right; e.g. width 500 puts tick 10 at 10*500/50 + 2 =
            // 102.
            int ix = i * width / MAX_VALUE + 2;
            int iy = 0;

            // Three heights: the two ends and the centre tick (i = 25 is the only i with i / 5 ==
            // 5 and i % 5 == 0) are tallest, other multiples of 5 are medium, and the rest reach
            // half the line height plus dp_10.
            if (i == 0 || i == MAX_VALUE || i / 5 == 5 && i % 5 == 0) {
                iy = baseY - LINE_HEIGHT - getResources().getDimensionPixelSize(R.dimen.dp_20);
            } else if (i % 5 == 0) {
                iy = baseY - LINE_HEIGHT - getResources().getDimensionPixelSize(R.dimen.dp_0);
            } else {
                iy = baseY - LINE_HEIGHT / 2 - getResources().getDimensionPixelSize(R.dimen.dp_10);
            }
            index = i / 5;

            // Tick 20 (label -10) gives the box's top-left at the tall-tick height, and tick 30
            // (label 10) gives its bottom-right on the base line.
            if (index == 4 && i % 5 == 0) {//背景框的左顶点
                startX = ix;
                startY = baseY - LINE_HEIGHT - getResources().getDimensionPixelSize(R.dimen.dp_20);
            } else if (index == 6 && i % 5 == 0) {//背景框的右底点
                endX = ix;
                endY = baseY;
            }
            canvas.drawLine(ix, baseY,
                    ix, iy,
                    linePaint);

            if (i % 5 == 0) {
                String temp = String.valueOf(labels[index]);
                float tw = textPaint.measureText(temp);
                // The end labels are moved inward by dp_7, the first to the right and the last to
                // the left; the others are centred under their tick, 6 px plus one text height
                // below the base line.
                if (i == 0) {
                    canvas.drawText(temp,
                            ix - tw / 2 + getResources().getDimensionPixelSize(R.dimen.dp_7),
                            baseY + TEXT_SIZE + 6,
                            textPaint);
                } else if (i == MAX_VALUE) {
                    canvas.drawText(temp,
                            ix - tw / 2 - getResources().getDimensionPixelSize(R.dimen.dp_7),
                            baseY + TEXT_SIZE + 6,
                            textPaint);
                } else {
                    canvas.drawText(temp,
                            ix - tw / 2,
                            baseY + TEXT_SIZE + 6,
                            textPaint);
                }
            }
        }

        canvas.drawLine(0, baseY,
                width, baseY,
                linePaint);//下面刻度尺线


        // Drawn last, so the translucent fill lies over the ticks between -10 and 10 rather than
        // under them.
        drawRect(canvas);
    }

    /**
     * 画背景框
     */
    public void drawRect(Canvas canvas) {
        Paint paint = new Paint();
        paint.setColor(RECT_BG_COLOR);
        paint.setStyle(Paint.Style.FILL);/*实心矩形*/
        RectF f = new RectF(startX, startY, endX, endY);
        canvas.drawRect(f, paint);
    }
}
