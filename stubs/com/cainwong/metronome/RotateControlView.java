/*
 * Stand-in for the metronome library's dial (not served by any registry): a round dial whose
 * pointer shows a value between min and max. Dragging round it, clockwise from the top, sets the
 * value and reports it.
 */
package com.cainwong.metronome;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RotateControlView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min;
    private int max = 100;
    private int value;
    private OnTempChangeListener listener;

    public interface OnTempChangeListener {
        void onTempChange(int value);
    }

    public RotateControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxAndMinValue(int min, int max, int value) {
        this.min = min;
        this.max = max;
        setValue(value);
    }

    /** May be called from any thread. */
    public void setValue(int value) {
        this.value = Math.max(min, Math.min(max, value));
        postInvalidate();
    }

    public void setOnTempChangeListener(OnTempChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
            // Angle clockwise from the top, 0 to 360 degrees, spread over min..max.
            double angle = Math.toDegrees(Math.atan2(event.getX() - getWidth() / 2f, getHeight() / 2f - event.getY()));
            int newValue = min + (int) Math.round((angle < 0 ? angle + 360 : angle) / 360 * (max - min));
            if (newValue != value) {
                setValue(newValue);
                if (listener != null) {
                    listener.onTempChange(value);
                }
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) * 0.9f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.DKGRAY);
        canvas.drawCircle(cx, cy, radius, paint);
        double angle = Math.toRadians(360.0 * (value - min) / Math.max(1, max - min));
        paint.setColor(Color.parseColor("#FF9800"));
        canvas.drawCircle(cx + (float) Math.sin(angle) * radius * 0.75f, cy - (float) Math.cos(angle) * radius * 0.75f,
                radius * 0.12f, paint);
    }
}
