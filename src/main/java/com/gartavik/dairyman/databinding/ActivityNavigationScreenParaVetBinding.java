/*
 * Provides the typed handle for the activity_navigation_screen_para_vet layout: four final view
 * fields, assigned once when built, plus static factories. Inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.activity_navigation_screen_para_vet, and bind
 * overloads reach the inherited bind keyed to that same id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Each downcast assumes the library returns a
 * subclass of this type for that layout.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.gartavik.dairyman.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Binding for activity_navigation_screen_para_vet, the para vet home screen: a drawer holding the
 * toolbar, the fragment container and the bottom navigation bar, and the navigation drawer itself.
 */
public abstract class ActivityNavigationScreenParaVetBinding extends ViewDataBinding {
    /**
     * Bottom bar for the btm_view id; the subclass takes it from slot 2.
     */
    @NonNull
    public final BottomNavigationView btmView;
    /**
     * The root view, taken from slot 0, which mapBindings holds for the root.
     */
    @NonNull
    public final DrawerLayout drawerHrLayout;
    /**
     * Drawer panel for the nav_hr_view id, slot 3.
     */
    @NonNull
    public final NavigationView navHrView;
    /**
     * Toolbar for the toolbar id, slot 1.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * _localFieldCount tells the superclass how many observed fields to track; 0 is passed by the
     * subclass.
     */
    protected ActivityNavigationScreenParaVetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BottomNavigationView btmView,
            DrawerLayout drawerHrLayout,
            NavigationView navHrView,
            Toolbar toolbar) {
        // Superclass construction must come first; each final field is assigned exactly once
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.btmView = btmView;
        this.drawerHrLayout = drawerHrLayout;
        this.navHrView = navHrView;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityNavigationScreenParaVetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters; attachToRoot controls whether the inflated view is
        // added to it as well.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_navigation_screen_para_vet, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityNavigationScreenParaVetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on inflateInternal creating the binding registered for this layout id.
        return (ActivityNavigationScreenParaVetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_navigation_screen_para_vet, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNavigationScreenParaVetBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent layout parameters
        // until placed in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_navigation_screen_para_vet, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityNavigationScreenParaVetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ActivityNavigationScreenParaVetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_navigation_screen_para_vet, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_navigation_screen_para_vet layout, because the
     * lookup uses that id.
     */
    public static ActivityNavigationScreenParaVetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityNavigationScreenParaVetBinding bind(@NonNull View view, @Nullable Object component) {
        // Goes to the inherited static bind(Object, View, int); placing the component first is
        // what picks that method instead of this one.
        return (ActivityNavigationScreenParaVetBinding)bind(component, view, R.layout.activity_navigation_screen_para_vet);
    }
}
