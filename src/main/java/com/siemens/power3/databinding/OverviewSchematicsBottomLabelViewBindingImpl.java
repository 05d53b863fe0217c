/*
 * Keeps the bottom-label views in step with the four bindable inputs. Each setter stores its
 * value, sets one bit in mDirtyFlags under the object lock, notifies listeners and asks the base
 * class for a rebind. executeBindings later snapshots and clears those bits and writes only the
 * views whose bit, or the full-refresh bit 0x10, is set. The online flag drives the visibility of
 * both the label and the value container, while the icon and the two texts follow their own
 * inputs.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class OverviewSchematicsBottomLabelViewBindingImpl extends OverviewSchematicsBottomLabelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only battery_unit is located by id, at slot 5. Slots 0 to 4 are found through binding
        // tags, which is why those views get setTag(null) below and batteryUnit does not.
        sViewsWithIds.put(R.id.battery_unit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public OverviewSchematicsBottomLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, the root RelativeLayout at 0 plus five children. The slot order must match
        // the indices cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverviewSchematicsBottomLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are tracked, so onFieldChange never has
        // anything to report.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.labelTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueContainer.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every bound view even though no setter has
        // run. For example, the icon receives the default image resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x10 alone passes every mask in
                // executeBindings, because each mask includes it.
                mDirtyFlags = 0x10L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one its setter passes to notifyPropertyChanged. A null variable for the
        // online or image id throws when unboxed, and a wrong type throws ClassCastException.
        // Unknown ids return false and change nothing.
        if (142 == variableId) {
            setValue((String) variable);
        }
        else if (91 == variableId) {
            setOnline((boolean) variable);
        }
        else if (59 == variableId) {
            setLabel((String) variable);
        }
        else if (44 == variableId) {
            setImageResource((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the views are rebound, so getValue already returns
        // the new string while valueTextView may still show the old one.
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    @Override
    public void setOnline(boolean Online) {
        this.mOnline = Online;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setImageResource(int ImageResource) {
        this.mImageResource = ImageResource;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter firing during this pass sets
        // its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = mValue;
        boolean online = mOnline;
        java.lang.String label = mLabel;
        int imageResource = mImageResource;
        int valueContainerVisibility = android.view.View.VISIBLE;

        // Mask 0x12 means the online flag changed or a full refresh. Example: after only
        // setOnline(false) the flags are 0x2, so this branch yields INVISIBLE, while 0x2 & 0x18,
        // 0x2 & 0x14 and 0x2 & 0x11 are all zero, leaving the icon and both texts untouched.
        if ((dirtyFlags & 0x12L) != 0) {

                // hide label and value while offline
                valueContainerVisibility = (online) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            if((dirtyFlags & 0x12L) != 0) {
                if(online) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.siemens.power3.binding.StyleViewBindingAdapter.setImageViewResource(this.icon, imageResource);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTextView, label);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // INVISIBLE keeps the space these views occupy, so toggling online never shifts the
            // surrounding layout.
            this.labelTextView.setVisibility(valueContainerVisibility);
            this.valueContainer.setVisibility(valueContainerVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The online flag never clears this text; it only hides the container, so the last
            // value reappears when online turns true again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueTextView, value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): online
        flag 2 (0x4L): label
        flag 3 (0x8L): imageResource
        flag 4 (0x10L): null
        flag 5 (0x20L): online false
        flag 6 (0x40L): online true
    flag mapping end*/
}
