/*
 * Binds the main screen to a ViewStateModel and a background color, and forwards binding work to
 * the included toolbar binding. The setters and the model's notifications set bits in mDirtyFlags.
 * executeBindings consumes those bits, swapping the navigation and content containers with the
 * progress bar while loading and painting the root's background. Invalidation, pending-binding
 * checks, the lifecycle owner and execution are each passed on to activityMainToolbar, so the pair
 * acts as one binding.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.R;
import com.siemens.power3.deviceselection.viewmodel.entities.ViewStateModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Ten slots in all: the main_toolbar_overlay include sits at index 4 inside the root at index
    // 0, and the tab views get slots 5 to 9 by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0, 
        new String[] {"main_toolbar_overlay"},
        new int[] {4},
        new int[] {R.layout.main_toolbar_overlay});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 5);
    sViewsWithIds.put(R.id.overview_tab, 6);
    sViewsWithIds.put(R.id.history_tab, 7);
    sViewsWithIds.put(R.id.system_tab, 8);
    sViewsWithIds.put(R.id.profile_tab, 9);
  }

  @NonNull
  private final FrameLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
      ) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Observable slot count 2: slot 0 holds the view state model and slot 1 the toolbar binding,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.FrameLayout) bindings[3]
        , null
        , (com.siemens.power3.databinding.MainToolbarOverlayBinding) bindings[4]
        , (android.widget.FrameLayout) bindings[2]
        , (com.google.android.material.tabs.TabItem) bindings[7]
        , (com.google.android.material.tabs.TabItem) bindings[6]
        , (com.google.android.material.tabs.TabItem) bindings[9]
        , (android.widget.ProgressBar) bindings[1]
        , (com.google.android.material.tabs.TabItem) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        );
    this.activityMainNavigationContainer.setTag(null);
    this.frameContainer.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-rebind bit and is part of both masks, 0x19 and 0x14, so the first pass
        // applies visibility and background. The toolbar keeps its own flags, so it is invalidated
        // separately.
        mDirtyFlags = 0x10L;
    }
    activityMainToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Also reports work still pending in the toolbar binding, which executeBindings flushes only
    // at its end.
    if (activityMainToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (149 == variableId) {
      setViewStateModel((ViewStateModel) variable);
    }
    else if (11 == variableId) {
      // The value must be a non-null Integer, because it is unboxed into setBackgroundColor(int);
      // null throws NullPointerException.
      setBackgroundColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewStateModel(@Nullable ViewStateModel ViewStateModel) {
    // Observed in slot 0, so this model's notifications reach onChangeViewStateModel.
    updateRegistration(0, ViewStateModel);
    this.mViewStateModel = ViewStateModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(149);
    super.requestRebind();
  }

  @Override
  public void setBackgroundColor(int BackgroundColor) {
    this.mBackgroundColor = BackgroundColor;
    synchronized(this) {
      // Bit 0x4 is only in mask 0x14, so a color change reapplies just the background.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the toolbar binding the same lifecycle owner as this one.
    activityMainToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewStateModel((ViewStateModel) object, fieldId);
      case 1 :
        return onChangeActivityMainToolbar((com.siemens.power3.databinding.MainToolbarOverlayBinding) object, fieldId);
    }
    return false;
  }

  // field ids are the generated binding property ids
  private boolean onChangeViewStateModel(ViewStateModel ViewStateModel, int fieldId) {
    // Field id 0 (all properties) marks the model as replaced, and id 72 sets 0x8, which mask 0x19
    // uses to reread loading; all other ids are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 72) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeActivityMainToolbar(MainToolbarOverlayBinding ActivityMainToolbar,
      int fieldId) {
    // Bit 0x2 is in neither mask, so a toolbar change updates no view here; the pass still ends by
    // running executeBindingsOn on the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ViewStateModel viewStateModel = mViewStateModel;
    int viewStateModelLoadingViewStateModelSetVisibilitySettingsVISIBLEViewStateModelSetVisibilitySettingsINVISIBLE = 0;
    int viewStateModelLoadingViewINVISIBLEViewVISIBLE = 0;
    int backgroundColor = mBackgroundColor;
    boolean viewStateModelLoading = false;

    // A null model reads as not loading. For example, isLoading true hides the navigation and
    // frame containers (INVISIBLE) and shows the progress bar, and false does the reverse.
    if ((dirtyFlags & 0x19L) != 0) {
      if (viewStateModel != null) {
        viewStateModelLoading = viewStateModel.isLoading();
      }
      if((dirtyFlags & 0x19L) != 0) {
        if(viewStateModelLoading) {
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x100L;
        } else {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x80L;
        }
      }
      viewStateModelLoadingViewStateModelSetVisibilitySettingsVISIBLEViewStateModelSetVisibilitySettingsINVISIBLE = ((viewStateModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
      viewStateModelLoadingViewINVISIBLEViewVISIBLE = ((viewStateModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x19L) != 0) {

      this.activityMainNavigationContainer.setVisibility(viewStateModelLoadingViewINVISIBLEViewVISIBLE);
      this.frameContainer.setVisibility(viewStateModelLoadingViewINVISIBLEViewVISIBLE);
      this.progressBar.setVisibility(viewStateModelLoadingViewStateModelSetVisibilitySettingsVISIBLEViewStateModelSetVisibilitySettingsINVISIBLE);
    }
    if ((dirtyFlags & 0x14L) != 0) {

      // The color int is turned into a drawable; with the default value 0, the first pass sets a
      // transparent background.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(backgroundColor));
    }
    // Runs the toolbar's own pending bindings after this layout's, in the same pass.
    executeBindingsOn(activityMainToolbar);
  }
}
