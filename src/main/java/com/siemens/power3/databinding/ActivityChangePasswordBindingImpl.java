/*
 * Binds the change-password screen's views to a ChangePasswordModel and routes its two clicks to a
 * ChangePasswordContract handler. Setters and model change notifications only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the views whose masks match. Text typed into the three password fields
 * flows back into the model through the inverse listeners, while model values flow out to the
 * fields through setText. The model is observed in registration slot 0, so its property changes
 * arrive at onFieldChange; the action handler is read only when a click happens.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.siemens.power3.R;

/**
 * Implementing the callback Listener lets both OnClickListener instances built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.description_container, 12);
        sViewsWithIds.put(R.id.description_text, 13);
        sViewsWithIds.put(R.id.error_message, 14);
        sViewsWithIds.put(R.id.frame_container, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have binding expressions but no id, so they are kept only here: mboundView1
     * takes the back click, and the three TextInputLayouts are enabled or disabled along with the
     * loading state.
     */
    @NonNull
    private final android.widget.ImageButton mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    /**
     * mCallback61 (source id 1) is attached to mboundView1 and mCallback62 (source id 2) to
     * passwordSet; both are created once in the constructor and installed only in the 0x20 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Called by the text watcher that executeBindings installs on oldPassword each time its text
     * changes, and copies that text into the model. mChangePasswordModel is read once into a local
     * so the null check and the call see the same object; with no model set, the edit is not
     * stored anywhere.
     */
    private InverseBindingListener oldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(oldPassword);
            // localize variables for thread safety
            // changePasswordModel
            com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel changePasswordModel = mChangePasswordModel;
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;

            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {
                changePasswordModel.setOldPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern as the listener above, for the password field, feeding setPassword.
     */
    private InverseBindingListener passwordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // changePasswordModel
            com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel changePasswordModel = mChangePasswordModel;
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;

            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {
                changePasswordModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern again, for passwordRepeat, feeding setPasswordRepeat.
     */
    private InverseBindingListener passwordRepeatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordRepeat);
            // localize variables for thread safety
            // changePasswordModel
            com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel changePasswordModel = mChangePasswordModel;
            // changePasswordModel != null
            boolean changePasswordModelJavaLangObjectNull = false;

            changePasswordModelJavaLangObjectNull = (changePasswordModel) != (null);
            if (changePasswordModelJavaLangObjectNull) {
                changePasswordModel.setPasswordRepeat(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pending work as bits: 0x1 means the model was replaced or all of its properties changed; 0x2
     * means the action handler; 0x4, 0x8 and 0x10 mean model field ids 72, 89 and 16; 0x20 means a
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings is true before the
     * first pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 16-slot array: slots 0 to 9 come from the layout's
        // binding tags and slots 10 to 15 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0, the model, is used by
        // updateRegistration.
        super(bindingComponent, root, 1,
            (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.google.android.material.textfield.TextInputLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.oldPassword.setTag(null);
        this.password.setTag(null);
        this.passwordRepeat.setTag(null);
        this.passwordSet.setTag(null);
        this.progressBar.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback62 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which installs the listeners and pushes the current model
        // state into every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 on its own is enough, because every top-level mask in executeBindings
                // (0x3d, 0x25, 0x29, 0x35, 0x20) includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, including the initial -1 before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 routes to setChangePasswordModel and id 1 to setActionHandler; any other
        // id returns false and changes nothing.
        if (17 == variableId) {
            setChangePasswordModel((com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangePasswordModel(@Nullable com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel ChangePasswordModel) {
        // Moves the slot-0 observer from the previous model to this one, so that this model's
        // property changes reach onFieldChange.
        updateRegistration(0, ChangePasswordModel);
        this.mChangePasswordModel = ChangePasswordModel;
        synchronized(this) {
            // 0x1 is part of every model mask (0x25, 0x29, 0x35), so a new model refreshes the
            // loading state, all three texts and the button state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordContract ActionHandler) {
        // No view mask contains 0x2, so setting the handler alone updates no view; the handler is
        // only read when a click arrives.
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordModel((com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordModel(com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel ChangePasswordModel, int fieldId) {
        // Field id 0 is treated like a model swap (bit 0x1, all views), and each other known id
        // sets one bit that selects only its matching masks; for example, 72 sets 0x4, which falls
        // inside the 0x25 loading mask. Unknown ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordModel changePasswordModel = mChangePasswordModel;
        boolean changePasswordModelLoading = false;
        int changePasswordModelLoadingViewInvisibleViewVisible = 0;
        int changePasswordModelLoadingViewVisibleViewInvisible = 0;
        boolean changePasswordModelLoadingFalse = false;
        java.lang.String changePasswordModelOldPassword = null;
        java.lang.String changePasswordModelPassword = null;
        java.lang.String changePasswordModelPasswordRepeat = null;
        boolean changePasswordModelChangePasswordEnabled = false;
        boolean changePasswordModelChangePasswordEnabledChangePasswordModelLoadingFalseBooleanFalse = false;

        // 0x3d is every bit except 0x2, so a change to the action handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x25 is the model, field 72 or a full pass; it reads isLoading once and derives both
            // visibilities and the enabled state from it.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (changePasswordModel != null) {
                        // read changePasswordModel.loading
                        changePasswordModelLoading = changePasswordModel.isLoading();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(changePasswordModelLoading) {
                            // Bits 0x40 to 0x800 are set only in the local copy to record which
                            // branch was taken; of the bits set here and below, only 0x200 is
                            // tested later.
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                // read changePasswordModel.loading ? View.INVISIBLE : View.VISIBLE
                changePasswordModelLoadingViewInvisibleViewVisible = ((changePasswordModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read !changePasswordModel.loading
                changePasswordModelLoadingFalse = !changePasswordModelLoading;
                // read changePasswordModel.loading ? View.VISIBLE : View.INVISIBLE
                changePasswordModelLoadingViewVisibleViewInvisible = ((changePasswordModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }


            // One mask, 0x29, covers all three texts, so field id 89 refreshes oldPassword,
            // password and passwordRepeat together.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (changePasswordModel != null) {
                        // read changePasswordModel.oldPassword
                        changePasswordModelOldPassword = changePasswordModel.getOldPassword();
                        // read changePasswordModel.password
                        changePasswordModelPassword = changePasswordModel.getPassword();
                        // read changePasswordModel.passwordRepeat
                        changePasswordModelPasswordRepeat = changePasswordModel.getPasswordRepeat();
                    }
            }


            // 0x35 is the model, field 16, field 72 or a full pass, since the button state depends
            // on both the enabled flag and loading.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (changePasswordModel != null) {
                        // read changePasswordModel.changePasswordEnabled
                        changePasswordModelChangePasswordEnabled = changePasswordModel.isChangePasswordEnabled();
                    }
                if((dirtyFlags & 0x35L) != 0) {
                    if(changePasswordModelChangePasswordEnabled) {
                            // 0x200 marks the enabled branch, and it is the one branch bit that is
                            // read again below.
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // Runs only when the button is marked enabled, and re-reads isLoading because the
                // 0x25 pass may have been skipped. For example, if only field 16 changes,
                // dirtyFlags is 0x10: the 0x25 check fails, 0x35 reads enabled as true and sets
                // 0x200, and this block fetches loading so the button still reflects it.
                if (changePasswordModel != null) {
                    // read changePasswordModel.loading
                    changePasswordModelLoading = changePasswordModel.isLoading();
                }
            // Re-records the branch bits as above; when 0x25 is not set, this does nothing.
            if((dirtyFlags & 0x25L) != 0) {
                if(changePasswordModelLoading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read !changePasswordModel.loading
            changePasswordModelLoadingFalse = !changePasswordModelLoading;
        }

        // The button is enabled only when the model reports it enabled and loading is false; when
        // enabled is false, !loading is never needed, which is why its late read sits behind
        // 0x200.
        if ((dirtyFlags & 0x35L) != 0) {

            // read changePasswordModel.changePasswordEnabled ? !changePasswordModel.loading : false
            changePasswordModelChangePasswordEnabledChangePasswordModelLoadingFalseBooleanFalse = ((changePasswordModelChangePasswordEnabled) ? (changePasswordModelLoadingFalse) : (false));
        }
        // Runs only on a full pass, so click listeners and text watchers are attached once rather
        // than on every model change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordRepeat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordRepeatandroidTextAttrChanged);
            this.passwordSet.setOnClickListener(mCallback62);
        }
        // While loading, the fields and their layouts are disabled and the progress bar takes the
        // button's place, with passwordSet INVISIBLE and progressBar VISIBLE. With no model,
        // loading reads as false and the form stays usable.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView2.setEnabled(changePasswordModelLoadingFalse);
            this.mboundView4.setEnabled(changePasswordModelLoadingFalse);
            this.mboundView6.setEnabled(changePasswordModelLoadingFalse);
            this.oldPassword.setEnabled(changePasswordModelLoadingFalse);
            this.password.setEnabled(changePasswordModelLoadingFalse);
            this.passwordRepeat.setEnabled(changePasswordModelLoadingFalse);
            this.passwordSet.setVisibility(changePasswordModelLoadingViewInvisibleViewVisible);
            this.progressBar.setVisibility(changePasswordModelLoadingViewVisibleViewInvisible);
        }
        // With no model set, all three fields receive null text.
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPassword, changePasswordModelOldPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, changePasswordModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordRepeat, changePasswordModelPasswordRepeat);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // Disabling the button here comes on top of hiding it in the 0x25 block, because
            // enabled also depends on field 16.
            this.passwordSet.setEnabled(changePasswordModelChangePasswordEnabledChangePasswordModelLoadingFalseBooleanFalse);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback61 on mboundView1, and source id 2 from mCallback62 on
        // passwordSet.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordContract actionHandler = mActionHandler;



                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {



                    // The back button forwards to the handler; with no handler set, the click is
                    // dropped.
                    actionHandler.onBackPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionHandler != null
                boolean actionHandlerJavaLangObjectNull = false;
                // actionHandler
                com.siemens.power3.ui.profile.edit.changepassword.ChangePasswordContract actionHandler = mActionHandler;
                // password
                AppCompatEditText password = this.password;
                // passwordRepeat
                AppCompatEditText passwordRepeat = this.passwordRepeat;
                // oldPassword
                AppCompatEditText oldPassword = this.oldPassword;



                // The handler and the three fields are read into locals first; a click with no
                // handler set does nothing.
                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {

                    // the handler is only called when all three fields have text
                    if (oldPassword != null && oldPassword.getText() != null) {
                        if (password != null && password.getText() != null) {
                            if (passwordRepeat != null && passwordRepeat.getText() != null) {
                                // The three strings are the current contents of the fields, in the
                                // order old, new, repeat.
                                actionHandler.onNewPasswordSetClicked(
                                    oldPassword.getText().toString(),
                                    password.getText().toString(),
                                    passwordRepeat.getText().toString());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
}
