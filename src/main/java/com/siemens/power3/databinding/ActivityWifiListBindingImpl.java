/*
 * Implements the Wi-Fi list binding. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind, and executeBindings later refreshes only the views whose mask matches those
 * bits. The included progress layout is a child binding. It is invalidated, checked for pending
 * work, given the lifecycle owner and executed together with this binding. Clicks on the back
 * button and on the SSID confirm view go through numbered callbacks to the action handler and the
 * item click handler.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter;
import com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListContract;
import com.siemens.power3.technician.configuration.view.views.RoundedLinearLayout;

import java.util.ArrayList;

public class ActivityWifiListBindingImpl extends ActivityWifiListBinding implements OnClickListener.Listener {

	@Nullable
	private static final IncludedLayouts sIncludes;
	@Nullable
	private static final SparseIntArray sViewsWithIds;

	static {
		// Twelve binding slots; the layout_progress include sits inside view index 4, and its
		// binding is stored in slot 6.
		sIncludes = new IncludedLayouts(12);
		sIncludes.setIncludes(4
			, new String[] {"layout_progress"}
			, new int[] {6}
			, new int[] {com.siemens.power3.R.layout.layout_progress});
		// Views with ids but no expressions take slots 7 to 11.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.header, 7);
		sViewsWithIds.put(R.id.frame_container, 8);
		sViewsWithIds.put(R.id.connected_network, 9);
		sViewsWithIds.put(R.id.connected_label, 10);
		sViewsWithIds.put(R.id.more_network_label, 11);
	}

	@NonNull
	private final RelativeLayout mboundView0;
	@NonNull
	private final ImageButton mboundView1;
	@NonNull
	private final TextView mboundView3;
	@NonNull
	private final RelativeLayout mboundView4;
	@Nullable
	private final View.OnClickListener mCallback72;
	@Nullable
	private final View.OnClickListener mCallback71;
	/**
	 * Bits: 0x1 progress child changed, 0x2 wifiList, 0x4 networkName, 0x8 itemClickHandler, 0x10
	 * actionHandler, 0x20 full invalidation.
	 */
	private long mDirtyFlags = -1L;

	public ActivityWifiListBindingImpl(
		@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private ActivityWifiListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 1
			, (TextView) bindings[10]
			, (RoundedLinearLayout) bindings[9]
			, (EditText) bindings[2]
			, (FrameLayout) bindings[8]
			, (RelativeLayout) bindings[7]
			, (TextView) bindings[11]
			, (LinearLayout) bindings[5]
			, (LayoutProgressBinding) bindings[6]
		);
		// Clearing the tags removes the markers mapBindings used to find these views.
		this.editTextSsid.setTag(null);
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (ImageButton) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (RelativeLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.networkListView.setTag(null);
		setRootTag(root);
		// listeners
		mCallback72 = new OnClickListener(this, 2);
		// mCallback72, with id 2, goes on mboundView3; mCallback71, with id 1, goes on the back
		// button mboundView1.
		mCallback71 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
			mDirtyFlags = 0x20L;
		}
		// The child is invalidated too, so the first pass also fills the progress layout.
		progressContainer.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		// Pending work in the child counts as pending here, since executeBindings runs the child
		// as well.
		if (progressContainer.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Unknown ids leave everything unchanged and return false.
		if (155 == variableId) {
			setWifiList((ArrayList) variable);
		}
		else if (86 == variableId) {
			setNetworkName((String) variable);
		}
		else if (58 == variableId) {
			setItemClickHandler((WifiListBindingAdapter.WifiListItemActionHandler) variable);
		}
		else if (1 == variableId) {
			setActionHandler((WifiListContract) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setWifiList(@Nullable ArrayList WifiList) {
		this.mWifiList = WifiList;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(155);
		super.requestRebind();
	}
	@Override
	public void setNetworkName(@Nullable String NetworkName) {
		this.mNetworkName = NetworkName;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(86);
		super.requestRebind();
	}
	@Override
	public void setActionHandler(@Nullable WifiListContract ActionHandler) {
		this.mActionHandler = ActionHandler;
		synchronized(this) {
			// Bit 0x10 is in no mask, because the action handler is read only when a click
			// arrives.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}
	@Override
	public void setItemClickHandler(@Nullable WifiListBindingAdapter.WifiListItemActionHandler ItemClickHandler) {
		this.mItemClickHandler = ItemClickHandler;
		synchronized(this) {
			// Bit 0x8 shares mask 0x2a with the list, so a new click handler causes the list items
			// to be rebound.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(58);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the owner on so the included layout uses the same lifecycle owner as this one.
		progressContainer.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeProgressContainer((LayoutProgressBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeProgressContainer(LayoutProgressBinding progressContainer, int fieldId) {
		// Only fieldId 0 sets 0x1, and no mask below tests 0x1; the child still rebinds through
		// executeBindingsOn.
		if (fieldId == 0) {
			synchronized(this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Snapshot and clear under the lock, so changes made during this pass start another
			// one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.util.ArrayList wifiList = mWifiList;
		java.lang.String networkName = mNetworkName;
		com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter.WifiListItemActionHandler itemClickHandler = mItemClickHandler;
		// Example: after only setNetworkName, dirtyFlags is 0x4. Since 0x4 & 0x24 is nonzero, the
		// SSID text updates. Since 0x4 & 0x2a is zero, the list is left alone.
		if ((dirtyFlags & 0x24L) != 0) {

			TextViewBindingAdapter.setText(this.editTextSsid, networkName);
		}
		if ((dirtyFlags & 0x20L) != 0) {

			this.mboundView1.setOnClickListener(mCallback71);
			this.mboundView3.setOnClickListener(mCallback72);
		}
		if ((dirtyFlags & 0x2aL) != 0) {

			// Hands networkListView, the list and the click handler to
			// WifiListBindingAdapter.bindWifiItems; this runs when the list, the handler or a full
			// invalidation is dirty.
			com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter.bindWifiItems(this.networkListView, wifiList, itemClickHandler);
		}
		// Runs on every pass, whatever the dirty bits, so pending changes in the progress layout
		// are applied here.
		executeBindingsOn(progressContainer);
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// actionHandler != null
		boolean actionHandlerJavaLangObjectNull = false;
		// actionHandler
		com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListContract actionHandler = mActionHandler;
		// itemClickHandler != null
		boolean itemClickHandlerJavaLangObjectNull = false;
		// itemClickHandler
		com.siemens.power3.ui.commissioning.homenetwork.wifi.WifiListBindingAdapter.WifiListItemActionHandler itemClickHandler = mItemClickHandler;



		// Both handlers are read once at entry; a null handler for the matching case drops the
		// click.
		switch(sourceId) {
			case 1: {
				// actionHandler != null
				actionHandlerJavaLangObjectNull = (actionHandler) != (null);
				if (actionHandlerJavaLangObjectNull) {



					actionHandler.onBackPressed();
				}
				break;
			}
			// Id 2 sends the SSID field's current text to the item click handler, not to the
			// action handler; nothing is sent when getText returns null.
			case 2: {
				// itemClickHandler != null
				itemClickHandlerJavaLangObjectNull = (itemClickHandler) != (null);
				if (itemClickHandlerJavaLangObjectNull) {


					if (this.editTextSsid != null) {
						// editTextSsid.getText()
						this.editTextSsid.getText();
						if (this.editTextSsid.getText() != null) {
							// editTextSsid.getText().toString()
							this.editTextSsid.getText().toString();



							itemClickHandler.onItemClicked((this.editTextSsid.getText()).toString());
						}
					}
				}
				break;
			}
		}
	}
}
