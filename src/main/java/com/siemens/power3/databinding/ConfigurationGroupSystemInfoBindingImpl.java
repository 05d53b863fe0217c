/*
 * Binds a collapsible group whose content holds five included label/value rows for system
 * information, under a title and an indicator. The constructor maps the inflated tree into nine
 * slots, wires the header views and the nested row bindings, then calls invalidateAll so the first
 * pass fills both the fixed labels and the values. setSystemInfo stores the entity, raises bit 0x2
 * and requests a rebind. executeBindings snapshots and clears mDirtyFlags under the object lock,
 * copies five getters into the rows, then runs each row's own bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each cover all five rows as well.
 */
package com.siemens.power3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public class ConfigurationGroupSystemInfoBindingImpl extends ConfigurationGroupSystemInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots, matching the count given to mapBindings: 0 is the root, 1 the content
        // container, 2 to 6 the included rows, 7 the title and 8 the indicator.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // All five includes sit inside slot 1 and take slots 2 through 6 in order; every one uses
        // the same simple text row layout.
        sIncludes.setIncludes(1, 
            new String[] {"configuration_simple_text_view", "configuration_simple_text_view", "configuration_simple_text_view", "configuration_simple_text_view", "configuration_simple_text_view"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {com.siemens.power3.R.layout.configuration_simple_text_view, com.siemens.power3.R.layout.configuration_simple_text_view, com.siemens.power3.R.layout.configuration_simple_text_view, com.siemens.power3.R.layout.configuration_simple_text_view, com.siemens.power3.R.layout.configuration_simple_text_view});
        // Title and indicator are found by resource id rather than by tag, landing in slots 7 and
        // 8, which the constructor casts to the header view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.indicator, 8);
    }
    // views
    @NonNull
    private final com.siemens.power3.technician.configuration.view.views.ExpandableLinearLayout mboundView0;
    /**
     * Row bindings in display order: firmware version, model name, model date, model version, API
     * version; mboundView1 holds slot 2 and mboundView11 to mboundView14 hold slots 3 to 6.
     */
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding mboundView1;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding mboundView11;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding mboundView12;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding mboundView13;
    @Nullable
    private final com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding mboundView14;

    public ConfigurationGroupSystemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ConfigurationGroupSystemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange never has anything
        // to handle; slot 1 becomes content, 8 the indicator and 7 the title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            );
        // Clearing the tag removes the binding tag that mapBindings used to locate this view.
        this.content.setTag(null);
        this.mboundView0 = (com.siemens.power3.technician.configuration.view.views.ExpandableLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding) bindings[2];
        // Registers the row as a child of this binding, so a rebind requested by the row is routed
        // through this one.
        setContainedBinding(this.mboundView1);
        this.mboundView11 = (com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.siemens.power3.databinding.ConfigurationSimpleTextViewBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x4 and schedules the first pass, which is the only pass that sets
        // the row labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x4 alone selects the label branch and, through the
                // 0x6 mask, the value branch too.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; a pending change in any single row also makes the whole
            // group report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 selects attachSystemInfo and 128 selects systemInfo; any other id returns false,
        // telling the caller this layout does not use that variable.
        if (9 == variableId) {
            setAttachSystemInfo((boolean) variable);
        }
        else if (128 == variableId) {
            setSystemInfo((com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttachSystemInfo(boolean AttachSystemInfo) {
        this.mAttachSystemInfo = AttachSystemInfo;
    }
    /**
     * Null is accepted; executeBindings then hands null to all five rows. The flag is raised under
     * the lock so a concurrent snapshot-and-clear in executeBindings cannot lose it.
     */
    public void setSystemInfo(@Nullable com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo SystemInfo) {
        this.mSystemInfo = SystemInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses 128, the same id setVariable matches for this property.
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every row gets the same owner, so lifecycle-aware data inside the rows is observed with
        // this binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together; a setter that runs during the rest of this pass sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String systemInfoFirmwareVersion = null;
        com.siemens.power3.technician.configuration.viewmodel.entities.SystemInfo systemInfo = mSystemInfo;
        java.lang.String stringValueOfSystemInfoApiVersion = null;
        java.lang.String systemInfoModelVersion = null;
        java.lang.String systemInfoModelDate = null;
        java.lang.String systemInfoModelName = null;

        // 0x6 covers systemInfo (0x2) and invalidateAll (0x4). After setSystemInfo, dirtyFlags is
        // 0x2: 0x2 & 0x6 = 2 so the getters run, while 0x2 & 0x4 = 0 skips the labels.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null systemInfo all five locals stay null, and the rows receive null
                // values.
                if (systemInfo != null) {
                    // read systemInfo.firmwareVersion
                    systemInfoFirmwareVersion = systemInfo.getFirmwareVersion();
                    // read systemInfo.modelVersion
                    systemInfoModelVersion = systemInfo.getModelVersion();
                    // read systemInfo.modelDate
                    systemInfoModelDate = systemInfo.getModelDate();
                    // read systemInfo.modelName
                    systemInfoModelName = systemInfo.getModelName();
                    // read systemInfo.apiVersion
                    stringValueOfSystemInfoApiVersion = systemInfo.getApiVersion();
                }
        }
        // Only a full invalidation re-wires the expandable layout to its content, indicator and
        // title, starts it with the indicator inactive and loads the five label strings.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setContentView(this.content);
            this.mboundView0.setIndicatorView(this.indicator);
            this.mboundView0.setIndicatorActive(false);
            this.mboundView0.setTitleView(this.title);
            this.mboundView1.setPrimary(getRoot().getResources().getString(com.siemens.power3.R.string.expert_view_version_firmware));
            this.mboundView11.setPrimary(getRoot().getResources().getString(com.siemens.power3.R.string.expert_view_version_model_name));
            this.mboundView12.setPrimary(getRoot().getResources().getString(com.siemens.power3.R.string.expert_view_version_model_date));
            this.mboundView13.setPrimary(getRoot().getResources().getString(com.siemens.power3.R.string.expert_view_version_model));
            this.mboundView14.setPrimary(getRoot().getResources().getString(com.siemens.power3.R.string.expert_view_version_api));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Same row order as the labels: model name goes to mboundView11 and model version to
            // mboundView13.
            this.mboundView1.setValue(systemInfoFirmwareVersion);
            this.mboundView11.setValue(systemInfoModelName);
            this.mboundView12.setValue(systemInfoModelDate);
            this.mboundView13.setValue(systemInfoModelVersion);
            this.mboundView14.setValue(stringValueOfSystemInfoApiVersion);
        }
        // Rows run after their inputs are set, so each shows the new label and value in this same
        // pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attachSystemInfo
        flag 1 (0x2L): systemInfo
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
