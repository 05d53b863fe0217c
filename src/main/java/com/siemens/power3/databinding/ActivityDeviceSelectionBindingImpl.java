/*
 * Binds the device-selection screen to a DeviceSelectionViewModel and to the ViewStateModel it
 * exposes. Property changes on the state model and the view-model setter each OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits, reads only the state
 * that the set bits need, and updates only the views whose masks match. Clicks on the two tab
 * buttons and the add-device text share one listener class and are told apart by an id, then
 * forwarded to the view model if one is set. The included toolbar binding is invalidated, given
 * the lifecycle owner, and executed along with this binding.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.siemens.power3.R;
import com.siemens.power3.binding.StyleViewBindingAdapter;
import com.siemens.power3.deviceselection.viewmodel.DeviceSelectionViewModel;
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel;
import com.siemens.power3.generated.callback.OnClickListener;

/**
 * Also acts as the click target for three OnClickListener instances, each built with an id that
 * _internalCallbackOnClick switches on.
 */
public class ActivityDeviceSelectionBindingImpl extends ActivityDeviceSelectionBinding implements OnClickListener.Listener {

    /**
     * Describes the toolbar include that mapBindings places at index 10 under the root at index 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by tag, and the array index each one is stored at.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Click callback with id 2, attached to btnMapped.
     */
    private final View.OnClickListener mCallback59;
    /**
     * Click callback with id 3, attached to mboundView8.
     */
    private final View.OnClickListener mCallback60;
    /**
     * Click callback with id 1, attached to btnConfigure.
     */
    private final View.OnClickListener mCallback58;
    /**
     * Bit set of what must be rebound, guarded by synchronized (this). Bit 0x1 is a change to the
     * whole state model, 0x2 the toolbar, 0x4 a new view model, 0x8 to 0x80 single state-model
     * properties, and 0x100 a full invalidate.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final FrameLayout mboundView4;
    @NonNull
    private final RelativeLayout mboundView6;
    @NonNull
    private final TextView mboundView8;

    public ActivityDeviceSelectionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Finds the 13 bound views (indexes 0 to 12) in the inflated tree, then hands the array to
        // the private constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ActivityDeviceSelectionBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Passes 2 observed fields to the superclass: field 0 is the state model and field 1 is
        // the toolbar binding, matching the ids in onFieldChange.
        super(dataBindingComponent, view, 2, (MainToolbarBinding) objArr[10], (TextView) objArr[2], (TextView) objArr[3], (RecyclerView) objArr[11], (SwipeRefreshLayout) objArr[5], (TextView) objArr[7], (FrameLayout) objArr[12], (ProgressBar) objArr[9], (LinearLayout) objArr[1]);
        // Clearing the tags that mapBindings used to locate the views leaves them free for other
        // use.
        this.btnConfigure.setTag(null);
        this.btnMapped.setTag(null);
        this.devicesSwipeRefresh.setTag(null);
        this.emptySystemInfoText.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) objArr[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        FrameLayout frameLayout = (FrameLayout) objArr[4];
        this.mboundView4 = frameLayout;
        frameLayout.setTag(null);
        RelativeLayout relativeLayout2 = (RelativeLayout) objArr[6];
        this.mboundView6 = relativeLayout2;
        relativeLayout2.setTag(null);
        TextView textView = (TextView) objArr[8];
        this.mboundView8 = textView;
        textView.setTag(null);
        this.progressBar.setTag(null);
        this.tabs.setTag(null);
        setRootTag(view);
        this.mCallback59 = new OnClickListener(this, 2);
        this.mCallback60 = new OnClickListener(this, 3);
        this.mCallback58 = new OnClickListener(this, 1);
        // Starts with every view dirty, so the first executeBindings fills in all views and
        // attaches the click listeners.
        invalidateAll();
    }

    static {
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        sIncludes = includedLayouts;
        // The toolbar layout is included at index 10 of the root layout at index 0.
        includedLayouts.setIncludes(0, new String[]{"main_toolbar"}, new int[]{10}, new int[]{R.layout.main_toolbar});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.devices_recycler_view, 11);
        sparseIntArray.put(R.id.frame_container, 12);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own pending bits win; otherwise the answer comes from the included toolbar.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.activityMainToolbar.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 256 is 0x100, a bit contained in every mask that executeBindings tests, so the next
            // pass updates every view.
            this.mDirtyFlags = 256L;
        }
        this.activityMainToolbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Variable id 28 is the only one this binding accepts, and it routes to the view-model
        // setter; any other id returns false so the caller knows it was not handled.
        if (28 != i) {
            return false;
        }
        setDeviceSelectionViewModel((DeviceSelectionViewModel) obj);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same owner so that its own observations follow the same
        // lifecycle.
        this.activityMainToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int i, Object obj, int i2) {
        // Field ids match the super constructor: 0 is the state model registered in
        // executeBindings, 1 is the toolbar.
        if (i == 0) {
            return onChangeDeviceSelectionViewModelViewStateModel((ViewStateModel) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeActivityMainToolbar((MainToolbarBinding) obj, i2);
    }

    private boolean onChangeDeviceSelectionViewModelViewStateModel(ViewStateModel viewStateModel, int i) {
        // Id 0 means the whole object changed and sets 0x1. Each listed property id sets its own
        // bit from 0x8 to 0x80, and any other id returns false so no rebind is scheduled.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == 131) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (i == 72) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        } else if (i == 20) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        } else if (i == 35) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (i != 102) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        }
    }

    private boolean onChangeActivityMainToolbar(MainToolbarBinding mainToolbarBinding, int i) {
        // Only a whole-object change of the toolbar marks this binding dirty.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // com.siemens.power3.databinding.ActivityDeviceSelectionBinding
    public void setDeviceSelectionViewModel(@Nullable DeviceSelectionViewModel deviceSelectionViewModel) {
        // A new view model makes every state-model-derived view stale, so bit 0x4 is in every data
        // mask, and id 28 notifies any observers of this variable.
        this.mDeviceSelectionViewModel = deviceSelectionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        DeviceSelectionViewModel deviceSelectionViewModel = this.mDeviceSelectionViewModel;
        ViewStateModel viewStateModel = null;
        String emptySystemText;
        boolean loading;
        int progressBarVisibility;
        boolean tabsHidden;
        boolean configureSelected;
        boolean mappedSelected;
        int addDeviceVisibility;
        boolean refreshing;
        // 0x1fd is every bit except the toolbar bit 0x2, so the state model is fetched and
        // registered only when some data view may change. Registering it as field 0 keeps its
        // property changes flowing into onFieldChange.
        if ((dirtyFlags & 0x1fdL) != 0L) {
            if (deviceSelectionViewModel != null) {
                viewStateModel = deviceSelectionViewModel.getViewStateModel();
            }
            updateRegistration(0, viewStateModel);
            if ((dirtyFlags & 0x155L) != 0L) {
                loading = viewStateModel != null && viewStateModel.isLoading();
                if ((dirtyFlags & 0x115L) != 0L) {
                    // The bits set here and below record which branch was taken, so later steps
                    // can tell whether loading was true without reading it again.
                    dirtyFlags |= loading ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x155L) != 0L) {
                    if (loading) {
                        dirtyFlags |= 0x100000L | 0x4000000L;
                    } else {
                        dirtyFlags |= 0x80000L | 0x2000000L;
                    }
                }
                // Visibility codes are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. The
                // progress bar is VISIBLE while loading and INVISIBLE otherwise, so it keeps its
                // space.
                progressBarVisibility = (dirtyFlags & 0x115L) != 0L && !loading ? 4 : 0;
            } else {
                loading = false;
                progressBarVisibility = 0;
            }
            if ((dirtyFlags & 0x11dL) != 0L) {
                // A null state model counts as tabs not visible, so the tabs are hidden.
                tabsHidden = !(viewStateModel != null && viewStateModel.isTabsVisible());
                dirtyFlags |= tabsHidden ? 0x10000L : 0x8000L;
            } else {
                tabsHidden = false;
            }
            if ((dirtyFlags & 0x125L) != 0L) {
                configureSelected = viewStateModel != null && viewStateModel.isConfigureSelected();
                if (configureSelected) {
                    dirtyFlags |= 0x400000L | 0x1000000L;
                } else {
                    dirtyFlags |= 0x200000L | 0x800000L;
                }
                mappedSelected = !configureSelected;
                // With configure selected, the empty message is the unassigned-system text and the
                // add-device view is VISIBLE and enabled. Otherwise the assigned-system text is
                // used and the add-device view is GONE (8).
                emptySystemText = configureSelected
                        ? this.emptySystemInfoText.getResources().getString(R.string.device_selection_message_empty_system)
                        : this.emptySystemInfoText.getResources().getString(R.string.device_selection_message_empty_system_assigned);
                addDeviceVisibility = configureSelected ? 0 : 8;
            } else {
                emptySystemText = null;
                configureSelected = false;
                mappedSelected = false;
                addDeviceVisibility = 0;
            }
            // Stays false with no state model, which stops the swipe-refresh indicator.
            refreshing = (dirtyFlags & 0x185L) != 0L && viewStateModel != null && viewStateModel.isRefreshing();
        } else {
            emptySystemText = null;
            loading = false;
            progressBarVisibility = 0;
            tabsHidden = false;
            configureSelected = false;
            mappedSelected = false;
            addDeviceVisibility = 0;
            refreshing = false;
        }
        // Visible tabs depend on the loading state, so read it here if it was not read above
        if ((dirtyFlags & 0x8000L) != 0L) {
            if (viewStateModel != null) {
                loading = viewStateModel.isLoading();
            }
            if ((dirtyFlags & 0x115L) != 0L) {
                dirtyFlags |= loading ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x155L) != 0L) {
                if (loading) {
                    dirtyFlags |= 0x100000L | 0x4000000L;
                } else {
                    dirtyFlags |= 0x80000L | 0x2000000L;
                }
            }
        }
        int tabsVisibility = 0;
        if ((dirtyFlags & 0x11dL) != 0L) {
            // Tabs are GONE either when the state model hides them or while loading.
            boolean hideTabs = tabsHidden || loading;
            dirtyFlags |= hideTabs ? 0x1000L : 0x800L;
            tabsVisibility = hideTabs ? 8 : 0;
        }
        // The empty state is only read when not loading
        boolean empty = false;
        boolean emptyViewHidden = false;
        // Both bits come from the not-loading branch, so emptiness is only read when the model is
        // not loading.
        if ((dirtyFlags & 0x2080000L) != 0L) {
            empty = viewStateModel != null && viewStateModel.isEmpty();
            emptyViewHidden = (dirtyFlags & 0x80000L) != 0L && !empty;
        }
        int listVisibility = 0;
        int emptyViewVisibility = 0;
        if ((dirtyFlags & 0x155L) != 0L) {
            // Outcome: while loading, the list frame and the empty view are both GONE. When not
            // loading and empty, only the empty view shows. When not loading and not empty, only
            // the list frame shows.
            if (loading) {
                emptyViewHidden = true;
            }
            boolean listHidden = loading || empty;
            dirtyFlags |= emptyViewHidden ? 0x40000L : 0x20000L;
            dirtyFlags |= listHidden ? 0x4000L : 0x2000L;
            emptyViewVisibility = emptyViewHidden ? 8 : 0;
            listVisibility = listHidden ? 8 : 0;
        }
        // Only a full invalidate (0x100) attaches the listeners; they never change afterwards, so
        // later passes skip this.
        if ((dirtyFlags & 0x100L) != 0L) {
            this.btnConfigure.setOnClickListener(this.mCallback58);
            this.btnMapped.setOnClickListener(this.mCallback59);
            this.mboundView8.setOnClickListener(this.mCallback60);
        }
        if ((dirtyFlags & 0x125L) != 0L) {
            // btnConfigure and btnMapped always get opposite selected states, so exactly one tab
            // looks selected.
            StyleViewBindingAdapter.setSelected(this.btnConfigure, configureSelected);
            StyleViewBindingAdapter.setSelected(this.btnMapped, mappedSelected);
            TextViewBindingAdapter.setText(this.emptySystemInfoText, emptySystemText);
            this.mboundView8.setEnabled(configureSelected);
            this.mboundView8.setVisibility(addDeviceVisibility);
        }
        if ((dirtyFlags & 0x185L) != 0L) {
            this.devicesSwipeRefresh.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x155L) != 0L) {
            this.mboundView4.setVisibility(listVisibility);
            this.mboundView6.setVisibility(emptyViewVisibility);
        }
        if ((dirtyFlags & 0x115L) != 0L) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x11dL) != 0L) {
            this.tabs.setVisibility(tabsVisibility);
        }
        // Runs the toolbar's own pending bindings in the same pass as this one.
        ViewDataBinding.executeBindingsOn(this.activityMainToolbar);
    }

    @Override // com.siemens.power3.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int i, View view) {
        boolean z = false;
        // Each branch reads the view-model field once and ignores the click if no view model has
        // been set yet.
        if (i == 1) {
            DeviceSelectionViewModel deviceSelectionViewModel = this.mDeviceSelectionViewModel;
            if (deviceSelectionViewModel != null) {
                z = true;
            }
            if (z) {
                deviceSelectionViewModel.onDevicesUnderTechnicianControlTabClicked();
            }
        } else if (i == 2) {
            DeviceSelectionViewModel deviceSelectionViewModel2 = this.mDeviceSelectionViewModel;
            if (deviceSelectionViewModel2 != null) {
                z = true;
            }
            if (z) {
                deviceSelectionViewModel2.onDevicesUnderCustomerControlTabClicked();
            }
        } else if (i == 3) {
            DeviceSelectionViewModel deviceSelectionViewModel3 = this.mDeviceSelectionViewModel;
            if (deviceSelectionViewModel3 != null) {
                z = true;
            }
            if (z) {
                deviceSelectionViewModel3.onAddDeviceClicked();
            }
        }
    }
}
