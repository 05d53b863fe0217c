/*
 * Binds the license screen by mapping the layout's views into the parent fields and keeping a bit
 * set of pending changes. When the library runs executeBindings, it shows either the progress
 * overlay or the web view according to the view state. The back arrow routes clicks through a
 * numbered callback to _internalCallbackOnClick, which calls onBackPressed on the current action
 * handler. Setters only mark a dirty bit, report the property change and ask for a rebind, so view
 * updates happen later in executeBindings.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;

public class ActivityLicenseBindingImpl extends ActivityLicenseBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get slots after the tagged ones: header fills
        // index 4, title 5 and progressBar 6, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public ActivityLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 3 hold the tagged views (root, back arrow, progress overlay, web view)
        // and 4 to 6 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.webkit.WebView) bindings[3]
            );
        // Clears the lookup tags the layout used, then marks the root with this binding.
        this.backArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new OnClickListener(this, 1);
        // Forces the first executeBindings pass to attach the click listener and set both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; assigning it instead of OR-ing drops any partial
                // bits, which the masks in executeBindings already cover through 0x4.
                mDirtyFlags = 0x4L;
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
        // 148 is the key for viewState and 1 for actionHandler; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        boolean variableSet = true;
        // 148: viewState
        if (148 == variableId) {
            setViewState((com.siemens.power3.technician.configuration.view.ViewState) variable);
        }
        // 1: actionHandler
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.license.LicenseContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.siemens.power3.technician.configuration.view.ViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Bit 0x1 marks the view state dirty; executeBindings recomputes visibilities when 0x1
            // or the full-refresh bit 0x4 is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable com.siemens.power3.ui.license.LicenseContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x2 causes no view work in executeBindings, because the click path reads
            // mActionHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (local field count 0), so there are no field
        // changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets setters called during this pass set bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewStateVISIBILITYWebViewAndroidViewVISIBLEViewStateLOADINGViewVISIBLEViewGONE = 0;
        boolean viewStateMainContent = false;
        com.siemens.power3.technician.configuration.view.ViewState viewState = mViewState;
        boolean viewStateLOADING = false;
        int viewStateMainContentjavaLangObjectNull = 0;

        // Mask 0x5 means view state changed or full refresh. Example: LOADING gives progressView
        // VISIBLE and webView GONE; MAIN_CONTENT gives the reverse; null or any other state gives
        // GONE for both.
        if ((dirtyFlags & 0x5L) != 0) {
                // read viewState == ViewState.LOADING
                viewStateLOADING = (viewState) == (com.siemens.power3.technician.configuration.view.ViewState.LOADING);
                // read viewState == ViewState.MAIN_CONTENT
                viewStateMainContent = (viewState) == (com.siemens.power3.technician.configuration.view.ViewState.MAIN_CONTENT);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewStateLOADING) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(viewStateMainContent) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewState == ViewState.LOADING ? View.VISIBLE : View.GONE
                viewStateVISIBILITYWebViewAndroidViewVISIBLEViewStateLOADINGViewVISIBLEViewGONE = ((viewStateLOADING) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewState == ViewState.MAIN_CONTENT ? View.VISIBLE : View.GONE
                viewStateMainContentjavaLangObjectNull = ((viewStateMainContent) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backArrow.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.progressView.setVisibility(viewStateVISIBILITYWebViewAndroidViewVISIBLEViewStateLOADINGViewVISIBLEViewGONE);
            this.webView.setVisibility(viewStateMainContentjavaLangObjectNull);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.ui.license.LicenseContract actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;

        // A click before any handler is set, or after it is set to null, is ignored.
        actionHandlerJavaLangObjectNull = (actionHandler) != (null);
        if (actionHandlerJavaLangObjectNull) {

            actionHandler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
