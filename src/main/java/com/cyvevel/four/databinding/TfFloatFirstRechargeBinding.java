/*
 * Exposes three views of the tf_float_first_recharge layout: a ConstraintLayout, a Lottie
 * animation view and a timer text view. Its static bind and inflate helpers return an instance of
 * this type for that layout. Each short overload fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes an Object component. That overload calls
 * ViewDataBinding's bind or inflateInternal with the layout id and casts the result.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfTimerTextView;

/**
 * Being abstract, the class is only instantiated through a subclass, which the helpers obtain from
 * the library by layout id.
 */
@SuppressWarnings("all")
public abstract class TfFloatFirstRechargeBinding extends ViewDataBinding {

     @NonNull
     public final ConstraintLayout llFirstRecharge;
     @NonNull
     public final LottieAnimationView lottieAnimationView;
     @NonNull
     public final TfTimerTextView tvTimer;

    /**
     * The view arguments are assigned in this order, so a subclass must pass them in the same
     * order.
     */
    public TfFloatFirstRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
          , ConstraintLayout llFirstRecharge
          , LottieAnimationView lottieAnimationView
          , TfTimerTextView tvTimer
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFirstRecharge = llFirstRecharge;
        this.lottieAnimationView = lottieAnimationView;
        this.tvTimer = tvTimer;
    }

    public static TfFloatFirstRechargeBinding bind(@NonNull View view) {
        // Expects a view that is the root of tf_float_first_recharge. The default component is
        // used because none is given.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TfFloatFirstRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    public static TfFloatFirstRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only because the library chooses the binding class from the layout id
        // passed alongside.
        return (TfFloatFirstRechargeBinding)bind(component, view, R.layout.tf_float_first_recharge);
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfFloatFirstRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TfFloatFirstRechargeBinding)inflateInternal(inflater, R.layout.tf_float_first_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static TfFloatFirstRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout_ attributes on the layout's root element are not
        // applied and the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
    * This method receives DataBindingComponent instance as type Object and is used by the
    * android data binding annotation processor.
    */
    @Deprecated
    @NonNull
    public static TfFloatFirstRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns a free-standing view that the caller must
        // add to a container itself.
        return (TfFloatFirstRechargeBinding) inflateInternal(inflater,R.layout.tf_float_first_recharge, null, false, component);
    }
}
