/*
 * Declares the health-history layout's binding. It holds a final reference to each view of that
 * layout and a bindable HealtDetailViewModel. The static inflate and bind methods create an
 * instance for R.layout.activity_health_history_activty or attach one to a view already inflated
 * from it. A concrete subclass returned from those calls supplies setViewModel.
 */
package com.gartavik.dairyman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.viewModel.HealtDetailViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityHealthHistoryActivtyBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped layout and never changes
   * afterward.
   */
  @NonNull
  public final AppCompatButton acbDate;

  @NonNull
  public final AppCompatButton acbSend;

  @NonNull
  public final AppCompatImageView acbVoice;

  @NonNull
  public final AppCompatImageView acbVoiceThree;

  @NonNull
  public final AppCompatImageView acbVoiceTwo;

  @NonNull
  public final AppCompatEditText acetDiagnosis;

  @NonNull
  public final AppCompatEditText acetInstructions;

  @NonNull
  public final AppCompatEditText acetPrescriptions;

  @NonNull
  public final AppCompatTextView actvAge;

  @NonNull
  public final AppCompatTextView actvCattleId;

  @NonNull
  public final AppCompatTextView actvCattleName;

  @NonNull
  public final AppCompatTextView actvDate;

  @NonNull
  public final TextInputEditText actvNameID;

  @NonNull
  public final AppCompatButton actvUploadHealthCopy;

  @NonNull
  public final AppCompatTextView actvWeight;

  @NonNull
  public final AppCompatTextView actvWeightLable;

  @NonNull
  public final AppCompatTextView breed;

  @NonNull
  public final CircleImageView civProfile;

  @NonNull
  public final AppCompatTextView infoGender;

  @NonNull
  public final AppCompatTextView infoStatus;

  @NonNull
  public final RecyclerView recyclerDiagnosis;

  @NonNull
  public final RecyclerView recyclerInstructions;

  @NonNull
  public final RecyclerView recyclerPrescriptions;

  @NonNull
  public final AppCompatTextView sex;

  @NonNull
  public final AppCompatTextView status;

  @NonNull
  public final TextInputLayout textInputOne;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Protected so that the subclass's setViewModel can store into it. It holds null until a view
   * model is set, and getViewModel returns it as is.
   */
  @Bindable
  protected HealtDetailViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The view
   * arguments are matched by position, so callers must pass them in exactly this order.
   */
  protected ActivityHealthHistoryActivtyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton acbDate, AppCompatButton acbSend,
      AppCompatImageView acbVoice, AppCompatImageView acbVoiceThree,
      AppCompatImageView acbVoiceTwo, AppCompatEditText acetDiagnosis,
      AppCompatEditText acetInstructions, AppCompatEditText acetPrescriptions,
      AppCompatTextView actvAge, AppCompatTextView actvCattleId, AppCompatTextView actvCattleName,
      AppCompatTextView actvDate, TextInputEditText actvNameID, AppCompatButton actvUploadHealthCopy,
      AppCompatTextView actvWeight, AppCompatTextView actvWeightLable, AppCompatTextView breed,
      CircleImageView civProfile, AppCompatTextView infoGender, AppCompatTextView infoStatus,
      RecyclerView recyclerDiagnosis, RecyclerView recyclerInstructions, RecyclerView recyclerPrescriptions,
      AppCompatTextView sex, AppCompatTextView status, TextInputLayout textInputOne, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acbDate = acbDate;
    this.acbSend = acbSend;
    this.acbVoice = acbVoice;
    this.acbVoiceThree = acbVoiceThree;
    this.acbVoiceTwo = acbVoiceTwo;
    this.acetDiagnosis = acetDiagnosis;
    this.acetInstructions = acetInstructions;
    this.acetPrescriptions = acetPrescriptions;
    this.actvAge = actvAge;
    this.actvCattleId = actvCattleId;
    this.actvCattleName = actvCattleName;
    this.actvDate = actvDate;
    this.actvNameID = actvNameID;
    this.actvUploadHealthCopy = actvUploadHealthCopy;
    this.actvWeight = actvWeight;
    this.actvWeightLable = actvWeightLable;
    this.breed = breed;
    this.civProfile = civProfile;
    this.infoGender = infoGender;
    this.infoStatus = infoStatus;
    this.recyclerDiagnosis = recyclerDiagnosis;
    this.recyclerInstructions = recyclerInstructions;
    this.recyclerPrescriptions = recyclerPrescriptions;
    this.sex = sex;
    this.status = status;
    this.textInputOne = textInputOne;
    this.toolbar = toolbar;
  }

  /**
   * Left to the subclass, which decides how storing a new view model marks bindings for refresh.
   */
  public abstract void setViewModel(@Nullable HealtDetailViewModel viewModel);

  @Nullable
  public HealtDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. With attachToRoot true the inflated view is
   * added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHealthHistoryActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, but with an explicitly chosen binding component.
   */
  @Deprecated
  @NonNull
  public static ActivityHealthHistoryActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthHistoryActivtyBinding>inflateInternal(inflater, R.layout.activity_health_history_activty, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static ActivityHealthHistoryActivtyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHealthHistoryActivtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthHistoryActivtyBinding>inflateInternal(inflater, R.layout.activity_health_history_activty, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example one set by an activity. It goes
   * through the default component.
   */
  public static ActivityHealthHistoryActivtyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthHistoryActivtyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by layout id and casts it. The view must come from
    // R.layout.activity_health_history_activty for the cast to hold.
    return (ActivityHealthHistoryActivtyBinding)bind(component, view, R.layout.activity_health_history_activty);
  }
}
