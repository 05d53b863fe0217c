/*
 * Draws a two-part doughnut chart that splits one total between a solar share in yellow-orange and
 * a battery share in aqua marine. The two setters store raw values. onDraw divides each value by
 * their sum, so only the ratio counts, and draws the solar arc from 270 degrees with the battery
 * arc right after it. Neither setter calls invalidate(), so a new value shows only on the next
 * draw pass.
 */
package com.siemens.power3.ui.history.view.autarky;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.siemens.power3.R;
import com.siemens.power3.ui.history.ChartUtils;

public class AutarkySmallChartView extends RelativeLayout {
    private Paint mFillPaint;
    private float mOuterThickness;
    private float mInnerThickness;
    /**
     * Raw amounts, not clamped or checked; any scale works, since onDraw uses only each value's
     * fraction of the sum.
     */
    private float mPercentageFromSolar;
    private float mPercentageFromBattery;

    public AutarkySmallChartView(Context context) {
        super(context);
        init();
    }

    public AutarkySmallChartView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AutarkySmallChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public AutarkySmallChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    private void init() {
        // RelativeLayout is a ViewGroup, which skips onDraw by default; without this call the
        // doughnut would never be drawn.
        setWillNotDraw(false);
        mFillPaint = new Paint();
        mFillPaint.setAntiAlias(true);
        mFillPaint.setStyle(Paint.Style.FILL);
        // Both thicknesses are read once, in pixels, at construction and reused on every draw.
        mOuterThickness = getResources().getDimensionPixelSize(R.dimen.graph_autarky_doughnut_outer_thickness);
        mInnerThickness = getResources().getDimensionPixelSize(R.dimen.graph_autarky_doughnut_inner_thickness);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = (float) getWidth() / 2.0f;
        float centerY = (float) getWidth() / 2.0f;

        // With a zero sum the divisions below would give NaN sweep angles, so nothing is drawn
        // beyond what super.onDraw painted.
        if (mPercentageFromSolar + mPercentageFromBattery == 0f) {
            return;
        }

        //draw solar part
        double startAngle = 270;
        // Example: solar 30 and battery 10 give 30 / 40 * 359.9999 = 269.9999 degrees for solar,
        // which leaves 89.99998 for battery.
        double sweepAngle = ((mPercentageFromSolar / (mPercentageFromSolar + mPercentageFromBattery)) * 359.9999);
        mFillPaint.setColor(ContextCompat.getColor(getContext(), R.color.yellow_orange));

        // The solar band runs from centerX - mOuterThickness to that radius plus mInnerThickness,
        // so its width is mInnerThickness.
        ChartUtils.INSTANCE.drawArcSegment(canvas, centerX, centerY, centerX - mOuterThickness, centerX - mOuterThickness + mInnerThickness, startAngle, sweepAngle, mFillPaint, null);

        //draw battery part
        startAngle = 270 + sweepAngle;
        sweepAngle = ((mPercentageFromBattery / (mPercentageFromSolar + mPercentageFromBattery)) * 359.9999);
        mFillPaint.setColor(ContextCompat.getColor(getContext(), R.color.aqua_marine));
        // The battery band runs from the same inner radius out to centerX, half the view width, so
        // its width is mOuterThickness.
        ChartUtils.INSTANCE.drawArcSegment(canvas, centerX, centerY, centerX - mOuterThickness, centerX, startAngle, sweepAngle, mFillPaint, null);
    }

    public void setPercentageFromBattery(float percentage) {
        mPercentageFromBattery = percentage;
    }

    public void setPercentageFromSolar(float percentage) {
        mPercentageFromSolar = percentage;
    }
}
