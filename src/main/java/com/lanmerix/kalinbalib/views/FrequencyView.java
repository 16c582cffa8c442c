/*
 * Draws a tuning meter. A top text band shows a coloured bar and a signed number for how far the
 * current frequency is from the selected one. Below that band sit a faded line and a tick ruler,
 * with a second faded line along the bottom edge. Callers set the target with setSelectFrequency
 * and push readings with setCurrentFrequency, which requests a redraw. onDraw then runs the wave,
 * top line, bottom line and ruler steps in that order, all sharing one Paint, so a shader or
 * colour left by one step carries into the next unless that step replaces it. Width and the line
 * gradient come from onMeasure; every other size comes from XML attributes read in the
 * constructor.
 */
package com.lanmerix.kalinbalib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.lanmerix.kalinbalib.R;

/**
 * Description: 频率
 */
public class FrequencyView extends View {
    /**
     * Horizontal gradient that is transparent at both ends and white in the middle. The top and
     * bottom lines share it, and onMeasure creates it once.
     */
    private LinearGradient gradient;
    private int width;
    private int height;
    private Paint paint;
    /**
     * A current value of zero or below counts as no reading: the bar is drawn red and the number
     * is 0.
     */
    private double selectFrequency = 0;
    private double currentFrequency = 0;

    /**
     * Thickness in px of the line drawn just under the text band.
     */
    private float topLineHeight;
    private float bottomLineHeight;

    /**
     * Big ticks are the centre tick and every fifth tick; small ticks are all the others.
     */
    private float calibrationBigHeight;
    private float calibrationSmallHeight;

    private float calibrationWidth;
    /**
     * Distance in px between the left edges of neighbouring ticks.
     */
    private float calibrationStep;

    private float calibrationCorner;

    private float calibrationTextSize;
    /**
     * Width of the red no-reading bar. The centre minus half of it is also where the deviation bar
     * starts.
     */
    private float calibrationProgressLine;


    public FrequencyView(Context context) {
        this(context, null);
    }


    public double getCurrentFrequency() {
        return currentFrequency;
    }

    public double getSelectFrequency() {
        return selectFrequency;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The returned value is the height of the text band; the top line and the ruler are placed
        // below it.
        float topHeight = drawFrequencyWave(canvas);
        // Equals topHeight, because drawTopLine returns the top of its rectangle, not the bottom.
        float topLineHeight = drawTopLine(canvas, topHeight);
        float bottomHeight = drawBottomLine(canvas, topHeight);
        // Space for the ruler runs from the band bottom to the view bottom. For example, height
        // 200 with a 40 px band gives 160, so the ruler centres at 40 + 80 = 120.
        float calibrationHeight = bottomHeight - topLineHeight;
        //当中分隔符
        float calibrationTopHeight = topLineHeight;
        drawCalibration(canvas, calibrationHeight, calibrationTopHeight);

    }

    private float drawBottomLine(Canvas canvas, float topHeight) {
        // The bottom line fills the last bottomLineHeight px of the view, and the method returns
        // the full view height.
        int top = (int) (height - bottomLineHeight);
        paint.setShader(gradient);
        Rect topRect = new Rect(0, top, width, height);
        canvas.drawRect(topRect, paint);
        return topRect.bottom;
    }

    /**
     * 绘制频率波动数值
     */
    private float drawFrequencyWave(Canvas canvas) {
        float centerPointX = width / 2f;
        float left = centerPointX - calibrationProgressLine / 2;
        paint.setColor(Color.WHITE);
        paint.setTextSize(calibrationTextSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float top = fontMetrics.top;
        float bottom = fontMetrics.bottom;
        float textHeight = fontMetrics.descent - fontMetrics.ascent;
        // No reading: the red bar spans from the text band to the bottom, and "0" is centred above
        // it.
        if (currentFrequency <= 0) {
            //没用检测到频率
            Rect selectRect = new Rect((int) left, (int) textHeight, (int) (left + calibrationProgressLine), height);
            paint.setColor(Color.parseColor("#F93d3d"));
            canvas.drawRect(selectRect, paint);
            Rect bounds = new Rect();
            paint.getTextBounds("0", 0, 1, bounds);
            int textX = (int) (centerPointX - bounds.width() / 2f);
            Rect textRect = new Rect(textX, 0, textX + bounds.width(), (int) textHeight);
            // Subtracting half the font's top and bottom metrics from the rectangle centre puts
            // the baseline where the glyphs sit vertically centred in the band.
            int textStartY = (int) (textRect.centerY() - top / 2 - bottom / 2);
            paint.setShader(null);
            canvas.drawText("0", textRect.centerX(), textStartY, paint);
        } else {
            // Differences within ±6 are treated as zero, so small jitter around the target shows
            // no bar.
            int diffTime = 6;
            double temp = currentFrequency - selectFrequency;
            if (Math.abs(temp) <= diffTime) {
                temp = 0;
            }
            boolean toRight = temp > 0;
            // A difference of 1000 fills half the width. For example, width 1000, current 450 and
            // selected 440 give temp 10, progress 0.01, a bar 5 px wide to the right, and the text
            // "+10".
            float mm = 1000;
            double selectProgress = Math.abs(temp) / mm;
            double selectWidth = (toRight ? centerPointX : -centerPointX) * selectProgress;
            String integer = "" + (int) Math.abs(temp);
            String mText;
            // A zeroed difference falls into this branch, so it is shown as "-0".
            if (temp <= 0) {
                LinearGradient gradient = new LinearGradient(0, 0, width, 1, new int[]{Color.parseColor("#94FF7475"), Color.parseColor("#00FE9675"),
                        Color.parseColor("#331122")}, null, Shader.TileMode.CLAMP);
                paint.setShader(gradient);
                mText = "-" + integer;
            } else {
                LinearGradient gradient = new LinearGradient(0, 0, width, 1, new int[]{Color.parseColor("#0094CCFF"), Color.parseColor("#473672FF"),
                        Color.parseColor("#aadd33")}, null, Shader.TileMode.CLAMP);
                paint.setShader(gradient);
                mText = "+" + integer;
            }
            Rect bounds = new Rect();
            paint.getTextBounds(mText, 0, mText.length(), bounds);
            // For a negative difference selectWidth is negative, so the bar's right edge lies left
            // of its start and the bar extends toward the left.
            Rect startRect = new Rect((int) left, (int) textHeight, (int) (left + selectWidth), height);
            canvas.drawRect(startRect, paint);
            //文字
            int textX = startRect.right;
            if (temp > 0) {
                //向右,文字也得往左边偏移
                textX -= bounds.width();
            }
            Rect textRect = new Rect(textX, 0, textX + bounds.width(), (int) textHeight);
            int textStartY = (int) (textRect.centerY() - top / 2 - bottom / 2);
            // The shader is cleared so the number is painted in one solid colour rather than the
            // bar's gradient.
            paint.setShader(null);
            paint.setColor(Color.parseColor("#3df998"));
            canvas.drawText(mText, textRect.centerX(), textStartY, paint);
        }
        return textHeight;
    }

    /**
     * Skips the redraw while selectFrequency is negative. postInvalidate lets this be called from
     * a thread other than the UI thread.
     */
    public void setCurrentFrequency(double currentFrequency) {
        this.currentFrequency = currentFrequency;
        if (selectFrequency < 0) {
            return;
        }
        postInvalidate();
    }

    /**
     * Does not redraw; the new target shows on the next setCurrentFrequency or other invalidation.
     */
    public void setSelectFrequency(double selectFrequency) {
        this.selectFrequency = selectFrequency;
    }

    /**
     * 绘制中间标尺
     */
    private void drawCalibration(Canvas canvas, float height, float topHeight) {
        paint.setColor(Color.WHITE);
        paint.setShader(null);
        float step = calibrationStep;
        //绘制中间一个标尺
        float left = width / 2f - calibrationWidth / 2;
        float top = height / 2 - calibrationBigHeight / 2 + topHeight;
        RectF selectRect = new RectF(left, top, left + calibrationWidth, top + calibrationBigHeight);
        canvas.drawRoundRect(selectRect, calibrationCorner, calibrationCorner, paint);
        // 16 ticks per side plus the centre give 33 ticks. With a 3 px step, tick 5 sits 15 px
        // left and right of the centre tick.
        for (int i = 1; i <= 16; i++) {
            //算出第二个开始的left的值
            float offset = i * step;
            //以选择的标尺为中心点计算偏移
            float newLeft = left - offset;
            // Ticks 5, 10 and 15 on each side are big, marking groups of five.
            if (i % 5 == 0) {
                //周期之间的大标尺
                float newTop = height / 2 - calibrationBigHeight / 2 + topHeight;
                RectF rectF = new RectF(newLeft, newTop, newLeft + calibrationWidth, newTop + calibrationBigHeight);
                canvas.drawRoundRect(rectF, calibrationCorner, calibrationCorner, paint);
            } else {
                //画小的
                float newTop = height / 2 - calibrationSmallHeight / 2 + topHeight;
                RectF rectF = new RectF(newLeft, newTop, newLeft + calibrationWidth, newTop + calibrationSmallHeight);
                canvas.drawRoundRect(rectF, calibrationCorner, calibrationCorner, paint);
            }
            //画右边的
            float rightLeft = offset + left;
            if (i % 5 == 0) {
                //周期之间的大标尺
                float newTop = height / 2 - calibrationBigHeight / 2 + topHeight;
                RectF rectF = new RectF(rightLeft, newTop, rightLeft + calibrationWidth, newTop + calibrationBigHeight);
                canvas.drawRoundRect(rectF, calibrationCorner, calibrationCorner, paint);
            } else {
                //画小的
                float newTop = height / 2 - calibrationSmallHeight / 2 + topHeight;
                RectF rectF = new RectF(rightLeft, newTop, rightLeft + calibrationWidth, newTop + calibrationSmallHeight);
                canvas.drawRoundRect(rectF, calibrationCorner, calibrationCorner, paint);
            }
        }
    }

    /**
     * Draws the top line from the band bottom downward. It returns that same top edge, so the
     * ruler space is measured from the band, not from below the line.
     */
    private float drawTopLine(Canvas canvas, float topHeight) {
        //绘制上边横线
        paint.setShader(gradient);
        Rect topRect = new Rect(0, (int) topHeight, width, (int) (topHeight + topLineHeight));
        canvas.drawRect(topRect, paint);
        return topRect.top;
    }

    /**
     * Width is updated only under an EXACTLY spec and otherwise keeps its previous value, which is
     * 0 before the first measure. Height falls back to 200 px.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (heightMode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            height = 200;
        }
        setMeasuredDimension(width, height);
        // Built only on the first measure, so the gradient keeps spanning the width known at that
        // time.
        if (gradient == null) {
            //渐变
            gradient = new LinearGradient(0, 0, width, 1, new int[]{Color.parseColor("#00ffffff"), Color.parseColor("#ffffff"),
                    Color.parseColor("#00ffffff")}, null, Shader.TileMode.CLAMP);
        }
    }

    public FrequencyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FrequencyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // getDimension returns px, and the fallback values are used as raw px.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FrequencyView);
        topLineHeight = typedArray.getDimension(R.styleable.FrequencyView_top_line_height, 2f);
        bottomLineHeight = typedArray.getDimension(R.styleable.FrequencyView_bottom_line_height, 2f);

        calibrationCorner = typedArray.getDimension(R.styleable.FrequencyView_calibration_corner, 1f);
        calibrationBigHeight = typedArray.getDimension(R.styleable.FrequencyView_calibration_big_height, 8f);
        calibrationSmallHeight = typedArray.getDimension(R.styleable.FrequencyView_calibration_small_height, 4f);
        calibrationWidth = typedArray.getDimension(R.styleable.FrequencyView_calibration_width, 3f);
        calibrationStep = typedArray.getDimension(R.styleable.FrequencyView_calibration_step, 3f);
        calibrationTextSize = typedArray.getDimension(R.styleable.FrequencyView_calibration_text_size, 3f);
        calibrationProgressLine = typedArray.getDimension(R.styleable.FrequencyView_calibration_progress_line, 1f);
        //释放
        typedArray.recycle();
    }


}
