/*
 * Binds the tablet-width login screen to a LoginModel and a LoginContract action handler. The
 * setters and the model's property notifications set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and rereads only the model
 * properties whose bits are set. It pushes those values onto the email and password fields, the
 * buttons and the progress bar. Text the user types flows back through the two
 * InverseBindingListener fields into setEmail and setPassword. Button clicks reach
 * _internalCallbackOnClick with a source id that picks the handler method to call.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.siemens.power3.R;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor forwards
 * its click here, tagged with its own source id.
 */
public class ActivityLoginBindingSw600dpImpl extends ActivityLoginBinding implements com.siemens.power3.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the array that mapBindings fills; these five views get
        // slots 8 to 12, after slots 0 to 7, which hold the views the bindings below read and
        // write.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.welcome_text, 8);
        sViewsWithIds.put(R.id.siemens_logo, 9);
        sViewsWithIds.put(R.id.error_message, 10);
        sViewsWithIds.put(R.id.login_card, 11);
        sViewsWithIds.put(R.id.login_container, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Kept only so executeBindings can toggle its enabled state together with the inputs while
     * loading.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the email field's text watcher on each edit; it copies the field's current
        // text into the model, so the model tracks what the user types, and drops the edit when no
        // LoginModel is set.
        @Override
        public void onChange() {
            // Inverse of loginModel.email
            //         is loginModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // loginModel
            com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {

                loginModel.setEmail(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the email listener, but into setPassword; it is attached to the
        // password field only in a pass where bit 0x40 is set.
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // loginModel
            com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {

                loginModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 13-slot array (indices 0 to 12), which the private
     * constructor casts into fields.
     */
    public ActivityLoginBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; only slot 0 is used, by setLoginModel. One view
        // argument is passed as null, so the matching field stays null for this layout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , null
            , (android.widget.Button) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.changePassword.setTag(null);
        this.email.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        this.progressBar.setTag(null);
        this.register.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.siemens.power3.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.siemens.power3.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.siemens.power3.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x40, so the first
        // executeBindings attaches the listeners and binds every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit; it is part of every mask tested in executeBindings,
                // so all views are refreshed and the click listeners and text watchers are
                // attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means a change has not yet been consumed by executeBindings; the check
        // uses the same lock as the setters.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (74 == variableId) {
            setLoginModel((com.siemens.power3.ui.login.LoginModel) variable);
        }
        else if (1 == variableId) {
            setActionHandler((com.siemens.power3.ui.login.LoginContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginModel(@Nullable com.siemens.power3.ui.login.LoginModel LoginModel) {
        // Registers the model in observable slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0. With a null model, every model read in
        // executeBindings falls back to null or false.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x1 means the model object itself changed; it is in every model mask (0x51,
            // 0x65, 0x49, 0x45), so every model-derived view is rebound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setActionHandler(@Nullable com.siemens.power3.ui.login.LoginContract ActionHandler) {
        // The handler is not observed, and bit 0x2 is in none of executeBindings' masks, so
        // setting it changes no view; it is read only when a button is clicked.
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginModel((com.siemens.power3.ui.login.LoginModel) object, fieldId);
        }
        return false;
    }
    // field ids are the generated binding property ids
    private boolean onChangeLoginModel(com.siemens.power3.ui.login.LoginModel LoginModel, int fieldId) {
        // Field id 0 (all properties) is treated like a new model, bit 0x1. Each other id sets one
        // bit that executeBindings tests: 72 sets 0x4 (masks 0x45 and 0x65), 34 sets 0x8 (email,
        // mask 0x49), 92 sets 0x10 (password, mask 0x51) and 73 sets 0x20 (login enabled, mask
        // 0x65).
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
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change arriving during this pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginModelPassword = null;
        boolean loginModelLoginEnabled = false;
        java.lang.String loginModelEmail = null;
        boolean viewDataBindingSafeUnboxLoginModelLoading = false;
        int viewDataBindingSafeUnboxLoginModelLoadingViewVISIBLEViewINVISIBLE = 0;
        com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;
        boolean viewDataBindingSafeUnboxLoginModelLoadingNot = false;
        int androidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingBooleanViewDataBindingSafeUnboxLoginModelLoad = 0;
        boolean loginModelLoading = false;

        // 0x7d is the union of all model masks, so a pass caused only by bit 0x2 skips every model
        // read.
        if ((dirtyFlags & 0x7dL) != 0) {
                // For example, a notification with field id 92 leaves the flags at 0x10, which
                // passes 0x51 but not 0x49, so only the password is reread and reapplied.
                if ((dirtyFlags & 0x51L) != 0) {
                        if (loginModel != null) {
                            // read loginModel.password
                            loginModelPassword = loginModel.getPassword();
                        }
                }
                if ((dirtyFlags & 0x65L) != 0) {
                        if (loginModel != null) {
                            // read loginModel.isLoginEnabled
                            loginModelLoginEnabled = loginModel.isLoginEnabled();
                        }
                    // Bits 0x1000 and 0x800 record which branch of isLoginEnabled ? !loading :
                    // false applies; only 0x1000 is tested below, to read loading when the result
                    // depends on it.
                    if((dirtyFlags & 0x65L) != 0) {
                        if(loginModelLoginEnabled) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (loginModel != null) {
                            // read loginModel.email
                            loginModelEmail = loginModel.getEmail();
                        }
                }
                // A null model reads as not loading, which leaves every input enabled and the
                // login button visible.
                if ((dirtyFlags & 0x45L) != 0) {
                        if (loginModel != null) {
                            // read loginModel.loading
                            loginModelLoading = loginModel.isLoading();
                        }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(loginModelLoading) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read !loginModel.loading
                        viewDataBindingSafeUnboxLoginModelLoadingNot = !loginModelLoading;
                        // read loginModel.loading ? View.VISIBLE : View.INVISIBLE
                        viewDataBindingSafeUnboxLoginModelLoadingViewVISIBLEViewINVISIBLE = ((loginModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read loginModel.loading ? View.INVISIBLE : View.VISIBLE
                        androidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingBooleanViewDataBindingSafeUnboxLoginModelLoad = ((loginModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
        }
        boolean androidXDatabindingViewDataBindingSafeUnboxLoginModelIsValidEmailLoginModelLoadingNotAndroidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingFalse = false;
        // Needed when only bit 0x20 was dirty: the block above skipped reading loading, but the
        // login button's enabled value still depends on it.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (loginModel != null) {
                    // read loginModel.loading
                    viewDataBindingSafeUnboxLoginModelLoading = loginModel.isLoading();
                }
            if((dirtyFlags & 0x45L) != 0) {
                if(viewDataBindingSafeUnboxLoginModelLoading) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read !loginModel.loading
                viewDataBindingSafeUnboxLoginModelLoadingNot = !viewDataBindingSafeUnboxLoginModelLoading;
        }
        // Worked cases: enabled and not loading gives true; enabled while loading gives false; not
        // enabled gives false without looking at loading.
        if ((dirtyFlags & 0x65L) != 0) {
                // read loginModel.isLoginEnabled ? !loginModel.loading : false
                androidXDatabindingViewDataBindingSafeUnboxLoginModelIsValidEmailLoginModelLoadingNotAndroidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingFalse = ((loginModelLoginEnabled) ? (viewDataBindingSafeUnboxLoginModelLoadingNot) : (false));
        }
        // While loading, the inputs and the secondary buttons are disabled, and the login button
        // turns INVISIBLE (keeping its space) while the progress bar becomes VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {

            this.changePassword.setEnabled(viewDataBindingSafeUnboxLoginModelLoadingNot);
            this.email.setEnabled(viewDataBindingSafeUnboxLoginModelLoadingNot);
            this.login.setVisibility(androidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingBooleanViewDataBindingSafeUnboxLoginModelLoad);
            this.mboundView2.setEnabled(viewDataBindingSafeUnboxLoginModelLoadingNot);
            this.password.setEnabled(viewDataBindingSafeUnboxLoginModelLoadingNot);
            this.progressBar.setVisibility(viewDataBindingSafeUnboxLoginModelLoadingViewVISIBLEViewINVISIBLE);
            this.register.setEnabled(viewDataBindingSafeUnboxLoginModelLoadingNot);
        }
        // Runs only on a full rebind (bit 0x40), so listeners and text watchers are attached once
        // rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changePassword.setOnClickListener(mCallback54);
            // Only the inverse listener is passed, so each text change calls
            // emailandroidTextAttrChanged, which writes the text back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)emailandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)passwordandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, loginModelEmail);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            this.login.setEnabled(androidXDatabindingViewDataBindingSafeUnboxLoginModelIsValidEmailLoginModelLoadingNotAndroidXDatabindingViewDataBindingSafeUnboxLoginModelLoadingFalse);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Nothing is called when no action handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // mActionHandler
                com.siemens.power3.ui.login.LoginContract mActionHandler = this.mActionHandler;
                // email
                androidx.appcompat.widget.AppCompatEditText email = this.email;
                // password.getText()
                android.text.Editable passwordGetText = null;
                // email != null
                boolean emailJavaLangObjectNull = false;
                // password
                androidx.appcompat.widget.AppCompatEditText password = this.password;
                // email.getText()
                android.text.Editable emailGetText = null;
                // password != null
                boolean passwordJavaLangObjectNull = false;
                // email.getText().toString()
                java.lang.String emailGetTextToString = null;
                // password.getText().toString()
                java.lang.String passwordGetTextToString = null;
                // email.getText() != null
                boolean emailGetTextJavaLangObjectNull = false;
                // mActionHandler != null
                boolean mActionHandlerJavaLangObjectNull = false;
                // password.getText() != null
                boolean passwordGetTextJavaLangObjectNull = false;

                // onLoginClicked runs only when the handler, both fields and both Editable values
                // are non-null; an empty field still passes an empty string.
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {

                    emailJavaLangObjectNull = (email) != (null);
                    if (emailJavaLangObjectNull) {

                        emailGetText = email.getText();

                        emailGetTextJavaLangObjectNull = (emailGetText) != (null);
                        if (emailGetTextJavaLangObjectNull) {

                            emailGetText.toString();
                            emailGetTextToString = email.getText().toString();

                            passwordJavaLangObjectNull = (password) != (null);
                            if (passwordJavaLangObjectNull) {

                                passwordGetText = password.getText();

                                passwordGetTextJavaLangObjectNull = (passwordGetText) != (null);
                                if (passwordGetTextJavaLangObjectNull) {

                                    passwordGetText.toString();
                                    passwordGetTextToString = password.getText().toString();

                                    mActionHandler.onLoginClicked(emailGetTextToString, passwordGetTextToString);
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mActionHandler
                com.siemens.power3.ui.login.LoginContract mActionHandler = this.mActionHandler;
                // email
                androidx.appcompat.widget.AppCompatEditText email = this.email;
                // email.getText().toString()
                java.lang.String emailGetTextToString = null;
                // mActionHandler != null
                boolean mActionHandlerJavaLangObjectNull = false;
                // email != null
                boolean emailJavaLangObjectNull = false;
                // email.getText()
                android.text.Editable emailGetText = null;
                // email.getText() != null
                boolean emailGetTextJavaLangObjectNull = false;

                // Passes the typed email, possibly empty, to onChangePasswordClicked, with the
                // same null checks as the login case.
                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {

                    emailJavaLangObjectNull = (email) != (null);
                    if (emailJavaLangObjectNull) {

                        emailGetText = email.getText();

                        emailGetTextJavaLangObjectNull = (emailGetText) != (null);
                        if (emailGetTextJavaLangObjectNull) {

                            emailGetText.toString();
                            emailGetTextToString = email.getText().toString();

                            mActionHandler.onChangePasswordClicked(emailGetTextToString);
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mActionHandler
                com.siemens.power3.ui.login.LoginContract mActionHandler = this.mActionHandler;
                // mActionHandler != null
                boolean mActionHandlerJavaLangObjectNull = false;

                mActionHandlerJavaLangObjectNull = (mActionHandler) != (null);
                if (mActionHandlerJavaLangObjectNull) {

                    mActionHandler.onRegisterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
