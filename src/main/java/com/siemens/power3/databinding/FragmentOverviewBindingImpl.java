/*
 * Binds four inputs to the overview screen's text views and its schematics layout: the autarky and
 * bought floats, a system overview object and a data-missing flag. Each setter stores its value,
 * ORs a bit into a shared dirty mask under the object lock and asks for a rebind. executeBindings
 * later takes and clears that mask, derives further branch bits from the current values, and
 * rewrites only the views whose inputs changed. Missing, obsolete or offline data turns the
 * affected numbers into "--". The mask is read and written only inside synchronized(this) blocks,
 * while the values are plain fields read once per pass.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.model.DataParameters;
import com.siemens.power3.util.Power3NumberFormat;

/**
 * Keeps two views that are not passed to the base constructor: the battery kWh text at slot 2 and
 * the bought/sold label at slot 4.
 */
public class FragmentOverviewBindingImpl extends FragmentOverviewBinding  {

    /**
     * Null, so mapBindings maps no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns the id-located views to slots 7 to 12 of the bindings array; slots 0 to 6 are
        // the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_overview_screenshot_area, 7);
        sViewsWithIds.put(R.id.top_indicators, 8);
        sViewsWithIds.put(R.id.battery_unit, 9);
        sViewsWithIds.put(R.id.autonomy_unit, 10);
        sViewsWithIds.put(R.id.bought_unit, 11);
        sViewsWithIds.put(R.id.seperator, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flags: 0x1 autarky, 0x2 bought, 0x4 systemOverview, 0x8 dataMissing, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public FragmentOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0 to 12 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local observable field count, which is why onFieldChange has nothing to
        // handle. The casts must follow the base constructor's parameter order, or a view lands in
        // the wrong field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (com.siemens.power3.view.OverviewSchematicsLayout) bindings[6]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.fragmentOverviewContainer.setTag(null);
        this.autonomyPercentage.setTag(null);
        this.batteryPercentage.setTag(null);
        this.boughtAmount.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.overviewSchematicsLayout.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, because 0x10 lies inside every
        // input mask tested there (0x12, 0x14, 0x1d, 0x1e, 0x1f).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate-all bit alone already selects
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true before the first pass, since the field starts at -1 (all bits set) and the
        // constructor then sets 0x10.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id to its setter; the ids match those each setter passes to
     * notifyPropertyChanged, and unknown ids return false. A null for autarky, bought or
     * dataMissing throws NullPointerException when it is unboxed to the primitive parameter, and a
     * value of the wrong type throws ClassCastException; only systemOverview may be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setAutarky((java.lang.Float) variable);
        }
        else if (12 == variableId) {
            setBought((java.lang.Float) variable);
        }
        else if (129 == variableId) {
            setSystemOverview((com.siemens.power3.model.DataOverview) variable);
        }
        else if (25 == variableId) {
            setDataMissing((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches views only through masks 0x1d and 0x1f, so a new autarky rewrites the
     * autonomy text alone.
     */
    @Override
    public void setAutarky(float Autarky) {
        this.mAutarky = Autarky;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives both the bought amount (mask 0x1e) and the bought/sold label (mask 0x12).
     */
    @Override
    public void setBought(float Bought) {
        this.mBought = Bought;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in every mask except 0x12, so a new overview refreshes the battery texts, the
     * schematics and the dash decision for autarky and bought. A null overview is accepted and
     * yields default values.
     */
    @Override
    public void setSystemOverview(@Nullable com.siemens.power3.model.DataOverview SystemOverview) {
        this.mSystemOverview = SystemOverview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }
    /**
     * Bit 0x8 affects only the autarky and bought texts; the battery figures and schematics ignore
     * dataMissing.
     */
    @Override
    public void setDataMissing(boolean DataMissing) {
        this.mDataMissing = DataMissing;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the mask in one locked step, so a setter that runs during this pass
        // sets a fresh bit and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields once, so every view written in this pass sees the same values.
        float autarky = mAutarky;
        float bought = mBought;
        com.siemens.power3.model.DataOverview systemOverview = mSystemOverview;
        boolean dataMissing = mDataMissing;
        // Each local keeps its default when its block is skipped; each view is written only under
        // the same mask that computed its value.
        java.lang.String boughtToString = null;
        java.lang.String boughtToStringBoughtUnitLessThan0AndroidR3StringOverviewSoldBoughtUnitLessThan0AndroidR3StringOverviewBought = null;
        java.lang.String autarkyToString = null;
        java.lang.String integerToStringRoundAutarky = null;
        java.lang.String boughtToStringAbsBought = null;
        boolean systemOverviewObsolete = false;
        float systemOverviewProductionCapacity = 0f;
        java.lang.Float systemOverviewParametersBuy = null;
        java.lang.Float systemOverviewParametersUsage = null;
        boolean systemOverviewOffline = false;
        boolean systemOverviewHasError = false;
        DataParameters systemOverviewParameters = null;
        java.lang.String systemOverviewSOCPercent = null;
        boolean dataMissingSystemOverviewObsolete = false;
        boolean systemOverviewOfflineSystemOverviewObsolete = false;
        java.lang.String systemOverviewSOCKWh = null;
        java.lang.Float systemOverviewParametersCharge = null;
        java.lang.Float systemOverviewParametersProduce = null;

        // Example: bought = -2.4f gives boughtLessThan0 true, bit 0x100 and the overview_sold
        // label. Zero or a positive value gives bit 0x80 and overview_bought.
        if ((dirtyFlags & 0x12L) != 0) {
                // read bought < 0
                boolean boughtLessThan0 = bought < 0;
            if((dirtyFlags & 0x12L) != 0) {
                if(boughtLessThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read bought < 0 ? @string/overview_sold : @string/overview_bought
                boughtToStringBoughtUnitLessThan0AndroidR3StringOverviewSoldBoughtUnitLessThan0AndroidR3StringOverviewBought = mboundView4.getResources().getString(boughtLessThan0 ? R.string.overview_sold : R.string.overview_bought);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null overview, obsolete, offline and hasError stay false, capacity stays
                // 0 and every parameter value stays null, and those defaults go to the schematics.
                if (systemOverview != null) {
                    // read systemOverview.obsolete
                    systemOverviewObsolete = systemOverview.isObsolete();
                    // read systemOverview.offline
                    systemOverviewOffline = systemOverview.isOffline();
                    // read systemOverview.productionCapacity
                    systemOverviewProductionCapacity = systemOverview.getProductionCapacity();
                    // read systemOverview.hasError
                    systemOverviewHasError = systemOverview.getHasError();
                    // read systemOverview.parameters
                    systemOverviewParameters = systemOverview.getParameters();
                }
            // Records offline as 0x40000 and online as 0x20000; the online bit feeds the obsolete
            // re-read further down.
            if((dirtyFlags & 0x14L) != 0) {
                if(systemOverviewOffline) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // Parameters may be null even when the overview is not; charge, buy, produce and
                // usage then stay null.
                if (systemOverviewParameters != null) {
                    // read systemOverview.parameters.charge
                    systemOverviewParametersCharge = systemOverviewParameters.getCharge();
                    // read systemOverview.parameters.buy
                    systemOverviewParametersBuy = systemOverviewParameters.getBuy();
                    // read systemOverview.parameters.produce
                    systemOverviewParametersProduce = systemOverviewParameters.getProduce();
                    // read systemOverview.parameters.usage
                    systemOverviewParametersUsage = systemOverviewParameters.getUsage();
                }
        }
        // Records missing data as 0x4000 and present data as 0x2000. Mask 0x1f means this runs
        // whenever any input changed.
        if ((dirtyFlags & 0x1fL) != 0) {
                if(dataMissing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
        }
        // obsolete is read again when data is present or the system is online
        if ((dirtyFlags & 0x22000L) != 0 && systemOverview != null) {
                // Needed when only autarky, bought or dataMissing changed: the 0x14 block is then
                // skipped and obsolete would stay false. Example: only autarky changes,
                // dataMissing is false so 0x2000 is set, obsolete reads true here, and the
                // autonomy text becomes "--".
                systemOverviewObsolete = systemOverview.isObsolete();
        }
        // Example: dataMissing false and obsolete true give true, so both the autarky and the
        // bought text become "--".
        if ((dirtyFlags & 0x1fL) != 0) {
                    // read dataMissing ? true : systemOverview.obsolete
                    dataMissingSystemOverviewObsolete = dataMissing ? true : systemOverviewObsolete;
            // 0x1d lacks the bought bit and 0x1e lacks the autarky bit, so a change to one value
            // never reformats the other. 0x800 and 0x8000 request the number strings only when
            // they will be shown.
            if((dirtyFlags & 0x1dL) != 0) {
                if(dataMissingSystemOverviewObsolete) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x1eL) != 0) {
                if(dataMissingSystemOverviewObsolete) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The battery texts use their own condition, offline or obsolete, and ignore dataMissing.
        // 0x20 and 0x200 request the percent and kWh strings only when they are not dashed.
        if ((dirtyFlags & 0x14L) != 0) {
                    // read systemOverview.offline ? true : systemOverview.obsolete
                    systemOverviewOfflineSystemOverviewObsolete = systemOverviewOffline ? true : systemOverviewObsolete;
            if((dirtyFlags & 0x14L) != 0) {
                if(systemOverviewOfflineSystemOverviewObsolete) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Math.round on a float returns an int and rounds halves up: 72.5f gives "73" and -0.5f
        // gives "0".
        if ((dirtyFlags & 0x800L) != 0) {
                    // read String.format("%d", Math.round(autarky))
                    integerToStringRoundAutarky = java.lang.String.format("%d", java.lang.Math.round(autarky));
        }
        // Only the magnitude is shown, so -2.4f and 2.4f give the same amount text; the sign
        // appears only through the sold/bought label.
        if ((dirtyFlags & 0x8000L) != 0) {
                    // read Power3NumberFormat.formatInt(Math.abs(bought))
                    boughtToStringAbsBought = Power3NumberFormat.formatInt(java.lang.Math.abs(bought));
        }
        // Null parameters are formatted as 0f, so a current, online overview without parameters
        // still shows a number.
        if ((dirtyFlags & 0x200L) != 0) {
                    // read Power3NumberFormat.format(systemOverview.parameters.SOCKWh)
                    systemOverviewSOCKWh = Power3NumberFormat.format(systemOverviewParameters != null ? systemOverviewParameters.getSOCKWh() : 0f);
        }
        // The same fallback applies: null parameters give round(0f) = 0, shown as "0". A null
        // overview also lands here, because offline and obsolete are then false.
        if ((dirtyFlags & 0x20L) != 0) {
                    // read String.format("%d", Math.round(systemOverview.parameters.SOCPercent))
                    systemOverviewSOCPercent = java.lang.String.format("%d", java.lang.Math.round(systemOverviewParameters != null ? systemOverviewParameters.getSOCPercent() : 0f));
        }
        java.lang.String batteryPercentageAndroidStringOfSystemOverviewObsolete = null;
        java.lang.String batteryUnitAndroidStringOfSystemOverviewObsolete = null;
        if ((dirtyFlags & 0x14L) != 0) {
                // When the battery texts are dashed, "--" is passed as the argument of
                // unit_kwh_in_string rather than replacing the whole string.
                batteryPercentageAndroidStringOfSystemOverviewObsolete = systemOverviewOfflineSystemOverviewObsolete ? "--" : systemOverviewSOCPercent;
                // read @string/unit_kwh_in_string
                batteryUnitAndroidStringOfSystemOverviewObsolete = mboundView2.getResources().getString(R.string.unit_kwh_in_string, systemOverviewOfflineSystemOverviewObsolete ? "--" : systemOverviewSOCKWh);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
                if (dataMissingSystemOverviewObsolete) {
                    autarkyToString = "--";
                } else {
                    autarkyToString = integerToStringRoundAutarky;
                }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
                if (dataMissingSystemOverviewObsolete) {
                    boughtToString = "--";
                } else {
                    boughtToString = boughtToStringAbsBought;
                }
        }

        // All values are computed before any view is written.
        if ((dirtyFlags & 0x1dL) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.autonomyPercentage, autarkyToString);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.batteryPercentage, batteryPercentageAndroidStringOfSystemOverviewObsolete);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, batteryUnitAndroidStringOfSystemOverviewObsolete);
            // The schematics get the raw obsolete flag, not the offline-or-obsolete combination
            // used for the battery texts.
            this.overviewSchematicsLayout.setHasObsoleteData(systemOverviewObsolete);
            this.overviewSchematicsLayout.setIsOffline(systemOverviewOffline);
            this.overviewSchematicsLayout.setHasError(systemOverviewHasError);
            // The boxed Float values are passed as they are, so the schematics receive null
            // whenever the parameters are absent.
            this.overviewSchematicsLayout.setBuyValue(systemOverviewParametersBuy);
            this.overviewSchematicsLayout.setChargeValue(systemOverviewParametersCharge);
            this.overviewSchematicsLayout.setProduceValue(systemOverviewParametersProduce);
            this.overviewSchematicsLayout.setProductionCapacity(systemOverviewProductionCapacity);
            this.overviewSchematicsLayout.setUsageValue(systemOverviewParametersUsage);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText((AppCompatTextView) this.boughtAmount, boughtToString);
        }
        // This label changes only with bought's sign or on full invalidation; neither dataMissing
        // nor obsolete turns it into dashes.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, boughtToStringBoughtUnitLessThan0AndroidR3StringOverviewSoldBoughtUnitLessThan0AndroidR3StringOverviewBought);
        }
    }
}
