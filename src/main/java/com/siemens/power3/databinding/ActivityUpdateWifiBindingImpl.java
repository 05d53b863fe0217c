/*
 * Concrete binding for the Wi-Fi update screen, whose only dynamic behaviour is wiring two click
 * handlers. mapBindings fills an eleven-slot array from the static id table and from the tagged
 * root, icon and button. The constructor unpacks that array, creates two listeners tagged with
 * source ids 1 and 2, and invalidates everything. The first executeBindings attaches those
 * listeners, and each click then comes back through _internalCallbackOnClick, which reads the
 * current action handler and calls the matching contract method. A dirty mask guarded by this
 * object's lock tracks pending updates.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

public class ActivityUpdateWifiBindingImpl extends ActivityUpdateWifiBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no include table is built.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get the fixed slots 3 to 10; slots 0 to
        // 2 are the tagged views this class writes to.
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.commissioning_theme_icon, 4);
        sViewsWithIds.put(R.id.update_wifi_title, 5);
        sViewsWithIds.put(R.id.text_container, 6);
        sViewsWithIds.put(R.id.description_text, 7);
        sViewsWithIds.put(R.id.error_message, 8);
        sViewsWithIds.put(R.id.frame_container, 9);
        sViewsWithIds.put(R.id.connect_button_container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ActivityUpdateWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        // Each tag was only needed by mapBindings to place its view, so it is cleared once the
        // view is captured.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh, and it is the only bit that executeBindings acts
                // on.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a numeric variable id to its typed setter and returns false for any id this layout
        // does not use; a value of the wrong type fails at the cast, and a null value for id 53
        // fails when it is unboxed to boolean.
        if (86 == variableId) {
            setNetworkName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.device.UpdateWifiContract) variable);
        }
        else if (53 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNetworkName(@Nullable java.lang.String NetworkName) {
        this.mNetworkName = NetworkName;
    }
    public void setActionHandler(@Nullable com.siemens.power3.ui.device.UpdateWifiContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // Bit 0x2 records the handler change; notifyPropertyChanged(1) tells observers of the
            // bindable property, and requestRebind schedules a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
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
        // Listeners are attached only on a full refresh; they do not need to change when the
        // handler does, because the handler is read afresh at every click.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback87);
            this.mboundView2.setOnClickListener(mCallback88);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        // actionHandler
        com.siemens.power3.ui.device.UpdateWifiContract actionHandler = mActionHandler;

        // A source id that matches no case is ignored, and the click does nothing.
        switch(sourceId) {
            // Source 1 comes from the icon listener and forwards to onCloseClicked; with a null
            // handler the click does nothing.
            case 1: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {
                    actionHandler.onCloseClicked();
                }
                break;
            }
            // Source 2 comes from the button listener and is likewise skipped when no handler is
            // set.
            case 2: {
                // actionHandler != null
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {
                    actionHandler.onUpdateWifiClicked("", "");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
