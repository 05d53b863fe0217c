/*
 * Draws an energy-flow schematic as a FrameLayout holding a faint circle, a background view, a
 * line view, a central inverter icon, four labels (produce, consume, battery, buy/sell) and an
 * error icon. The children are created once, on the first size change, and then placed with
 * margins worked out from the width and a fixed 15° angle. Values come from XML attributes in init
 * or from the public setters, which store them and, once the children exist, push formatted text
 * into the data-binding labels and statuses into the line view. setHasObsoleteData and
 * setIsOffline change how the value setters behave, so they should run before them.
 */
package com.siemens.power3.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.siemens.power3.R;
import com.siemens.power3.databinding.OverviewSchematicsBottomLabelViewBinding;
import com.siemens.power3.databinding.OverviewSchematicsLabelViewBinding;
import com.siemens.power3.ui.overview.OverviewSystemStatus;
import com.siemens.power3.util.Power3NumberFormat;

public class OverviewSchematicsLayout extends FrameLayout {
    /**
     * π/12 is 15°; its sine (about 0.2588) scales half the drawing area into mMarginFromCenter.
     */
    private static final Double ANGLE = Math.PI / 12;

    private OverviewSchematicsLineView mLineView;
    private ImageView mErrorView;
    /**
     * Pixel offset worked out in onSizeChanged; it stays 0 until the first size change.
     */
    private int mMarginFromCenter;

    private View mBuyView;
    private View mBatteryView;
    private OverviewSchematicsLabelViewBinding mBuyBinding;
    private OverviewSchematicsLabelViewBinding mProduceBinding;
    private OverviewSchematicsBottomLabelViewBinding mConsumeBinding;
    private OverviewSchematicsLabelViewBinding mBatteryBinding;
    private ImageView mCircleImageView;
    private OverviewSchematicsBackgroundView mBackgroundView;
    private ImageView mInverterView;

    /**
     * Nullable readings; a null value is shown as "-- " and sent as null to the status lookups.
     */
    private Float mBuyValue;
    private Float mChargeValue;
    private Float mProduceValue;
    private Float mUsageValue;

    private boolean mIsOffline;
    /**
     * These flags are read by every value setter: an error or obsolete data blanks the label and
     * hides the unit, and offline stops value and status updates.
     */
    private boolean mHasError;
    private boolean mHasObsoleteData;
    /**
     * Passed with the produce value to the produce status; it is 3600 only when XML attributes
     * exist without this one, otherwise the field default 0.
     */
    private float mProductionCapacity;


    /**
     * Every constructor passes attrs, or null, to init, which only reads attributes; child views
     * are not built until onSizeChanged.
     */
    public OverviewSchematicsLayout(@NonNull final Context context) {
        super(context);
        init(null);
    }

    public OverviewSchematicsLayout(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public OverviewSchematicsLayout(@NonNull final Context context,
                                    @Nullable final AttributeSet attrs,
                                    final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public OverviewSchematicsLayout(@NonNull final Context context,
                                    @Nullable final AttributeSet attrs,
                                    final int defStyleAttr,
                                    final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(attrs);
    }

    /**
     * Returns 0 if called before the first onSizeChanged.
     */
    public int getMarginFromCenter() {
        return mMarginFromCenter;
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        final DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Height scales with screen height in dp, capped at 0.8 of the width; e.g. 1920px at
        // density 3 is 640dp, 640/855 ≈ 0.749, and the cap applies from 684dp up.
        final float sizePercentage = Math.min(0.8f, (metrics.heightPixels / metrics.density) / 855f);
        final float verticalMargin = getResources().getDimensionPixelOffset(R.dimen.overview_schematics_vertical_margin);
        final int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        // E.g. width 1080 with a 48px margin gives 1080 × 0.749 + 96 ≈ 904px.
        final int measuredHeight = (int) (measuredWidth * sizePercentage + verticalMargin * 2);

        setMeasuredDimension(measuredWidth, measuredHeight);
        // FrameLayout.onMeasure measures the children and sets the dimension again, so the
        // computed height is passed as EXACTLY to keep it.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(measuredHeight, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        final double sinOfAngle = Math.sin(ANGLE);
        final int horizontalMargin = getResources().getDimensionPixelOffset(R.dimen.overview_schematics_margin);
        // Can be negative if the margin dimen is larger than the label height, which pushes the
        // full-size children past the edges.
        final int verticalMargin = getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height) - horizontalMargin;

        // E.g. w = 1080 and a 48px margin give 984; 984 / 2 × 0.2588 ≈ 127, so mMarginFromCenter
        // is 127.
        final int drawingAreaSize = w - horizontalMargin * 2;

        mMarginFromCenter = (int) ((drawingAreaSize / 2) * sinOfAngle);

        // Children need the measured width for their margins, so they are built here once;
        // mLineView being null marks that they don't exist yet.
        if (mLineView == null) {
            addChildrenViews();
        }

        // In a FrameLayout a bottom margin on a vertically centred child moves it up by half that
        // margin, and a negative value moves it down, lining the side labels up with the 15°
        // offset.
        setChildMargin(mBuyView, 0, 0, 0, (getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height) / 2) - mMarginFromCenter - horizontalMargin);
        setChildMargin(mBatteryView, 0, 0, 0, (getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height) / 2) - mMarginFromCenter - horizontalMargin);
        setChildMargin(mCircleImageView, horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        setChildMargin(mBackgroundView, horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        setChildMargin(mLineView, horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        // The error icon has BOTTOM gravity, so the left margin sets how far across it sits and
        // the large bottom margin lifts it from the bottom edge.
        setChildMargin(
                mErrorView,
                horizontalMargin - getResources().getDimensionPixelOffset(R.dimen.overview_error_margin) + drawingAreaSize / 4,
                0,
                0,
                horizontalMargin + getResources().getDimensionPixelOffset(R.dimen.overview_error_margin) + (w / 2) - mMarginFromCenter);
        // setIsOffline or setHasError may have run before the inverter existed, so its state is
        // applied again here.
        determineInverterErrorView();
    }

    public void setBuyValue(final Float value) {
        // With obsolete data the reading is stored as 0 no matter what is passed.
        mBuyValue = mHasObsoleteData ? Float.valueOf(0f) : value;
        // A value of 0 or more picks the buy text; a negative or null value picks the sell text.
        // The number is shown as an absolute value.
        final String labelText = getContext().getString(mBuyValue != null && mBuyValue >= 0 ? R.string.overview_buy : R.string.overview_sell);

        // This block runs even while offline, so the online flag, unit and label always follow the
        // current flags.
        if (mBuyBinding != null) {
            mBuyBinding.setOnline(!mIsOffline);
            mBuyBinding.batteryUnit.setVisibility(mHasError || mHasObsoleteData ? View.GONE : View.VISIBLE);
            mBuyBinding.setLabel(mHasError || mHasObsoleteData ? "" : labelText);
        }

        // Value text and line status change only when online, so going offline keeps the last
        // value shown; mLineView exists here because the bindings are created after it.
        if (mBuyBinding != null && !mIsOffline) {
            mBuyBinding.setValue(mHasError || mHasObsoleteData ? "" : (mBuyValue != null ? Power3NumberFormat.format(Math.abs(mBuyValue)) : "-- "));
            mLineView.setBuyStatus(OverviewSystemStatus.getOverviewSystemStatusForBuy(mBuyValue));
            mLineView.setBuying(mBuyValue != null && mBuyValue >= 0);
        }
    }

    private void addChildrenViews() {
        // Views are added in drawing order: the circle is at the back and the error icon is on
        // top.
        addCircleView();
        addBackgroundView();
        addLineView();

        addInverterImageView();

        final LayoutInflater inflater = LayoutInflater.from(getContext());
        addProduceView(inflater);
        addConsumeView(inflater);
        addBatteryView(inflater);
        addBuyView(inflater);
        // Runs after all labels exist and uses the values stored so far to set the first line
        // statuses.
        setLineViewOverviewStatuses();

        addErrorView();
    }

    public void setChargeValue(final Float value) {
        mChargeValue = mHasObsoleteData ? Float.valueOf(0f) : value;

        if (mBatteryBinding != null) {
            mBatteryBinding.setOnline(!mIsOffline);
            mBatteryBinding.batteryUnit.setVisibility(mHasError || mHasObsoleteData ? View.GONE : View.VISIBLE);
            // Unlike buy and produce, the battery label text depends on the value through
            // getChargeString.
            mBatteryBinding.setLabel(mHasError || mHasObsoleteData ? "" : getChargeString());
        }

        if (mBatteryBinding != null && !mIsOffline) {
            mBatteryBinding.setLabel(mHasError || mHasObsoleteData ? "" : getChargeString());
            mBatteryBinding.setValue(mHasError || mHasObsoleteData ? "" : mChargeValue != null ? Power3NumberFormat.format(Math.abs(mChargeValue)) : "-- ");
            mLineView.setBatteryStatus(OverviewSystemStatus.getOverviewSystemStatusForBattery(mChargeValue));
            // Null or zero counts as charging here. getChargeString also treats negative values as
            // charging.
            mLineView.setCharging(mChargeValue == null || mChargeValue <= 0);
        }
    }

    private void addBuyView(final LayoutInflater inflater) {
        // attachToRoot is true, so the label is already a child; only its layout params are
        // replaced below.
        mBuyBinding = DataBindingUtil.inflate(inflater, R.layout.overview_schematics_label_view, this, true);
        mBuyView = mBuyBinding.getRoot();

        mBuyBinding.setImageResource(R.drawable.ico_schematics_grid_shadow);
        mBuyBinding.setOnline(!mIsOffline);
        // At creation the label always reads "buy" whatever the sign; setBuyValue switches it
        // later.
        mBuyBinding.setLabel(getContext().getString(R.string.overview_buy));
        mBuyBinding.setValue(!mHasError && mBuyValue != null ? Power3NumberFormat.format(Math.abs(mBuyValue)) : "-- ");

        final LayoutParams buyLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height));
        // CENTER_VERTICAL | END puts the grid label on the right edge, halfway down.
        buyLayoutParams.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        mBuyView.setLayoutParams(buyLayoutParams);
    }

    private void addCircleView() {
        mCircleImageView = new ImageView(getContext());
        // Very low alpha keeps the circle as a faint backdrop behind the lines.
        mCircleImageView.setAlpha(0.05f);
        mCircleImageView.setBackgroundResource(R.drawable.overview_circle);

        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        mCircleImageView.setLayoutParams(layoutParams);

        addView(mCircleImageView);
    }

    private void addBackgroundView() {
        mBackgroundView = new OverviewSchematicsBackgroundView(getContext());
        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        mBackgroundView.setLayoutParams(layoutParams);

        addView(mBackgroundView);
    }

    private void addBatteryView(final LayoutInflater inflater) {
        mBatteryBinding = DataBindingUtil.inflate(inflater, R.layout.overview_schematics_label_view, this, true);
        mBatteryView = mBatteryBinding.getRoot();

        mBatteryBinding.setImageResource(R.drawable.ico_schematics_battery_shadow);
        mBatteryBinding.setOnline(!mIsOffline);
        mBatteryBinding.setLabel(getChargeString());
        mBatteryBinding.setValue(!mHasError && mChargeValue != null ? Power3NumberFormat.format(Math.abs(mChargeValue)) : "-- ");

        final LayoutParams batteryLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height));
        // With no horizontal gravity, FrameLayout puts the battery label at the start edge,
        // halfway down.
        batteryLayoutParams.gravity = Gravity.CENTER_VERTICAL;
        mBatteryView.setLayoutParams(batteryLayoutParams);
    }

    private void addConsumeView(final LayoutInflater inflater) {
        mConsumeBinding = DataBindingUtil.inflate(inflater, R.layout.overview_schematics_bottom_label_view, this, true);
        final View consumeView = mConsumeBinding.getRoot();

        mConsumeBinding.setImageResource(R.drawable.ico_schematics_household_shadow);
        mConsumeBinding.setOnline(!mIsOffline);
        mConsumeBinding.setLabel(getContext().getString(R.string.overview_consume));
        mConsumeBinding.setValue(!mHasError && mUsageValue != null ? Power3NumberFormat.format(Math.abs(mUsageValue)) : "-- ");

        final LayoutParams bottomLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height));
        // The household label sits at the bottom centre.
        bottomLayoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        consumeView.setLayoutParams(bottomLayoutParams);
    }

    private void addErrorView() {
        mErrorView = new ImageView(getContext());
        // The icon starts hidden unless the error flag was already set; setHasError toggles it
        // later.
        mErrorView.setVisibility(mHasError ? View.VISIBLE : View.GONE);

        final LayoutParams errorLayoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        errorLayoutParams.gravity = Gravity.BOTTOM;
        mErrorView.setLayoutParams(errorLayoutParams);

        addView(mErrorView);
    }

    private void addInverterImageView() {
        mInverterView = new ImageView(getContext());
        // Sets the normal icon, size and centring; resetInverterView does nothing until
        // mInverterView exists.
        resetInverterView();
        addView(mInverterView);
    }

    private void addLineView() {
        mLineView = new OverviewSchematicsLineView(getContext());

        final LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        mLineView.setLayoutParams(layoutParams);

        addView(mLineView);
    }

    private void addProduceView(final LayoutInflater inflater) {
        mProduceBinding = DataBindingUtil.inflate(inflater, R.layout.overview_schematics_label_view, this, true);
        final View produceView = mProduceBinding.getRoot();

        mProduceBinding.setImageResource(R.drawable.ico_schematics_pv_shadow);
        mProduceBinding.setOnline(!mIsOffline);
        mProduceBinding.setLabel(getContext().getString(R.string.overview_produce));
        mProduceBinding.setValue(!mHasError && mProduceValue != null ? Power3NumberFormat.format(Math.abs(mProduceValue)) : "-- ");

        final LayoutParams produceLayoutParams = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                getResources().getDimensionPixelOffset(R.dimen.overview_schematics_label_height));
        // With no vertical gravity the PV label sits at the top centre.
        produceLayoutParams.gravity = Gravity.CENTER_HORIZONTAL;

        produceView.setLayoutParams(produceLayoutParams);
    }

    private void determineInverterErrorView() {
        // Offline and error look the same on the inverter: the error icon at a smaller size.
        if (mIsOffline || mHasError) {
            setInverterViewToError();
        } else {
            resetInverterView();
        }
    }

    /**
     * Returns standby for null or any magnitude up to 6; beyond that, negative means charge and
     * positive means discharge. E.g. −10 gives charge, 6 gives standby and 7 gives discharge.
     */
    private String getChargeString() {
        String chargeString = getContext().getString(R.string.overview_standby);
        if (mChargeValue != null) {
            final boolean charging = mChargeValue < 0f;

            if (Math.abs(mChargeValue) > 6) {
                chargeString = charging ? getContext().getString(R.string.overview_charge) : getContext().getString(R.string.overview_discharge);
            }
        }
        return chargeString;
    }

    private void init(@Nullable final AttributeSet attrs) {
        // With no attrs, the fields keep their Java defaults: null values, false flags and
        // capacity 0.
        if (attrs != null) {
            final TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.OverviewSchematicsLayout);
            mBuyValue = typedArray.getFloat(R.styleable.OverviewSchematicsLayout_schemeBuyValue, 0f);
            mProduceValue = typedArray.getFloat(R.styleable.OverviewSchematicsLayout_schemeProduceValue, 0f);
            mUsageValue = typedArray.getFloat(R.styleable.OverviewSchematicsLayout_schemeUsageValue, 0f);
            mChargeValue = typedArray.getFloat(R.styleable.OverviewSchematicsLayout_schemeChargeValue, 0f);
            mIsOffline = typedArray.getBoolean(R.styleable.OverviewSchematicsLayout_schemeIsOffline, false);
            mHasError = typedArray.getBoolean(R.styleable.OverviewSchematicsLayout_schemeHasError, false);
            mProductionCapacity = typedArray.getFloat(R.styleable.OverviewSchematicsLayout_schemePvCapacity, 3600f);
            // TypedArray must be recycled after reading; no values are read from it after this.
            typedArray.recycle();
        }
    }

    private void resetInverterView() {
        if (mInverterView != null) {
            mInverterView.setBackgroundResource(R.drawable.ico_schematics_inverter_shadow);

            // Normal inverter size is the full dimen, replacing any smaller error params.
            final LayoutParams errorLayoutParams = new LayoutParams(
                    getResources().getDimensionPixelOffset(R.dimen.overview_schematics_inverter_size),
                    getResources().getDimensionPixelOffset(R.dimen.overview_schematics_inverter_size));
            errorLayoutParams.gravity = Gravity.CENTER;
            mInverterView.setLayoutParams(errorLayoutParams);
        }
    }

    // Private setters

    private void setChildMargin(final View child, final int left, final int top, final int right, final int bottom) {
        // Assumes the child already has FrameLayout.LayoutParams, as each add method sets; setting
        // them again asks for a new layout.
        final LayoutParams childLayoutParams = (LayoutParams) child.getLayoutParams();
        childLayoutParams.leftMargin = left;
        childLayoutParams.topMargin = top;
        childLayoutParams.bottomMargin = bottom;
        childLayoutParams.rightMargin = right;

        child.setLayoutParams(childLayoutParams);
    }

    private void setInverterViewToError() {
        if (mInverterView != null) {
            mInverterView.setBackgroundResource(R.drawable.ico_error_overview);

            final LayoutParams errorLayoutParams = new LayoutParams(
                    Math.round(getResources().getDimensionPixelOffset(R.dimen.overview_schematics_inverter_size) * 0.75f),
                    Math.round(getResources().getDimensionPixelOffset(R.dimen.overview_schematics_inverter_size) * 0.75f));
            errorLayoutParams.gravity = Gravity.CENTER;
            mInverterView.setLayoutParams(errorLayoutParams);
        }
    }

    private void setLineViewOverviewStatuses() {
        // Produce status uses the capacity too, so a change of capacity changes this status.
        mLineView.setProduceStatus(OverviewSystemStatus.getOverviewSystemStatusForProduce(mProduceValue, mProductionCapacity));
        mLineView.setConsumeStatus(OverviewSystemStatus.getOverviewSystemStatusForConsume(mUsageValue));
        mLineView.setBatteryStatus(OverviewSystemStatus.getOverviewSystemStatusForBattery(mChargeValue));
        mLineView.setBuyStatus(OverviewSystemStatus.getOverviewSystemStatusForBuy(mBuyValue));
        mLineView.setHasError(mHasError);
    }

    public void setHasError(final boolean hasError) {
        // An unchanged value returns early; label texts are not refreshed here and follow on the
        // next value setter call.
        if (mHasError == hasError) return;
        mHasError = hasError;

        determineInverterErrorView();

        if (mLineView != null) {
            // Null checks let this run before the children are built; onSizeChanged then applies
            // the stored flag.
            mLineView.setHasError(hasError);
        }
        if (mErrorView != null) {
            mErrorView.setVisibility(mHasError ? View.VISIBLE : View.GONE);
        }
    }

    public void setHasObsoleteData(final boolean isObsolete) {
        // Only stores the flag; it takes effect on the next value setter call, so set it before
        // the values.
        mHasObsoleteData = isObsolete;
    }

    public void setIsOffline(final boolean isOffline) {
        // No early return: the line view and inverter are updated every time, while labels wait
        // for the next value setter.
        mIsOffline = isOffline;
        if (mLineView != null) mLineView.setOffline(isOffline);
        determineInverterErrorView();
    }

    public void setProduceValue(final Float produceValue) {
        // Same pattern as setBuyValue: obsolete data stores 0, label updates run always, value and
        // status only when online.
        this.mProduceValue = mHasObsoleteData ? Float.valueOf(0f) : produceValue;

        if (mProduceBinding != null) {
            mProduceBinding.setOnline(!mIsOffline);
            mProduceBinding.batteryUnit.setVisibility(mHasError || mHasObsoleteData ? View.GONE : View.VISIBLE);
            mProduceBinding.setLabel(mHasError || mHasObsoleteData ? "" : getContext().getString(R.string.overview_produce));
        }

        if (mProduceBinding != null && !mIsOffline) {
            mProduceBinding.setValue(mHasError || mHasObsoleteData ? "" : (mProduceValue != null ? Power3NumberFormat.format(Math.abs(mProduceValue)) : "-- "));
            mLineView.setProduceStatus(OverviewSystemStatus.getOverviewSystemStatusForProduce(mProduceValue, mProductionCapacity));
        }
    }

    public void setProductionCapacity(final float productionCapacity) {
        this.mProductionCapacity = productionCapacity;
        // Re-runs setProduceValue with the stored value so the produce status is worked out again
        // with the new capacity.
        this.setProduceValue(mProduceValue);
    }

    public void setUsageValue(final Float usageValue) {
        // Same pattern as the other value setters; the consume label never changes text with the
        // sign, only with error or obsolete flags.
        mUsageValue = mHasObsoleteData ? Float.valueOf(0f) : usageValue;

        if (mConsumeBinding != null) {
            mConsumeBinding.setOnline(!mIsOffline);
            mConsumeBinding.batteryUnit.setVisibility(mHasError || mHasObsoleteData ? View.GONE : View.VISIBLE);
            mConsumeBinding.setLabel(mHasError || mHasObsoleteData ? "" : getContext().getString(R.string.overview_consume));
        }

        if (mConsumeBinding != null && !mIsOffline) {
            mConsumeBinding.setValue(mHasError || mHasObsoleteData ? "" : (mUsageValue != null ? Power3NumberFormat.format(Math.abs(mUsageValue)) : "-- "));
            mLineView.setConsumeStatus(OverviewSystemStatus.getOverviewSystemStatusForConsume(mUsageValue));
        }
    }
}
