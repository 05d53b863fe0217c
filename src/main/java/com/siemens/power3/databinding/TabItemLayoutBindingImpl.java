/*
 * Concrete binding for the tab item that wires up its icon, its text and its root RelativeLayout
 * but has no expressions to evaluate. The constructor finds the views, clears the root tag and
 * schedules one rebind. executeBindings then just clears the dirty mask, after which
 * hasPendingBindings returns false.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabItemLayoutBindingImpl extends TabItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps framework view ids to binding slots: slot 0 is the root, icon goes to slot 1 and text1
    // to slot 2, matching the casts in the constructor.
    sViewsWithIds.put(android.R.id.icon, 1);
    sViewsWithIds.put(android.R.id.text1, 2);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  // Bit mask of bindings that still have to be re-evaluated
  private long mDirtyFlags = -1;

  public TabItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TabItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[1]
      , (AppCompatTextView) bindings[2]
        );
    mboundView0 = (RelativeLayout) bindings[0];
    // The root's tag is cleared here and then set by setRootTag, so the root view can be traced
    // back to this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1;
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

  // The layout declares no variables
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object instance, int index) {
    return false;
  }
}
