package com.siemens.power3.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.siemens.power3.R;

/**
 * The static background of the overview schematics: a faint shadow under the four lines from the
 * centre (inverter) to production (top), consumption (bottom), battery (left) and grid (right).
 */
public class OverviewSchematicsBackgroundView extends View {

    private final Paint mShadowPaint = new Paint();

    public OverviewSchematicsBackgroundView(Context context) {
        super(context);
        mShadowPaint.setAntiAlias(true);
        mShadowPaint.setStyle(Paint.Style.STROKE);
        mShadowPaint.setColor(Color.parseColor("#14000000"));
        mShadowPaint.setStrokeWidth(getResources().getDimensionPixelOffset(R.dimen.overview_line_width) * 3);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        final float centerX = getWidth() / 2f;
        final float centerY = getHeight() / 2f;
        final float sideY = centerY + ((OverviewSchematicsLayout) getParent()).getMarginFromCenter();
        canvas.drawLine(centerX, 0, centerX, getHeight(), mShadowPaint);
        canvas.drawLine(0, sideY, centerX, centerY, mShadowPaint);
        canvas.drawLine(centerX, centerY, getWidth(), sideY, mShadowPaint);
    }
}
