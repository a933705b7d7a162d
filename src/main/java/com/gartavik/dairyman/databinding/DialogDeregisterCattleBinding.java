/*
 * Exposes the twelve id-bearing views of the dialog_deregister_cattle layout as non-null final
 * fields, with static inflate and bind factories. The views are three buttons, a text view, an
 * edit box, two ConstraintLayout sections, a RadioGroup and four RadioButtons. Factories without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads, which hand
 * R.layout.dialog_deregister_cattle to ViewDataBinding. The subclass constructor supplies every
 * view.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gartavik.dairyman.R;

/**
 * Binding for the dialog_deregister_cattle layout: the confirmation, the reason choices and the
 * comment box for deregistering a cattle.
 */
public abstract class DialogDeregisterCattleBinding extends ViewDataBinding {
  /**
   * Each field here is assigned exactly once, in the constructor below. All are final and declared
   * non-null.
   */
  @NonNull
  public final AppCompatButton acbNo;

  @NonNull
  public final AppCompatButton acbSubmit;

  @NonNull
  public final AppCompatButton acbYes;

  @NonNull
  public final AppCompatEditText acetComments;

  @NonNull
  public final AppCompatTextView actvText;

  @NonNull
  public final ConstraintLayout constraintChildThree;

  @NonNull
  public final ConstraintLayout constraintChildTwo;

  /**
   * radioGroup and the four RadioButton fields are separate references. This class does not link
   * them, and the checked state lives only in the views.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb5;

  /**
   * Views arrive in field-declaration order. acbNo, acbSubmit and acbYes share a type, as do the
   * two layouts and the four radio buttons. So a swapped argument still compiles but wires the
   * wrong view.
   */
  protected DialogDeregisterCattleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbNo, AppCompatButton acbSubmit,
      AppCompatButton acbYes, AppCompatEditText acetComments, AppCompatTextView actvText,
      ConstraintLayout constraintChildThree, ConstraintLayout constraintChildTwo,
      RadioGroup radioGroup, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb5) {
    // The super call must come first. It gives ViewDataBinding the component and root view before
    // the fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbNo = acbNo;
    this.acbSubmit = acbSubmit;
    this.acbYes = acbYes;
    this.acetComments = acetComments;
    this.actvText = actvText;
    this.constraintChildThree = constraintChildThree;
    this.constraintChildTwo = constraintChildTwo;
    this.radioGroup = radioGroup;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb5 = rb5;
  }

  @NonNull
  public static DialogDeregisterCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deregister_cattle, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static DialogDeregisterCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the root's binding
    // as this type.
    return ViewDataBinding.<DialogDeregisterCattleBinding>inflateInternal(inflater, R.layout.dialog_deregister_cattle, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeregisterCattleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deregister_cattle, null, false,
   * component)
   */
  @Deprecated
  @NonNull
  public static DialogDeregisterCattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeregisterCattleBinding>inflateInternal(inflater, R.layout.dialog_deregister_cattle, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_deregister_cattle, using the default component.
   */
  public static DialogDeregisterCattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogDeregisterCattleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast rests on the layout id: the binding for R.layout.dialog_deregister_cattle is of
    // this type.
    return (DialogDeregisterCattleBinding)bind(component, view, R.layout.dialog_deregister_cattle);
  }
}
