/*
 * Defines the binding for the email verification screen. It holds final references to the header,
 * title, text, error message, progress bar, verification card, code field and the verify and
 * resend buttons. It also carries two bindable variables: an action handler and a
 * VerifyEmailModel. The getters return the protected fields as they stand, and the setters are
 * abstract, so how a change marks work and schedules a rebind is left to the concrete subclass
 * that the library builds. The static factories inflate the activity_verify_email layout or bind
 * to an already inflated view, each ending in the library's inflateInternal or bind with that one
 * layout resource.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;
import com.siemens.power3.ui.verifyemail.VerifyEmailContract;
import com.siemens.power3.ui.verifyemail.VerifyEmailModel;

public abstract class ActivityVerifyEmailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView errorMessage;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final AppCompatButton resendCode;

    @NonNull
    public final AppCompatTextView text;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final FrameLayout verificationCard;

    @NonNull
    public final AppCompatEditText verificationCode;

    @NonNull
    public final AppCompatButton verifyEmail;

    /**
     * Receives the screen's user actions; it stays null until a setter assigns it, and
     * getActionHandler may return that null.
     */
    @Bindable
    protected VerifyEmailContract mActionHandler;

    /**
     * Data object the layout reads; it may be null before it is set.
     */
    @Bindable
    protected VerifyEmailModel mVerifyEmailModel;

    /**
     * The views arrive already resolved and in parameter order; the assignment order does not
     * matter, because nothing here reads them.
     */
    protected ActivityVerifyEmailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView errorMessage, RelativeLayout header,
            ProgressBar progressBar, AppCompatButton resendCode, AppCompatTextView text,
            AppCompatTextView title, FrameLayout verificationCard,
            AppCompatEditText verificationCode, AppCompatButton verifyEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorMessage = errorMessage;
        this.header = header;
        this.progressBar = progressBar;
        this.resendCode = resendCode;
        this.text = text;
        this.title = title;
        this.verificationCard = verificationCard;
        this.verificationCode = verificationCode;
        this.verifyEmail = verifyEmail;
    }

    @Nullable
    public VerifyEmailContract getActionHandler() {
        return mActionHandler;
    }

    @Nullable
    public VerifyEmailModel getVerifyEmailModel() {
        return mVerifyEmailModel;
    }

    public abstract void setActionHandler(@Nullable VerifyEmailContract actionHandler);

    /**
     * Left to the subclass, which decides which dirty bits a new model sets and when a rebind
     * follows.
     */
    public abstract void setVerifyEmailModel(@Nullable VerifyEmailModel verifyEmailModel);

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the root comes back detached, and its layout params are
        // not resolved against any container.
        return ViewDataBinding.<ActivityVerifyEmailBinding>inflateInternal(inflater, R.layout.activity_verify_email, null, false, component);
    }

    public static ActivityVerifyEmailBinding bind(@NonNull View view) {
        // Works on a view already inflated from activity_verify_email, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding type to this class; the layout resource
        // id tells the library which binding to build.
        return (ActivityVerifyEmailBinding)bind(component, view, R.layout.activity_verify_email);
    }
}
