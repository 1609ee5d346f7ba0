/*
 * Holds typed references to the views of the language-choice layout and exposes static factories
 * that build the concrete binding from R.layout.activity_choose_language. Each language has two
 * RelativeLayouts, a row and a matching "Selected" view, and there is also a bottom
 * LinearLayoutCompat. The factories without a component argument look up
 * DataBindingUtil.getDefaultComponent() and then call the overload that takes one, which inflates
 * or binds the view and casts the result. The click handler is a bindable variable: the subclass
 * stores it through setHandler and attaches the listeners, and getHandler reads it back.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ott.hunter.ChooseLanguageActivity;
import ott.hunter.R;

/**
 * All view fields are final and set once in the constructor, so they stay valid for the binding's
 * lifetime; a subclass must supply setHandler.
 */
public abstract class ActivityChooseLanguageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat lnrBottom;

  @NonNull
  public final RelativeLayout relBengali;

  @NonNull
  public final RelativeLayout relBengaliSelected;

  @NonNull
  public final RelativeLayout relEnglish;

  @NonNull
  public final RelativeLayout relEnglishSelected;

  @NonNull
  public final RelativeLayout relGujarati;

  @NonNull
  public final RelativeLayout relGujaratiSelected;

  @NonNull
  public final RelativeLayout relHindi;

  @NonNull
  public final RelativeLayout relHindiSelected;

  @NonNull
  public final RelativeLayout relKannada;

  @NonNull
  public final RelativeLayout relKannadaSelected;

  @NonNull
  public final RelativeLayout relMalayalam;

  @NonNull
  public final RelativeLayout relMalayalamSelected;

  @NonNull
  public final RelativeLayout relMarathi;

  @NonNull
  public final RelativeLayout relMarathiSelected;

  @NonNull
  public final RelativeLayout relPunjabi;

  @NonNull
  public final RelativeLayout relPunjabiSelected;

  @NonNull
  public final RelativeLayout relTamil;

  @NonNull
  public final RelativeLayout relTamilSelected;

  @NonNull
  public final RelativeLayout relTelugu;

  @NonNull
  public final RelativeLayout relTeluguSelected;

  @Bindable
  protected ChooseLanguageActivity.ClickHandler mHandler;

  /**
   * The views arrive already resolved by the subclass, which picks them out of its bindings array;
   * _localFieldCount is passed on to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ActivityChooseLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat lnrBottom, RelativeLayout relBengali, RelativeLayout relBengaliSelected,
      RelativeLayout relEnglish, RelativeLayout relEnglishSelected, RelativeLayout relGujarati,
      RelativeLayout relGujaratiSelected, RelativeLayout relHindi, RelativeLayout relHindiSelected,
      RelativeLayout relKannada, RelativeLayout relKannadaSelected, RelativeLayout relMalayalam,
      RelativeLayout relMalayalamSelected, RelativeLayout relMarathi,
      RelativeLayout relMarathiSelected, RelativeLayout relPunjabi, RelativeLayout relPunjabiSelected,
      RelativeLayout relTamil, RelativeLayout relTamilSelected, RelativeLayout relTelugu,
      RelativeLayout relTeluguSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnrBottom = lnrBottom;
    this.relBengali = relBengali;
    this.relBengaliSelected = relBengaliSelected;
    this.relEnglish = relEnglish;
    this.relEnglishSelected = relEnglishSelected;
    this.relGujarati = relGujarati;
    this.relGujaratiSelected = relGujaratiSelected;
    this.relHindi = relHindi;
    this.relHindiSelected = relHindiSelected;
    this.relKannada = relKannada;
    this.relKannadaSelected = relKannadaSelected;
    this.relMalayalam = relMalayalam;
    this.relMalayalamSelected = relMalayalamSelected;
    this.relMarathi = relMarathi;
    this.relMarathiSelected = relMarathiSelected;
    this.relPunjabi = relPunjabi;
    this.relPunjabiSelected = relPunjabiSelected;
    this.relTamil = relTamil;
    this.relTamilSelected = relTamilSelected;
    this.relTelugu = relTelugu;
    this.relTeluguSelected = relTeluguSelected;
  }

  /**
   * Each implementation stores the handler and schedules a rebind, so the listeners change on the
   * next binding pass and not inside this call.
   */
  public abstract void setHandler(@Nullable ChooseLanguageActivity.ClickHandler handler);

  /**
   * Returns whatever setHandler last stored, including null.
   */
  @Nullable
  public ChooseLanguageActivity.ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot has its usual LayoutInflater meaning, so
    // with a non-null root and false the root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // inflateInternal inflates the layout and returns the binding for it, which this method casts
    // to this type.
    return (ActivityChooseLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_language, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ActivityChooseLanguageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_choose_language, null, false, _bindingComponent);
  }

  /**
   * For a view that is already inflated from this layout; it uses the default component.
   */
  public static ActivityChooseLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLanguageBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Binds the view against R.layout.activity_choose_language and casts the result to this type.
    return (ActivityChooseLanguageBinding)bind(_bindingComponent, view, R.layout.activity_choose_language);
  }
}
