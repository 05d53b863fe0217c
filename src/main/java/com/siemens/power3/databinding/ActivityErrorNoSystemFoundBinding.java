/*
 * Declares the binding type for the "no system found" error screen. It holds the screen's views
 * and a bindable NoSystemFoundContract action handler. The static inflate and bind methods create
 * instances for the activity_error_no_system_found layout, and a concrete subclass supplies
 * setActionHandler and the binding logic.
 */
package com.siemens.power3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.siemens.power3.R;
import com.siemens.power3.ui.commissioning.nosystem.NoSystemFoundContract;

/**
 * Base class for layout activity_error_no_system_found.xml
 */
public abstract class ActivityErrorNoSystemFoundBinding extends ViewDataBinding {

    @NonNull
    public final TextView activityNoSystemFoundLogoutButton;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final FrameLayout contactPersonContainer;

    @NonNull
    public final NestedScrollView content;

    @NonNull
    public final TextView description;

    @NonNull
    public final TextView title;

    /**
     * The handler that receives the screen's button clicks. It is null until setActionHandler is
     * called.
     */
    @Bindable
    protected NoSystemFoundContract mActionHandler;

    /**
     * The view arguments come from the subclass, which pulls them out of the layout's bindings
     * array. _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ActivityErrorNoSystemFoundBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView activityNoSystemFoundLogoutButton,
                                                AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
                                                FrameLayout contactPersonContainer, NestedScrollView content,
                                                TextView description, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityNoSystemFoundLogoutButton = activityNoSystemFoundLogoutButton;
        this.appBarLayout = appBarLayout;
        this.collapsingToolbar = collapsingToolbar;
        this.contactPersonContainer = contactPersonContainer;
        this.content = content;
        this.description = description;
        this.title = title;
    }

    @Nullable
    public NoSystemFoundContract getActionHandler() {
        return mActionHandler;
    }

    /**
     * Subclasses store the handler and mark the binding dirty so the change is applied on the next
     * rebind.
     */
    public abstract void setActionHandler(@Nullable NoSystemFoundContract actionHandler);

    @NonNull
    public static ActivityErrorNoSystemFoundBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component when the caller does not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityErrorNoSystemFoundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityErrorNoSystemFoundBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot,
                                                            @Nullable Object component) {
        // Inflates the layout by its resource id. The returned type depends on the inflated view's
        // binding mapping, which the cast here assumes.
        return ViewDataBinding.<ActivityErrorNoSystemFoundBinding>inflateInternal(inflater,
                R.layout.activity_error_no_system_found, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityErrorNoSystemFoundBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ActivityErrorNoSystemFoundBinding>inflateInternal(inflater,
                R.layout.activity_error_no_system_found, null, false, component);
    }

    /**
     * Binds an already-inflated view of this layout instead of inflating a new one.
     */
    public static ActivityErrorNoSystemFoundBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityErrorNoSystemFoundBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The inherited bind resolves the binding from the view and the layout id, and the result
        // is cast to this type.
        return (ActivityErrorNoSystemFoundBinding)bind(component, view, R.layout.activity_error_no_system_found);
    }
}
