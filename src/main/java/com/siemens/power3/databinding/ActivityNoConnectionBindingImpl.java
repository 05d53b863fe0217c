/*
 * Concrete binding for the no-connection layout that wires its two buttons to the action handler.
 * The constructor maps nine slots, keeps the root and both buttons, creates two click listeners
 * with source ids 1 and 2, and calls invalidateAll. The first executeBindings sees flag 0x2 and
 * attaches the listeners; a click then comes back through _internalCallbackOnClick, which picks
 * the e-mail or phone method by source id and calls it on whatever handler is set at that moment.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor forward its click here
 * with its own source id.
 */
public class ActivityNoConnectionBindingImpl extends ActivityNoConnectionBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 and 2 are missing from this table; mapBindings fills them with the two buttons that
    // the constructor reads.
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.collapsing_toolbar, 4);
    sViewsWithIds.put(R.id.content, 5);
    sViewsWithIds.put(R.id.title, 6);
    sViewsWithIds.put(R.id.description, 7);
    sViewsWithIds.put(R.id.contact_person_container, 8);
  }
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback85;
  @Nullable
  private final android.view.View.OnClickListener mCallback86;

  public ActivityNoConnectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root, two buttons and six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityNoConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback85 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
    mCallback86 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
    // Must run after both callbacks exist, since the pass it schedules attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 0x2 belongs to no variable; only this full invalidation sets it, and it is the one
        // bit that makes executeBindings attach the listeners.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setActionHandler((com.siemens.power3.noconnection.view.NoConnectionViewHandlers) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setActionHandler(@Nullable com.siemens.power3.noconnection.view.NoConnectionViewHandlers ActionHandler) {
    // The handler is not passed to the views: executeBindings ignores bit 0x1, and the click
    // callbacks read mActionHandler at click time, so a new handler takes effect without
    // re-attaching listeners.
    this.mActionHandler = ActionHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a bit set during this pass stays for the next
      // one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setActionHandler alone dirtyFlags is 0x1, this test fails and nothing is
    // reattached.
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback85);
      this.mboundView2.setOnClickListener(mCallback86);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    switch (sourceId) {
      case 1: {
        // first button: e-mail
        com.siemens.power3.noconnection.view.NoConnectionViewHandlers actionHandler = mActionHandler;
        if (actionHandler != null) {
          actionHandler.onEmailClicked();
        }
        break;
      }
      case 2: {
        // second button: phone
        com.siemens.power3.noconnection.view.NoConnectionViewHandlers actionHandler = mActionHandler;
        if (actionHandler != null) {
          actionHandler.onPhoneClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): actionHandler
      flag 1 (0x2L): null
  flag mapping end*/
}
