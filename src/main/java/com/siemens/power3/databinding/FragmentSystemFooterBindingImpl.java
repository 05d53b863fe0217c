/*
 * Shows the app version in a single TextView that is the whole layout. setAppVersion stores the
 * string, sets dirty bit 0x1 and requests a rebind. executeBindings later formats the string
 * resource with that version and hides the view when the version is null. The dirty flags are a
 * bitmask guarded by the object's monitor; 0x2 marks everything invalid, and each binding pass
 * takes a copy of the flags and clears them before it touches the view.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class FragmentSystemFooterBindingImpl extends FragmentSystemFooterBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no other views with ids,
     * so mapBindings only reports the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public FragmentSystemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count of 1 gives a one-slot array whose index 0 holds the root view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private FragmentSystemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0);
        // Slot 0 is the root, so the TextView and the root view are the same object.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Invalidating here makes the first binding pass fill in both the text and the visibility,
        // even if setAppVersion is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not the version bit, but executeBindings tests mask 0x3, so either
                // bit forces a full refresh.
                mDirtyFlags = 0x2L;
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
        // Id 7 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not set. A value for id 7 that is not a String fails the cast.
        if (7 == variableId) {
            setAppVersion((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppVersion(@Nullable String AppVersion) {
        // The field is written before the flag is set, so a binding pass that sees bit 0x1 also
        // reads the new value.
        this.mAppVersion = AppVersion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made during binding sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVersion = mAppVersion;
        java.lang.String mboundView0AndroidStringSystemAppVersionInfoAppVersion = null;
        int appVersionViewGONEViewVISIBLE = 0;
        boolean appVersionNull = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // read appVersion == null
                appVersionNull = (appVersion) == (null);
            // Bits 0x8 and 0x4 record which way the null check went; nothing later in this method
            // reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(appVersionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/system_app_version_info
                mboundView0AndroidStringSystemAppVersionInfoAppVersion = mboundView0.getResources().getString(R.string.system_app_version_info, appVersion);

                // the footer is hidden while no app version is set
                appVersionViewGONEViewVISIBLE = ((appVersionNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after setAppVersion("2.1") the flags are 0x1, 0x1 & 0x3 is nonzero, so the view
        // gets the formatted text and VISIBLE. After setAppVersion(null) it gets GONE, and the
        // text is still formatted with a null argument.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mboundView0AndroidStringSystemAppVersionInfoAppVersion);
            this.mboundView0.setVisibility(appVersionViewGONEViewVISIBLE);
        }
    }
    /**
     * Starting with all bits set makes hasPendingBindings report true until the first pass clears
     * the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
