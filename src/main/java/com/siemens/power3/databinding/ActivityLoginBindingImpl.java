/*
 * Connects the login layout to a LoginModel and a LoginContract in both directions. Model
 * properties flow into the views during executeBindings: email and password text, the loading
 * state that swaps the login button for the progress bar and disables inputs, and the
 * login-enabled flag. Text typed by the user flows back through two inverse listeners that call
 * the model's setters. Button clicks go through three numbered callbacks into
 * _internalCallbackOnClick, which reads the current field text and calls the matching handler
 * method. Every change first sets bits in mDirtyFlags under a lock, and executeBindings consumes
 * them in one pass.
 */
package com.siemens.power3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.generated.callback.OnClickListener;
import com.siemens.power3.ui.login.LoginContract;
import com.siemens.power3.ui.login.LoginModel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views fill slots 8 to 12, after the tagged views in 0 to 7; the private
        // constructor casts the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.footer_container, 8);
        sViewsWithIds.put(R.id.welcome_text, 9);
        sViewsWithIds.put(R.id.siemens_logo, 10);
        sViewsWithIds.put(R.id.error_message, 11);
        sViewsWithIds.put(R.id.login_card, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Field wrapper kept only so it can be enabled and disabled together with the loading state.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.email
            //         is loginModel.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // The model is read when the text changes, so text typed while no model is set is not
            // stored anywhere.
            com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {

                // Keeps the model in step with the field; if the model then reports an email
                // change, executeBindings writes the text back through
                // TextViewBindingAdapter.setText, which leaves the field untouched when the text
                // already matches.
                loginModel.setEmail(((java.lang.String) callbackArg_0));
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginModel.password
            //         is loginModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // localize variables for thread safety
            // loginModel != null
            boolean loginModelJavaLangObjectNull = false;
            // As with email, text typed while the model is null is dropped.
            com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;

            loginModelJavaLangObjectNull = (loginModel) != (null);
            if (loginModelJavaLangObjectNull) {

                // A password change reported by the model sets bit 0x10, and the write-back to the
                // field goes through the same matching check.
                loginModel.setPassword(((java.lang.String) callbackArg_0));
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: tagged views at 0 to 7 and id-only views at 8 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observation slot 0 for the LoginModel; loginContainer has
        // no view in this layout and is passed as null.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) null
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the lookup tags the layout used on the bound views, then marks the root with this
        // binding.
        this.changePassword.setTag(null);
        this.email.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.password.setTag(null);
        this.progressBar.setTag(null);
        this.register.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 3);
        mCallback103 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass installs listeners and text watchers and
        // reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit; every view-update mask in executeBindings includes
                // it, so it stands for all the narrower bits.
                mDirtyFlags = 0x40L;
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
        // 74 is the key for loginModel and 1 for actionHandler; any other id returns false.
        boolean variableSet = true;
        // 74: loginModel
        if (74 == variableId) {
            setLoginModel((LoginModel) variable);
        }
        // 1: actionHandler
        else if (1 == variableId) {
            setActionHandler((LoginContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginModel(@Nullable LoginModel LoginModel) {
        // Moves observation slot 0 from the old model to the new one, so property changes of the
        // new model arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, LoginModel);
        this.mLoginModel = LoginModel;
        synchronized(this) {
            // Bit 0x1 makes every model-derived value be read again, since the whole model was
            // replaced.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setActionHandler(@Nullable LoginContract ActionHandler) {
        this.mActionHandler = ActionHandler;
        synchronized(this) {
            // No view reads the handler during binding; clicks read mActionHandler when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, the login model.
                return onChangeLoginModel((LoginModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginModel(LoginModel loginModel, int fieldId) {
        // 0: whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 72: loading
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 34: email
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 92: password
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 73: loginEnabled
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
        synchronized(this) {
            // Taking and clearing the bits under the lock lets setters or model notifications
            // arriving mid-pass mark the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginModelPassword = null;
        boolean loginModelLoading = false;
        boolean loginModelIsLoginEnabled = false;
        int loginVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible = 0;
        java.lang.String loginModelEmail = null;
        com.siemens.power3.ui.login.LoginModel loginModel = mLoginModel;
        int progressBarVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading = false;
        // 0x7d is every bit except 0x2, the action handler bit, which needs no model reads.
        long andDirtyFlags = dirtyFlags & 0x7dL;

        if (andDirtyFlags != 0) {


            // 0x51 means model, password or full refresh; with a null model the password stays
            // null and null is passed to the field.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.password
                        loginModelPassword = loginModel.getPassword();
                    }
            }
            // 0x45 means model, loading or full refresh. Example: loading true gives login
            // INVISIBLE, progressBar VISIBLE and the inputs and other buttons disabled; false
            // gives the reverse. A null model counts as not loading.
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


                // read loginModel.loading?View.INVISIBLE:View.VISIBLE
                loginVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible = ((loginModelLoading) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read loginModel.loading?View.VISIBLE:View.INVISIBLE
                progressBarVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible = ((loginModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read !loginModel.loading
                androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading = !loginModelLoading;
            }
            // 0x65 adds the loginEnabled bit 0x20 to the 0x45 bits; the value is combined with
            // loading for the login button's enabled state.
            if ((dirtyFlags & 0x65L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.loginEnabled
                        loginModelIsLoginEnabled = loginModel.isLoginEnabled();
                    }
                if((dirtyFlags & 0x65L) != 0) {
                    if(loginModelIsLoginEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x49 means model, email or full refresh.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (loginModel != null) {
                        // read loginModel.email
                        loginModelEmail = loginModel.getEmail();
                    }
            }
        }

        // Inputs, their wrapper and the register and change-password buttons are enabled exactly
        // when not loading; the login button is hidden instead.
        if ((dirtyFlags & 0x45L) != 0) {

            this.changePassword.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading);
            this.email.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading);
            this.login.setVisibility(loginVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible);
            this.mboundView4.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading);
            this.password.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading);
            this.progressBar.setVisibility(progressBarVISIBILITYProgressBarVISIBLELoginVISIBLEInvisible);
            this.register.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading);
        }
        // Click listeners and text watchers never change, so they are installed only on a full
        // refresh; each watcher calls its inverse listener on every text change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.changePassword.setOnClickListener(mCallback104);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.login.setOnClickListener(mCallback105);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
            this.register.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, loginModelEmail);
        }
        // Bit 0x1000 is set above when loginEnabled is true. If only loginEnabled changed (dirty
        // 0x20), the loading block did not run, so loading is read here to give the enabled
        // expression a current value. Example: loginEnabled true and loading false leads to login
        // enabled; loading true leads to disabled.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (loginModel != null) {
                    // read loginModel.loading
                    loginModelLoading = loginModel.isLoading();
                }

                if ((dirtyFlags & 0x45L) != 0) {
                    if (loginModelLoading) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read !loginModel.loading
                androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading = !loginModelLoading;
        }

        if ((dirtyFlags & 0x65L) != 0) {

            // Login is enabled only when loginEnabled is true and the model is not loading.
            this.login.setEnabled((loginModelIsLoginEnabled) ? (androidxDatabindingViewDataBindingSafeUnboxLoginModelIsLoading) : (false));
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, loginModelPassword);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.siemens.power3.ui.login.LoginContract actionHandler = mActionHandler;
        // actionHandler != null
        boolean actionHandlerJavaLangObjectNull = false;
        java.lang.String emailGetTextToString = null;
        java.lang.String passwordGetTextToString = null;
        // Each branch checks the handler first; with a null handler a click does nothing.
        switch(sourceId) {
            case 2: {
                // change password

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {

                    // Text is taken from the view, not the model, so the handler receives what is
                    // currently on screen.
                    android.text.Editable emailGetText = this.email.getText();
                    // email.getText != null
                    boolean emailGetTextJavaLangObjectNull = false;

                    emailGetTextJavaLangObjectNull = (emailGetText) != (null);
                    if (emailGetTextJavaLangObjectNull) {

                        emailGetTextToString = email.getText().toString();

                        actionHandler.onChangePasswordClicked(emailGetTextToString);
                    }
                }
                break;
            }
            case 3: {
                // login

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                if (actionHandlerJavaLangObjectNull) {

                    android.text.Editable emailGetText = this.email.getText();
                    // email.getText != null
                    boolean emailGetTextJavaLangObjectNull = false;
                    android.text.Editable passwordGetText = this.password.getText();
                    // password.getText != null
                    boolean passwordGetTextJavaLangObjectNull = false;

                    emailGetTextJavaLangObjectNull = (emailGetText) != (null);
                    if (emailGetTextJavaLangObjectNull) {

                        // email.getText.toString
                        emailGetTextToString = email.getText().toString();

                        passwordGetTextJavaLangObjectNull = (passwordGetText) != (null);
                        // The login action is called only if both fields return non-null text.
                        if (passwordGetTextJavaLangObjectNull) {

                            passwordGetTextToString = password.getText().toString();

                            actionHandler.onLoginClicked(emailGetTextToString, passwordGetTextToString);
                        }
                    }
                }
                break;
            }
            case 1: {
                // register

                actionHandlerJavaLangObjectNull = (actionHandler) != (null);
                // Register passes no field values to the handler.
                if (actionHandlerJavaLangObjectNull) {

                    actionHandler.onRegisterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
