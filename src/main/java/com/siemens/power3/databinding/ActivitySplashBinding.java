package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.siemens.power3.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView appNameText;
    @NonNull
    public final TextView versionText;

    // Bindable
    @Bindable
    protected String mCopyright;

    /**
     * Receives views already looked up by the subclass. _localFieldCount is how many observable
     * fields the subclass tracks.
     */
    protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount
, TextView appNameText, TextView versionText
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appNameText = appNameText;
        this.versionText = versionText;
    }

    /**
     * Implementations store the value and schedule a rebind. getCopyright returns whatever was
     * last stored, or null until set.
     */
    public abstract void setCopyright(@Nullable String Copyright);

    public @Nullable String getCopyright() {
      return mCopyright;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fill in the application-wide default from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, when attachToRoot is true, becomes the parent the
        // inflated tree is added to.
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(
                inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySplashBinding>inflateInternal(
                inflater, R.layout.activity_splash, null, false, component);
    }

    /**
     * Wraps a view that is already inflated. The view must be the root of activity_splash, since
     * the layout id selects the binding class.
     */
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
