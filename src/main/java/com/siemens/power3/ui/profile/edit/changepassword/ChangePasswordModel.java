/*
 * Holds change-password form state for data binding: three password strings, a loading flag and a
 * validity flag set from outside. The enabled state is derived rather than stored. Each text
 * setter notifies its binding id so the view re-reads it.
 */
package com.siemens.power3.ui.profile.edit.changepassword;

import com.siemens.power3.BR;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ChangePasswordModel extends BaseObservable {
    private boolean mIsLoading;

    private String mOldPassword;

    private String mPassword;

    private String mPasswordRepeat;

    private boolean mPasswordValid;

    /**
     * The validity flag starts false, so the action stays disabled until setPasswordValid(true) is
     * called.
     */
    public ChangePasswordModel(String oldPassword, String password, String passwordRepeat) {
        mOldPassword = oldPassword;
        mPassword = password;
        mPasswordRepeat = passwordRepeat;
    }

    @Bindable
    public String getOldPassword() {
        return mOldPassword;
    }

    @Bindable
    public String getPassword() {
        return mPassword;
    }

    @Bindable
    public String getPasswordRepeat() {
        return mPasswordRepeat;
    }

    /**
     * A null old password throws NullPointerException here, so it must be non-null. An empty old
     * password or a false validity flag disables the action. The new password and its repeat are
     * not compared here; only the validity flag counts.
     */
    @Bindable
    public boolean isChangePasswordEnabled() {
        return !getOldPassword().isEmpty() &&
                mPasswordValid;
    }

    @Bindable
    public boolean isLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading = isLoading;
        notifyPropertyChanged(BR.loading);
    }

    // The password setters all notify the same generated binding id.
    public void setOldPassword(String oldPassword) {
        mOldPassword = oldPassword;
        notifyPropertyChanged(BR.changePasswordEnabled);
    }

    public void setPassword(String password) {
        mPassword = password;
        notifyPropertyChanged(BR.changePasswordEnabled);
    }

    public void setPasswordRepeat(String passwordRepeat) {
        mPasswordRepeat = passwordRepeat;
        notifyPropertyChanged(BR.changePasswordEnabled);
    }

    public void setPasswordValid(boolean valid) {
        mPasswordValid = valid;
    }
}
