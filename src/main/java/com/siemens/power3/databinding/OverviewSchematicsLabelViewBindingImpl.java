/*
 * Keeps the label view's widgets in step with the four bindable inputs. Setters store a field, set
 * one dirty bit under the object lock, notify listeners by id and request a rebind.
 * executeBindings snapshots and clears the bits, then rewrites only the views tied to set bits,
 * with 0x10 forcing all of them. The online flag shows or hides both the label and the
 * RelativeLayout held in mboundView1.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class OverviewSchematicsLabelViewBindingImpl extends OverviewSchematicsLabelViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // battery_unit is the only view found by id, at slot 5. The other slots are located by
        // binding tags and cleared with setTag(null) in the constructor.
        sViewsWithIds.put(R.id.battery_unit, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public OverviewSchematicsLabelViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root at 0, the RelativeLayout at 1, and then value text, label, icon and
        // battery unit at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OverviewSchematicsLabelViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.labelTextView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Kept as a field because executeBindings toggles this layout's visibility together with
        // the label.
        this.mboundView1.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        // Guarantees a complete first pass. Without it the icon, texts and visibility would keep
        // their layout defaults until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier bits are dropped because 0x10 alone satisfies every mask checked in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, since the constructor leaves
            // 0x10 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match the ones the setters notify. A null passed for the online or image id throws
        // on unboxing, and unknown ids return false.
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
        // The rebind is only requested here. The visibility change happens later, in
        // executeBindings, not during this call.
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
        // No observable fields exist (local field count 0), so nothing is ever marked dirty from
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock lets a concurrent setter re-mark its bit for
        // a following pass.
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

        // Example: with setOnline(true) and setValue called before one pass, the flags are 0x3.
        // 0x3 & 0x12 is nonzero, so the views are made VISIBLE, and 0x3 & 0x11 is nonzero, so the
        // value text is written too.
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

            // Runs on an image change or a full refresh. The id goes to the app's own adapter
            // unchanged.
            com.siemens.power3.binding.StyleViewBindingAdapter.setImageViewResource(this.icon, imageResource);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelTextView, label);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.labelTextView.setVisibility(valueContainerVisibility);
            // INVISIBLE keeps the layout's space, so sibling views do not move when the flag
            // flips.
            this.mboundView1.setVisibility(valueContainerVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Still written while offline; the hidden layout simply keeps the latest value ready
            // for when online becomes true.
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
