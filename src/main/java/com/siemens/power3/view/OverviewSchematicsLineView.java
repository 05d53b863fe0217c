/*
 * Draws four animated energy lines (produce, consume, buy and battery) that meet at the centre of
 * the view, each as a white band with a stream of arrow stamps moving along it. Line and band
 * paths are built lazily in onDraw from the current size and cached in fields. onSizeChanged and
 * the direction setters clear the caches so they are rebuilt. Each OverviewSystemStatus sets arrow
 * size, spacing and per-frame phase step. onDraw calls invalidate every time, so the arrows keep
 * moving with no outside timer.
 */
package com.siemens.power3.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathDashPathEffect;
import android.graphics.PathEffect;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.siemens.power3.R;
import com.siemens.power3.ui.overview.OverviewSystemStatus;

/**
 * Dynamic overview schematics of producing, buying, consuming and battery lines with arrows
 * that are different in size, spacing and speed depending on status.
 */
public class OverviewSchematicsLineView extends View {

    /**
     * Each of the four lines has its own border path, line path, paint, phase and status; the path
     * fields stay null until onDraw or a getter builds them.
     */
    private Path mBatteryBorderPath;
    private Paint mBatteryLinePaint;
    private Path mBatteryLinePath;
    /**
     * Offset in pixels of the arrow pattern along its line; it grows by the status phase step on
     * every frame and is never reset.
     */
    private float mBatteryPhase = 0;
    private OverviewSystemStatus mBatteryStatus;
    private Paint mBorderLinePaint;
    private float mBuyPhase = 0;
    private Path mBuyBorderPath;
    private Paint mBuyLinePaint;
    private Path mBuyLinePath;
    private OverviewSystemStatus mBuyStatus;
    private Path mConsumeBorderPath;
    private Paint mConsumeLinePaint;
    private Path mConsumeLinePath;
    private float mConsumePhase = 0;
    private OverviewSystemStatus mConsumeStatus;
    private boolean mHasError;
    /**
     * True makes the buy line run from the centre to the right-hand point; false reverses it,
     * which flips the arrow direction.
     */
    private boolean mIsBuying = true;
    /**
     * True makes the battery line run from the left-hand point to the centre; false reverses it.
     */
    private boolean mIsCharging = true;
    private boolean mIsOffline;
    /**
     * Half of overview_line_width in pixels, used as the half-thickness of every white band.
     */
    private int mLineMargin;
    private float mProducePhase = 0;
    private Path mProduceBorderPath;
    private Paint mProduceLinePaint;
    private Path mProduceLinePath;
    private OverviewSystemStatus mProduceStatus;

    /**
     * Each constructor delegates to the three-argument one, which ends in init.
     */
    public OverviewSchematicsLineView(Context context) {
        this(context, null);
        init();
    }

    public OverviewSchematicsLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public OverviewSchematicsLineView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Builds one arrow stamp with its point at the origin and its body along +x, between y =
     * -width/2 and y = +width/2. The back edge is notched at x = tip + body*bodySize, and the back
     * corners are at x = 2*tip + body*bodySize. The width is halved in integer arithmetic, so an
     * odd dimension loses half a pixel.
     */
    private Path createArrowPath(float bodySize) {
        Path path = new Path();
        path.moveTo(0, 0);
        path.lineTo(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_tip_height),
            -getResources().getDimensionPixelOffset(R.dimen.overview_arrow_width) / 2);
        path.lineTo(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_tip_height) * 2
            + (getResources().getDimensionPixelOffset(R.dimen.overview_arrow_body_height) * bodySize),
            -getResources().getDimensionPixelOffset(R.dimen.overview_arrow_width) / 2);
        path.lineTo(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_tip_height)
            + getResources().getDimensionPixelOffset(R.dimen.overview_arrow_body_height) * bodySize, 0);
        path.lineTo(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_tip_height) * 2
            + getResources().getDimensionPixelOffset(R.dimen.overview_arrow_body_height) * bodySize,
            getResources().getDimensionPixelOffset(R.dimen.overview_arrow_width) / 2);
        path.lineTo(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_tip_height),
            getResources().getDimensionPixelOffset(R.dimen.overview_arrow_width) / 2);
        return path;
    }

    /**
     * For a 400-pixel-tall view with marginFromCenter 50, the bottom triangle height is 150, so
     * the left point is (0, 250) and the line joins it to (width/2, 200).
     */
    private Path createBatteryLinePath() {
        int bottomTriangleHeight = getBottomTriangleHeight();
        Path path = new Path();
        Point leftPoint = new Point(0, getHeight() - bottomTriangleHeight);
        Point centerPoint = new Point(getWidth() / 2, getHeight() / 2);
        if (mIsCharging) {
            path.moveTo(leftPoint.x, leftPoint.y);
            path.lineTo(centerPoint.x, centerPoint.y);
        } else {
            path.moveTo(centerPoint.x, centerPoint.y);
            path.lineTo(leftPoint.x, leftPoint.y);
        }
        return path;
    }

    /**
     * Joins the centre to the right edge at the same height as the battery line's left point, so
     * the two lines are mirror images.
     */
    private Path createBuyLinePath() {
        Path path = new Path();
        int bottomTriangleHeight = getBottomTriangleHeight();
        Point centerPoint = new Point(getWidth() / 2, getHeight() / 2);
        Point rightPoint = new Point(getWidth(), getHeight() - bottomTriangleHeight);
        if (mIsBuying) {
            path.moveTo(centerPoint.x, centerPoint.y);
            path.lineTo(rightPoint.x, rightPoint.y);
        } else {
            path.moveTo(rightPoint.x, rightPoint.y);
            path.lineTo(centerPoint.x, centerPoint.y);
        }
        return path;
    }

    /**
     * Vertical line from the bottom edge up to the centre, always drawn in this direction.
     */
    private Path createConsumeLinePath() {
        Path path = new Path();
        Point bottomPoint = new Point(getWidth() / 2, getHeight());
        Point centerPoint = new Point(getWidth() / 2, getHeight() / 2);
        path.moveTo(bottomPoint.x, bottomPoint.y);
        path.lineTo(centerPoint.x, centerPoint.y);
        return path;
    }

    /**
     * Stroke paint shared by one line's arrows; the colour comes from a resource and the alpha
     * overrides that colour's own alpha.
     */
    private Paint createLinePaint(int color, int alpha) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setAlpha(alpha);
        paint.setStrokeWidth(getResources().getDimensionPixelOffset(R.dimen.overview_arrow_width));
        return paint;
    }

    /**
     * Stamps the arrow along the line every (tip + body + spacing) * getArrowSpacing() pixels,
     * rotated to follow the line, starting at phase. For example, tip 4, body 6 and spacing 10
     * with a factor of 1.5 give an advance of 30 pixels. The phase grows each frame, which
     * animates the arrows.
     */
    private PathEffect createPathEffect(OverviewSystemStatus status, float phase) {
        return new PathDashPathEffect(createArrowPath(status.getArrowBodySize()), (getResources()
            .getDimensionPixelOffset(R.dimen.overview_arrow_tip_height) + getResources()
            .getDimensionPixelOffset(R.dimen.overview_arrow_body_height) + getResources()
            .getDimensionPixelOffset(R.dimen.overview_arrow_spacing)) * status.getArrowSpacing(),
            phase, PathDashPathEffect.Style.ROTATE);
    }

    /**
     * Vertical line from the centre up to the top edge.
     */
    private Path createProduceLinePath() {
        Path path = new Path();
        Point bottomPoint = new Point(getWidth() / 2, getHeight() / 2);
        Point centerPoint = new Point(getWidth() / 2, 0);
        path.moveTo(bottomPoint.x, bottomPoint.y);
        path.lineTo(centerPoint.x, centerPoint.y);
        return path;
    }

    /**
     * Quadrilateral around the battery line: it spans mLineMargin above and below the centre and
     * the left-hand point, so the band is 2*mLineMargin thick measured vertically. It does not
     * depend on mIsCharging, so direction changes keep the cached band.
     */
    private Path getBatteryBorderLinePath() {
        if (mBatteryBorderPath == null) {
            int bottomTriangleHeight = getBottomTriangleHeight();
            mBatteryBorderPath = new Path();
            Point pointTL = new Point(getWidth() / 2, getHeight() / 2 - mLineMargin);
            Point pointTR = new Point(getWidth() / 2, getHeight() / 2 + mLineMargin);
            Point pointBR = new Point(0, getHeight() - bottomTriangleHeight + mLineMargin);
            Point pointBL = new Point(0, getHeight() - bottomTriangleHeight - mLineMargin);
            mBatteryBorderPath.moveTo(pointTL.x, pointTL.y);
            mBatteryBorderPath.lineTo(pointTR.x, pointTR.y);
            mBatteryBorderPath.lineTo(pointBR.x, pointBR.y);
            mBatteryBorderPath.lineTo(pointBL.x, pointBL.y);
            mBatteryBorderPath.lineTo(pointTL.x, pointTL.y);
        }
        return mBatteryBorderPath;
    }

    /**
     * Requires the parent to be an OverviewSchematicsLayout, or the cast throws. The result is the
     * distance from the left and right points down to the bottom edge; a 400-pixel height with
     * marginFromCenter 50 gives 200 - 50 = 150.
     */
    private int getBottomTriangleHeight() {
        return getHeight() / 2 - ((OverviewSchematicsLayout) getParent()).getMarginFromCenter();
    }

    /**
     * Mirror of the battery band against the right edge instead of the left.
     */
    private Path getBuyBorderLinePath() {
        if (mBuyBorderPath == null) {
            mBuyBorderPath = new Path();
            int bottomTriangleHeight = getBottomTriangleHeight();
            Point pointTL = new Point(getWidth() / 2, getHeight() / 2 - mLineMargin);
            Point pointTR = new Point(getWidth() / 2, getHeight() / 2 + mLineMargin);
            Point pointBR = new Point(getWidth(), getHeight() - bottomTriangleHeight + mLineMargin);
            Point pointBL = new Point(getWidth(), getHeight() - bottomTriangleHeight - mLineMargin);
            mBuyBorderPath.moveTo(pointTL.x, pointTL.y);
            mBuyBorderPath.lineTo(pointTR.x, pointTR.y);
            mBuyBorderPath.lineTo(pointBR.x, pointBR.y);
            mBuyBorderPath.lineTo(pointBL.x, pointBL.y);
            mBuyBorderPath.lineTo(pointTL.x, pointTL.y);
        }
        return mBuyBorderPath;
    }

    /**
     * Rectangle 2*mLineMargin wide from the centre down to the bottom edge.
     */
    private Path getConsumeBorderLinePath() {
        if (mConsumeBorderPath == null) {
            mConsumeBorderPath = new Path();
            Point pointTL = new Point(getWidth() / 2 - mLineMargin, getHeight() / 2);
            Point pointTR = new Point(getWidth() / 2 + mLineMargin, getHeight() / 2);
            Point pointBR = new Point(getWidth() / 2 + mLineMargin, getHeight());
            Point pointBL = new Point(getWidth() / 2 - mLineMargin, getHeight());
            mConsumeBorderPath.moveTo(pointTL.x, pointTL.y);
            mConsumeBorderPath.lineTo(pointTR.x, pointTR.y);
            mConsumeBorderPath.lineTo(pointBR.x, pointBR.y);
            mConsumeBorderPath.lineTo(pointBL.x, pointBL.y);
            mConsumeBorderPath.lineTo(pointTL.x, pointTL.y);
        }
        return mConsumeBorderPath;
    }

    /**
     * Rectangle 2*mLineMargin wide from the top edge down to the centre.
     */
    private Path getProduceBorderLinePath() {
        if (mProduceBorderPath == null) {
            mProduceBorderPath = new Path();
            Point pointTL = new Point(getWidth() / 2 - mLineMargin, 0);
            Point pointTR = new Point(getWidth() / 2 + mLineMargin, 0);
            Point pointBR = new Point(getWidth() / 2 + mLineMargin, getHeight() / 2);
            Point pointBL = new Point(getWidth() / 2 - mLineMargin, getHeight() / 2);
            mProduceBorderPath.moveTo(pointTL.x, pointTL.y);
            mProduceBorderPath.lineTo(pointTR.x, pointTR.y);
            mProduceBorderPath.lineTo(pointBR.x, pointBR.y);
            mProduceBorderPath.lineTo(pointBL.x, pointBL.y);
            mProduceBorderPath.lineTo(pointTL.x, pointTL.y);
        }
        return mProduceBorderPath;
    }

    /**
     * Sets up only paints and the margin; paths need a size, so they are created later in onDraw.
     */
    private void init() {
        mLineMargin = getResources().getDimensionPixelOffset(R.dimen.overview_line_width) / 2;
        // Takes only the alpha byte (0x99) of the parsed colour, so all four arrow colours share
        // the same translucency.
        int alpha = Color.alpha(Color.parseColor("#99000000"));
        mBatteryLinePaint = createLinePaint(ContextCompat
            .getColor(getContext(), R.color.azure), alpha);
        mProduceLinePaint = createLinePaint(ContextCompat
            .getColor(getContext(), R.color.yellow_orange), alpha);
        mBuyLinePaint = createLinePaint(ContextCompat
            .getColor(getContext(), R.color.reddish_pink), alpha);
        mConsumeLinePaint = createLinePaint(ContextCompat
            .getColor(getContext(), R.color.purple_pink), alpha);
        // White fill for the bands under the arrows.
        mBorderLinePaint = new Paint();
        mBorderLinePaint.setAntiAlias(true);
        mBorderLinePaint.setStyle(Paint.Style.FILL);
        mBorderLinePaint.setColor(Color.WHITE);
    }

    /**
     * Statuses must be set before the first frame unless the error flag is set, since the phase
     * step and path effect read them.
     */
    protected void onDraw(Canvas canvas) {
        // Skips drawing before layout, so zero-size paths are never cached.
        if (getWidth() != 0 && getHeight() != 0) {
            if (mConsumeLinePath == null) {
                mConsumeLinePath = createConsumeLinePath();
            }
            if (mProduceLinePath == null) {
                mProduceLinePath = createProduceLinePath();
            }
            if (mBuyLinePath == null) {
                mBuyLinePath = createBuyLinePath();
            }
            if (mBatteryLinePath == null) {
                mBatteryLinePath = createBatteryLinePath();
            }
            // Offline freezes the arrows in place but still draws them; error freezes them and
            // also hides them below.
            if (!(mIsOffline || mHasError)) {
                mProducePhase += mProduceStatus.getPhase();
                mConsumePhase += mConsumeStatus.getPhase();
                mBuyPhase += mBuyStatus.getPhase();
                mBatteryPhase += mBatteryStatus.getPhase();
            }
            // redraw continuously to keep the arrows moving
            invalidate();
            // Bands and arrows are drawn line by line in the order buy, produce, battery, consume,
            // so later bands cover earlier arrows where the lines meet at the centre.
            Path buyBorderLinePath = getBuyBorderLinePath();
            canvas.drawPath(buyBorderLinePath, mBorderLinePaint);
            // With an error only the white bands are drawn.
            if (!mHasError) {
                // A new path effect is built each frame because PathDashPathEffect takes its phase
                // only at construction.
                mBuyLinePaint.setPathEffect(createPathEffect(mBuyStatus, mBuyPhase));
                canvas.drawPath(mBuyLinePath, mBuyLinePaint);
            }
            Path produceBorderLinePath = getProduceBorderLinePath();
            canvas.drawPath(produceBorderLinePath, mBorderLinePaint);
            if (!mHasError) {
                mProduceLinePaint.setPathEffect(createPathEffect(mProduceStatus, mProducePhase));
                canvas.drawPath(mProduceLinePath, mProduceLinePaint);
            }
            Path batteryBorderLinePath = getBatteryBorderLinePath();
            canvas.drawPath(batteryBorderLinePath, mBorderLinePaint);
            if (!mHasError) {
                mBatteryLinePaint.setPathEffect(createPathEffect(mBatteryStatus, mBatteryPhase));
                canvas.drawPath(mBatteryLinePath, mBatteryLinePaint);
            }
            Path consumeBorderLinePath = getConsumeBorderLinePath();
            canvas.drawPath(consumeBorderLinePath, mBorderLinePaint);
            if (!mHasError) {
                mConsumeLinePaint.setPathEffect(createPathEffect(mConsumeStatus, mConsumePhase));
                canvas.drawPath(mConsumeLinePath, mConsumeLinePaint);
            }
        }
    }

    /**
     * Passes the width spec for both dimensions, so the view is measured as a square sized by the
     * width.
     */
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Every cached path holds absolute coordinates, so all eight are dropped and rebuilt for
        // the new size on the next draw.
        super.onSizeChanged(w, h, oldw, oldh);
        mConsumeLinePath = null;
        mProduceLinePath = null;
        mBuyLinePath = null;
        mBatteryLinePath = null;
        mConsumeBorderPath = null;
        mProduceBorderPath = null;
        mBuyBorderPath = null;
        mBatteryBorderPath = null;
    }

    /**
     * The status setters do not invalidate; the continuous redraw in onDraw picks up the new value
     * on the next frame.
     */
    public void setBatteryStatus(OverviewSystemStatus batteryStatus) {
        mBatteryStatus = batteryStatus;
    }

    public void setBuyStatus(OverviewSystemStatus buyStatus) {
        mBuyStatus = buyStatus;
    }

    /**
     * Clears only the buy line path when the direction actually changes, so repeating the same
     * value keeps the cache.
     */
    public void setBuying(boolean buying) {
        boolean hasIsBuyingChanged = mIsBuying != buying;
        mIsBuying = buying;
        if (hasIsBuyingChanged) {
            mBuyLinePath = null;
        }
    }

    /**
     * Clears only the battery line path when the direction changes; its band is unaffected.
     */
    public void setCharging(boolean charging) {
        boolean hasIsChargingChanged = mIsCharging != charging;
        mIsCharging = charging;
        if (hasIsChargingChanged) {
            mBatteryLinePath = null;
        }
    }

    public void setConsumeStatus(OverviewSystemStatus consumeStatus) {
        mConsumeStatus = consumeStatus;
    }

    /**
     * While true, no arrows are drawn and no phase advances, but the white bands remain.
     */
    public void setHasError(boolean hasError) {
        mHasError = hasError;
    }

    /**
     * While true, the arrows stay drawn but stop moving because their phases are not advanced.
     */
    public void setOffline(boolean offline) {
        mIsOffline = offline;
    }

    public void setProduceStatus(OverviewSystemStatus produceStatus) {
        mProduceStatus = produceStatus;
    }
}
