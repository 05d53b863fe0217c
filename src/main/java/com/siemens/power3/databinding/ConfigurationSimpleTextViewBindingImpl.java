/*
 * Pushes three optional strings into a row: primary text, a value shown through a blink adapter,
 * and secondary text that is hidden when null or empty. Each setter stores its string, sets one
 * bit in mDirtyFlags and requests a rebind. executeBindings snapshots and clears the bits, then
 * updates only the views whose bit, or the full-invalidate bit 0x8, is set. Bits 0x10 to 0x80 are
 * added only to the local snapshot, to steer which sub-expressions that pass evaluates.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ConfigurationSimpleTextViewBindingImpl extends ConfigurationSimpleTextViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ConfigurationSimpleTextViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are collected: index 0 is the root layout, 1 the primary text, 2 the value
        // and 3 the secondary text, which is why the super call lists them out of index order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigurationSimpleTextViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once mapBindings has used them to locate each view.
        this.mboundView0.setTag(null);
        this.primaryText.setTag(null);
        this.secondaryText.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes every mask test in executeBindings pass, so all three views are
                // refreshed no matter which strings were set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 100, 142 and 108 are the same ids the matching setters pass to notifyPropertyChanged;
     * any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setPrimary((java.lang.String) variable);
        }
        else if (142 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setSecondary((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrimary(@Nullable java.lang.String primary) {
        this.mPrimary = primary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setSecondary(@Nullable java.lang.String secondary) {
        this.mSecondary = secondary;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }
    @Override
    public void setValue(@Nullable java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String primary = mPrimary;
        java.lang.String value = mValue;
        int secondaryVISIBLEmSecondaryIsEmptyViewVISIBLEViewGONE = 0;
        java.lang.String secondary = mSecondary;
        boolean secondaryNull = false;
        boolean mSecondaryIsEmpty = false;
        boolean secondaryHidden = false;

        // 0xc covers a secondary change (0x4) or a full invalidate (0x8); a primary or value
        // change alone leaves the secondary view untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            secondaryNull = (secondary) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(secondaryNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Marking the string non-null here is what lets isEmpty be called below,
                        // so a null string never reaches it.
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (secondary != null) {
                    mSecondaryIsEmpty = secondary.isEmpty();
                }
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // hidden when the secondary text is null or empty
            secondaryHidden = (secondaryNull) ? true : mSecondaryIsEmpty;
            if(secondaryHidden) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            // Worked cases: null gives GONE without calling isEmpty, "" gives secondaryNull false
            // then isEmpty true and so GONE, and "A1" gives VISIBLE.
            secondaryVISIBLEmSecondaryIsEmptyViewVISIBLEViewGONE = (secondaryHidden) ? View.GONE : View.VISIBLE;
        }

        // 0xa is a value change (0x2) or a full invalidate; the blink adapter receives the string
        // even when it is null.
        if ((dirtyFlags & 0xaL) != 0) {
            com.siemens.power3.binding.StyleViewBindingAdapter.setBlinkText(this.valueTextView, value);
        }
        // 0x9 is a primary change (0x1) or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryText, primary);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text and visibility are set in the same pass, so a hidden row still holds the latest
            // string and shows it as soon as it becomes non-empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryText, secondary);
            this.secondaryText.setVisibility(secondaryVISIBLEmSecondaryIsEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): primary
        flag 1 (0x2L): value
        flag 2 (0x4L): secondary
        flag 3 (0x8L): null
        flag 4 (0x10L): secondary == null ? true : secondary.isEmpty()
        flag 5 (0x20L): secondary == null ? true : secondary.isEmpty()
        flag 6 (0x40L): secondary == null
        flag 7 (0x80L): secondary == null
    flag mapping end*/
}
