/*
 * Drives a row holding a switch, a component label and a static label from an observable
 * UiSwitchViewModel. setViewModel registers the model as local field 0, so its property-change
 * notifications reach onFieldChange, which turns each known property id into dirty bits.
 * executeBindings then re-reads only the getters behind those bits and applies the results to the
 * views. In the other direction, a checked change on the switch reaches
 * _internalCallbackOnCheckedChanged through the listener built in the constructor and is passed to
 * the view model's saveValue.
 */
package com.siemens.power3.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel;

public class ConfigurationSwitchBindingImpl extends ConfigurationSwitchBinding implements com.siemens.power3.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because every slot of the bindings array is a view with a binding
        // expression; there are no includes and no views found by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;
    // variables
    private long mDirtyFlags = -1L;

    public ConfigurationSwitchBindingImpl(
        @Nullable androidx.databinding.DataBindingComponent bindingComponent,
        @NonNull android.view.View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigurationSwitchBindingImpl(
        androidx.databinding.DataBindingComponent bindingComponent,
        android.view.View root,
        Object[] bindings
    ) {
        // The local field count of 1 reserves the single observable slot that
        // updateRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
        );
        this.configurationSwitch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        super.setRootTag(root);
        // checked-change callback of the switch
        this.mCallback1 = new com.siemens.power3.generated.callback.OnCheckedChangeListener(this, 1);
        // Invalidate!
        this.invalidateAll();
    }

    /**
     * Turns a property id from the view model into dirty bits; field id 0 means the whole object
     * reported a change. For example, id 60 sets 0x18, so in executeBindings 0x18 & 0x49 refreshes
     * the component label text and 0x18 & 0x51 its visibility, while 0x18 & 0x41 is 0 and the
     * checked state is left alone. Unknown ids return false and trigger no rebind.
     */
    private boolean onChangeViewModel(UiSwitchViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x1L; // dirty flags -> since all changes.
            }
            return true;
        } else if (fieldId == 150) {
            synchronized(this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized(this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 60) {
            synchronized(this) {
                this.mDirtyFlags |= 0x18L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized(this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 68) {
            synchronized(this) {
                this.mDirtyFlags |= 0x20;
            }
            return true;
        }

        return false;
    }

    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize the viewModel for certain operation on it.
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel viewModel = this.mViewModel;
        // trigger on current instance of viewModel.
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the user's toggle is dropped and nothing is saved.
        if (viewModelJavaLangObjectNull) {
            viewModel.saveValue(callbackArg_1);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // flag bits: 1 viewModel, 2 visibility, 4 margin, 8 labelComponent,
        // 0x10 visibilityLabelComponent, 0x20 labelStatic, 0x40 invalidate all
        int viewModelVisibilityLabelComponent = 0;
        int viewModelMargin = 0;
        java.lang.String viewModelLabelComponent = null;
        boolean viewModelChecked = false;
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel viewModel = this.mViewModel;
        int viewModelVisibility = 0;
        java.lang.String viewModelLabelStatic = null;

        // 0x7f covers all seven bits, so a pass with no bits set skips every getter. Each inner
        // mask joins one property bit with 0x01 (model replaced) and 0x40 (invalidate all). With a
        // null view model the defaults stay: false, 0 and null.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.getChecked();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.margin
                    viewModelMargin = viewModel.getMargin();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibilityLabelComponent
                    viewModelVisibilityLabelComponent = viewModel.getVisibilityLabelComponent();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    // read viewModel.visibility
                    viewModelVisibility = viewModel.getVisibility();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelStatic
                    viewModelLabelStatic = viewModel.getLabelStatic();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelComponent
                    viewModelLabelComponent = viewModel.getLabelComponent();
                }
            }
        }
        // apply UI
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.configurationSwitch, viewModelChecked);
        }
        // On the pass after construction, setChecked above runs before any listener is attached,
        // so the initial value is not reported to saveValue. The null inverse listener means
        // changes flow back only through mCallback1.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.configurationSwitch, this.mCallback1, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // A null model yields 0 here, which is View.VISIBLE, so the row shows by default.
            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.setSideMargins(this.mboundView0, viewModelMargin);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelComponent);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView1.setVisibility(viewModelVisibilityLabelComponent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLabelStatic);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 alone suffices because every apply mask in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is ever registered, so any other slot is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((UiSwitchViewModel) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        switch(variableId) {
            // Any id other than 147 returns false.
            case 147: {
                setViewModel((com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel) variable);
                return true;
            }
        }
        return false;
    }
    @Override
    public void setViewModel(
        @Nullable
        com.siemens.power3.technician.configuration.viewmodel.ui.UiSwitchViewModel data 
    ) {
        // updateRegistration stops observing the previous model and observes the new one in slot 0
        // before the field is swapped, so later notifications come from the current model; passing
        // null just stops observing.
        this.updateRegistration(0, data);
        this.mViewModel = data;
        synchronized(this) {
            // Bit 1 marks every value derived from the view model for a re-read, since each mask
            // includes it.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
}
