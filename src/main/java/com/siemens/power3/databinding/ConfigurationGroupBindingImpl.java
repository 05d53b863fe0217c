/*
 * Binds a group view model to a layout made of a label, a framed container and a rounded container
 * that holds the group's elements, all inside an outer linear layout whose visibility follows the
 * group. Setting the group, or a change reported by the group, ORs bits into mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings then takes and clears those bits and pushes
 * only the values they cover. Visibility is tracked apart from the other values, so a
 * visibility-only change re-applies just the outer layout's visibility.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ConfigurationGroupBindingImpl extends ConfigurationGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views kept only for their ids, so mapBindings fills
        // the array from the bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.siemens.power3.technician.configuration.view.views.RoundedLinearLayout mboundView3;

    public ConfigurationGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the views into a four-slot array, indices 0 to 3, which the private
        // constructor unpacks into the label and the three other bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ConfigurationGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; setGroup takes slot 0 for the group, and
        // onFieldChange answers for it.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.configurationGroupLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.siemens.power3.technician.configuration.view.views.RoundedLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The full-rebind bit makes the first executeBindings apply every value, even before any
        // group is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x4 instead of OR-ing it in, because 0x4 lies inside both masks
                // that executeBindings tests and so already covers every binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the group's, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 42: id of the "group" variable
        if (42 == variableId) {
            setGroup((com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGroup(@Nullable com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel Group) {
        // Registers this group in observer slot 0 so that its change notifications reach
        // onFieldChange.
        updateRegistration(0, Group);
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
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
        // Field id 0 sets the same bit as assigning a new group, so label, border, elements and
        // visibility are all re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // visibility of the group changed
            synchronized(this) {
                    // Only bit 0x2 is set: 0x2 & 0x5 = 0 skips label, border and elements, while
                    // 0x2 & 0x7 = 2 re-applies visibility alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits in one locked step means a change flagged while the views
        // update gets its own pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String groupLabel = null;
        int groupVisibility = 0;
        boolean groupBorder = false;
        android.graphics.drawable.Drawable mboundView2Groupbackground = null;
        int groupLabelBooleanShowGroup0Visibility = 0;
        java.util.List<com.siemens.power3.technician.configuration.viewmodel.ui.UiComponentViewModel> groupElements = null;
        com.siemens.power3.technician.configuration.viewmodel.ui.UiGroupViewModel Group = mGroup;
        boolean groupLabelBooleanShowGroup0 = false;

        // Mask 0x7 means group set, visibility change or full rebind. A null group leaves
        // visibility at 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Group != null) {
                    // read Group.visibility
                    groupVisibility = Group.getVisibility();
                }
        }
        // Mask 0x5 means group set or full rebind. With a null group, label and elements stay null
        // and border stays false, so the label is hidden and the background is cleared.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Group != null) {
                    // read Group.border
                    groupBorder = Group.getBorder();
                    // read Group.label
                    groupLabel = Group.getLabel();
                    // read Group.elements
                    groupElements = Group.getElements();
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(groupBorder) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read Group.border ? @drawable/shadow_bg : null
                mboundView2Groupbackground = groupBorder ? ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.shadow_bg) : null;


                // read !TextUtils.isEmpty(Group.label)
                groupLabelBooleanShowGroup0 = !android.text.TextUtils.isEmpty(groupLabel);
                // read !TextUtils.isEmpty(Group.label) ? View.VISIBLE : View.GONE
                groupLabelBooleanShowGroup0Visibility = ((groupLabelBooleanShowGroup0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if ((dirtyFlags & 0x5L) != 0) {
                if(groupLabelBooleanShowGroup0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility come from the same label: a null or empty label gives GONE, so
            // the label takes no space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.configurationGroupLabel, groupLabel);
            this.configurationGroupLabel.setVisibility(groupLabelBooleanShowGroup0Visibility);
            // The background is the shadow_bg drawable when border is true and null otherwise; the
            // rounded container gets the same border flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Groupbackground);
            this.mboundView3.setBorder(groupBorder);
            // The elements list, which may be null, is handed to the elements adapter for the
            // rounded container.
            com.siemens.power3.technician.configuration.view.bindingadapters.ElementsBindingAdapter.elements(this.mboundView3, groupElements);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Visibility is applied for every bit in mask 0x7, including a visibility-only change.
            this.mboundView0.setVisibility(groupVisibility);
        }
    }
    // dirty flags: 0x1 group, 0x2 group visibility, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
