/*
 * Binds loading_button_content: the button (loading_button_content_button, tag binding_1) shows
 * buttonText and sends clicks to onButtonClick; while loading it is disabled and hidden behind the
 * progress bar (loading_button_content_progress_bar, tag binding_2), as the app's other loading
 * buttons are.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the four layout variables and a mask of which changed since the last pass: bits 0x1, 0x2,
 * 0x4 and 0x8 stand for buttonEnabled, buttonText, isLoading and onButtonClick, and 0x10 asks for
 * a full refresh. Setters only record the change and schedule a pass, and executeBindings writes
 * to the views.
 */
public class LoadingButtonContentBindingImpl extends LoadingButtonContentBinding {

    /**
     * Both tables are null, so mapBindings has no included layouts and no id-only views to
     * resolve, and the three bound views are found by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LoadingButtonContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the bindings array: index 0 is the root FrameLayout, 1 the button and 2 the
        // progress bar, the order in which the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoadingButtonContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        // Once mapBindings has found the views, their binding tags are cleared, and setRootTag
        // ties the root view to this binding.
        this.loadingButtonContentButton.setTag(null);
        this.loadingButtonContentProgressBar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass writes all bound properties
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed: 0x10 alone is enough because every mask tested
                // in executeBindings includes 0x10.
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
        // An unknown id returns false, so the caller can tell this layout has no such variable.
        // The boolean casts unbox, so passing null for id 14 or 53 throws NullPointerException.
        boolean variableSet = true;
        // 14: buttonEnabled
        if (14 == variableId) {
            setButtonEnabled((boolean) variable);
        }
        // 15: buttonText
        else if (15 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        // 53: isLoading
        else if (53 == variableId) {
            setIsLoading((boolean) variable);
        }
        // 90: onButtonClick
        else if (90 == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setButtonEnabled(boolean ButtonEnabled) {
        this.mButtonEnabled = ButtonEnabled;
        synchronized(this) {
            // The OR keeps bits left by other setters: calling setButtonEnabled and then
            // setButtonText before the pass runs leaves 0x3, and one executeBindings call updates
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under one lock, so a setter that runs during the pass
        // sets its bit in the cleared mask and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean buttonEnabled = mButtonEnabled;
        java.lang.String buttonText = mButtonText;
        boolean isLoading = mIsLoading;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;

        // Mask 0x15 covers buttonEnabled, isLoading and the full refresh, the two inputs of the
        // enabled state. With buttonEnabled true and isLoading true the button is disabled, with
        // true and false it is enabled, and with buttonEnabled false it is disabled whatever
        // isLoading is.
        if ((dirtyFlags & 0x15L) != 0) {
            // read buttonEnabled ? !isLoading : false
            this.loadingButtonContentButton.setEnabled(buttonEnabled ? !isLoading : false);
        }
        // The two views always get opposite visibilities, and INVISIBLE keeps the hidden view's
        // space in the layout.
        if ((dirtyFlags & 0x14L) != 0) {
            this.loadingButtonContentButton.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
            this.loadingButtonContentProgressBar.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingButtonContentButton, buttonText);
        }
        // Mask 0x18 means the listener is set again only when onButtonClick changed or on a full
        // refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            this.loadingButtonContentButton.setOnClickListener(onButtonClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonEnabled
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): onButtonClick
        flag 4 (0x10L): null
    flag mapping end*/
}
