/*
 * Binds a group view model to an expandable container that has a title row, an indicator image, a
 * label and a content layout holding the group's elements. Setting the group, or a notification
 * from it, ORs bits into mDirtyFlags under the lock. executeBindings takes and clears those bits.
 * It applies label, elements and indicator state on group changes, hands the title, indicator and
 * content views to the container only on a full rebind, and applies visibility on group,
 * visibility or full-rebind bits.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ConfigurationGroupReadOnlyBindingImpl extends ConfigurationGroupReadOnlyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The title view has an id but no bound value; mapping it to slot 4 lets the constructor
        // pass it on as title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
    }
    @NonNull
    private final com.siemens.power3.technician.configuration.view.views.ExpandableLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ConfigurationGroupReadOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 container, 1 label, 2 indicator, 3 content and 4 title, as the
        // private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ConfigurationGroupReadOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; the group uses slot 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.content.setTag(null);
        this.indicator.setTag(null);
        this.mboundView0 = (com.siemens.power3.technician.configuration.view.views.ExpandableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask that executeBindings tests (0xd, 0x9 and 0x8), so
                // this one bit applies all values plus the container wiring.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 42: id of the "group" variable, 9: id of "attachSystemInfo"
        if (42 == variableId) {
            setGroup((com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel) variable);
        }
        else if (9 == variableId) {
            // The boolean cast unboxes the object, so a null or non-Boolean value for id 9 throws.
            setAttachSystemInfo((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel Group) {
        // Registers this group in observer slot 0 so that its notifications reach onFieldChange.
        updateRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setAttachSystemInfo(boolean attachSystemInfo) {
        // Only the field is stored: no dirty bit or rebind follows, and executeBindings never
        // reads it.
        this.mAttachSystemInfo = attachSystemInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroup((com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroup(com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel Group, int fieldId) {
        // Field id 0 sets the same bit as assigning a new group, so every group-derived value is
        // re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // visibility of the group changed
            synchronized(this) {
                    // With bit 0x4 alone, 0x4 & 0x9 = 0 skips label, elements and indicator, while
                    // 0x4 & 0xd = 4 re-applies visibility.
                    mDirtyFlags |= 0x4L;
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
            // Taking and clearing the bits together means a change flagged during the view updates
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String GroupLabel = null;
        boolean GroupExpandable = false;
        java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel> GroupElements = null;
        int GroupExpandableBooleanTrueViewVISIBLEViewINVISIBLE = 0;
        int GroupVisibility = 0;
        com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel Group = mGroup;

        // Mask 0xd means group set, visibility change or full rebind. A null group leaves
        // visibility at 0, which is View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Group != null) {
                    // read Group.visibility
                    GroupVisibility = Group.getVisibility();
                }
            if ((dirtyFlags & 0x9L) != 0) {
                if (Group != null) {
                    // read Group.expandable
                    GroupExpandable = Group.isExpandable();
                    // read Group.label
                    GroupLabel = Group.getLabel();
                    // read Group.elements
                    GroupElements = Group.getElements();
                }
                // A false expandable value, including the null-group case, gives INVISIBLE, so the
                // indicator stays hidden but keeps its space in the title row.
                if(GroupExpandable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // read Group.expandable ? View.VISIBLE : View.INVISIBLE
                GroupExpandableBooleanTrueViewVISIBLEViewINVISIBLE = ((GroupExpandable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The elements, which may be null, fill the content layout. The container's
            // indicator-active state follows the same expandable value as the indicator's
            // visibility.
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.elements(this.content, GroupElements);
            this.indicator.setVisibility(GroupExpandableBooleanTrueViewVISIBLEViewINVISIBLE);
            this.mboundView0.setIndicatorActive(GroupExpandable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, GroupLabel);
        }
        // The content, indicator and title views are fixed after construction, so they are handed
        // to the container only on a full rebind and not on each group change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setContentView(this.content);
            this.mboundView0.setIndicatorView(this.indicator);
            this.mboundView0.setTitleView(this.title);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is applied last, for any bit in mask 0xd.
            this.mboundView0.setVisibility(GroupVisibility);
        }
    }
    // dirty flags: 0x1 group, 0x4 group visibility, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
