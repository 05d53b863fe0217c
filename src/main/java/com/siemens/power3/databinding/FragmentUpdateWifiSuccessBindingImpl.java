/*
 * Binds fragment_update_wifi_success: a scroll view (root) around a linear layout (tag binding_1)
 * that includes the commissioning title; the description and the next button are found by id.
 * With no variables, each pass clears the full-refresh bit and runs the included title binding.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.siemens.power3.R;

/**
 * Binding for the Wi-Fi update success page. It holds the included title binding as its single
 * observed field and keeps that child in step with itself.
 */
public class FragmentUpdateWifiSuccessBindingImpl extends FragmentUpdateWifiSuccessBinding  {

    /**
     * Says which slot includes another layout and where that child binding is stored.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0: the root view.
     */
    @NonNull
    private final NestedScrollView scrollContainer;
    /**
     * Slot 1: the container that holds the include.
     */
    @NonNull
    private final LinearLayout contentContainer;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sized for the five binding slots. The view in slot 1 includes
        // activity_commissioning_title_serial_number, and that child binding goes into slot 4.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"activity_commissioning_title_serial_number"}, new int[]{4}, new int[]{R.layout.activity_commissioning_title_serial_number});
        // The description goes to slot 2 and the next button to slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.description_text, 2);
        sViewsWithIds.put(R.id.next_button, 3);
    }

    public FragmentUpdateWifiSuccessBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Five slots: root, container, description, button and the included title binding.
        this(component, root, mapBindings(component, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentUpdateWifiSuccessBindingImpl(DataBindingComponent component, View root, Object[] views) {
        // One local field: the included title binding, which onFieldChange sees as field 0. The
        // views are cast from slots 2, 3 and 4.
        super(component, root, 1, (AppCompatTextView) views[2], (AppCompatButton) views[3], (ActivityCommissioningTitleSerialNumberBinding) views[4]);
        scrollContainer = (NestedScrollView) views[0];
        // Tags are cleared on both tagged views once mapBindings has found them.
        scrollContainer.setTag(null);
        contentContainer = (LinearLayout) views[1];
        contentContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is the full refresh. Bit 0x1 is set when the title binding reports a change.
            mDirtyFlags = 2L;
        }
        // Invalidates the child too, so both rebind together.
        titleContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child pass also counts as pending here.
        if (titleContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables, so every id is rejected.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the child, so its bindings follow the same lifecycle.
        titleContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the included title binding. Any other field id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeTitleContainer((ActivityCommissioningTitleSerialNumberBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTitleContainer(ActivityCommissioningTitleSerialNumberBinding titleContainer, int fieldId) {
        // Field id 0 is the all-properties change. It sets bit 0x1, and returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Both bits are cleared without being read, because this layout has no expressions of
            // its own.
            mDirtyFlags = 0L;
        }
        // Runs the child's pending bindings now, inside this pass.
        ViewDataBinding.executeBindingsOn(titleContainer);
    }
}
