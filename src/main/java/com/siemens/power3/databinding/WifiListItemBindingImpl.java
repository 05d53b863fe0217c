/*
 * Concrete binding for one Wi-Fi list row: it puts the info string into the text view and sends
 * clicks on that text to the action handler. Each setter sets its own dirty bit (0x1 for info, 0x2
 * for the handler), notifies property listeners and requests a rebind, while invalidateAll sets
 * 0x4. executeBindings updates the text when 0x1 or 0x4 is set. The handler bit needs no view work
 * because the click callback reads the handler at the moment of the click.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter;

public class WifiListItemBindingImpl extends WifiListItemBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The separator has an id and goes to slot 2. Slots 0 and 1 hold the root and the text view,
    // as the constructor's casts show.
    sViewsWithIds.put(R.id.seperator, 2);
  }

  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final AppCompatTextView mboundView1;
  @Nullable
  private final View.OnClickListener mCallback31;

  // Bit mask of bindings that still have to be re-evaluated
  private long mDirtyFlags = -1;

  public WifiListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private WifiListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (View) bindings[2]
        );
    mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // A single listener is built with source id 1 and this binding as its Listener. It is kept in
    // a final field and reused for every rebind.
    mCallback31 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4;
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
    if (46 == variableId) {
      setInfo((String) variable);
    }
    else if (1 == variableId) {
      setActionHandler((WifiListBindingAdapter.WifiListItemActionHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String info = mInfo;

    // The click listener is only set on a full invalidation
    if ((dirtyFlags & 0x4L) != 0) {
        this.mboundView1.setOnClickListener(mCallback31);
    }
    // Example: after setInfo("Home") the flags are 0x1. Since 0x1 & 0x5 is nonzero, the text
    // updates, and since 0x1 & 0x4 is zero, the listener is left as it was.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, info);
    }
  }

  // Forwards a click on the item text to the action handler, if one is set
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads the fields when the click happens, so it sees the latest setInfo and setActionHandler
    // values even if no rebind has run yet. sourceId is not checked because only one callback is
    // created.
    String info = mInfo;
    WifiListBindingAdapter.WifiListItemActionHandler actionHandler = mActionHandler;
    boolean actionHandlerJavaLangObjectNullActionHandler = (actionHandler) != (null);

    if(actionHandlerJavaLangObjectNullActionHandler) {
        actionHandler.onItemClicked(info);
    }
  }

  @Override
  public void setInfo(@Nullable String info) {
    this.mInfo = info;
    synchronized(this) {
        mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  public void setActionHandler(
      @Nullable WifiListBindingAdapter.WifiListItemActionHandler actionHandler) {
    this.mActionHandler = actionHandler;
    synchronized(this) {
        mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object instance, int index) {
    return false;
  }
}
