/*
 * Implements the language-choice binding by finding the layout's views once and then forwarding
 * clicks on eleven of them to a ChooseLanguageActivity.ClickHandler. The constructor collects 23
 * views into an array, passes them to the superclass by slot, and calls invalidateAll so a first
 * binding pass is always scheduled. setHandler and invalidateAll set bits in mDirtyFlags under a
 * lock and request a rebind. executeBindings takes and clears those bits, then builds or reuses
 * one small listener object per action. Each listener holds the handler and calls its matching
 * method. A null handler leaves every listener null, which clears the clicks on those views.
 */
package ott.hunter.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ott.hunter.R;

public class ActivityChooseLanguageBindingImpl extends ActivityChooseLanguageBinding {

  /**
   * The layout has no included layouts, so mapBindings gets null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to array slots 12–22 for views that have an id but no bound expression; slots
   * 0–11 are the views carrying binding tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put pairs a resource id with its slot, for example R.id.lnr_bottom with 12, which the
    // constructor then casts to the LinearLayoutCompat for lnrBottom.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnr_bottom, 12);
    sViewsWithIds.put(R.id.rel_english_selected, 13);
    sViewsWithIds.put(R.id.rel_hindi_selected, 14);
    sViewsWithIds.put(R.id.rel_tamil_selected, 15);
    sViewsWithIds.put(R.id.rel_telugu_selected, 16);
    sViewsWithIds.put(R.id.rel_marathi_selected, 17);
    sViewsWithIds.put(R.id.rel_bengali_selected, 18);
    sViewsWithIds.put(R.id.rel_kannada_selected, 19);
    sViewsWithIds.put(R.id.rel_gujarati_selected, 20);
    sViewsWithIds.put(R.id.rel_punjabi_selected, 21);
    sViewsWithIds.put(R.id.rel_malayalam_selected, 22);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * The text view in slot 11; it receives the onChooseClick listener and has no public field in
   * the base class.
   */
  @NonNull
  private final AppCompatTextView mboundView11;
  // variables
  private OnClickListenerImpl mHandlerOnPunjabiSelectedAndroidViewViewOnClickListener;
  /**
   * Listener objects cached across binding passes. Each is created the first time a non-null
   * handler is bound and is then reused, with only the handler inside replaced through setValue.
   */
  private OnClickListenerImpl1 mHandlerOnMarathiSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mHandlerOnBengaliSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mHandlerOnTeluguSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mHandlerOnChooseClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mHandlerOnTamilSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mHandlerOnKannadaSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl7 mHandlerOnMalayalamSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl8 mHandlerOnGujaratiSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl9 mHandlerOnHindiSelectedAndroidViewViewOnClickListener;
  private OnClickListenerImpl10 mHandlerOnEnglishSelectedAndroidViewViewOnClickListener;

  /**
   * mapBindings walks the root's hierarchy and fills an array of 23 entries (slots 0–22), using
   * tags for slots 0–11 and sViewsWithIds for slots 12–22.
   */
  public ActivityChooseLanguageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order differs from argument order. For example, bindings[6] becomes relBengali and
   * bindings[18] becomes relBengaliSelected. Zero local fields are passed because nothing here is
   * an observable field.
   */
  private ActivityChooseLanguageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.RelativeLayout) bindings[18]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[20]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[9]
        , (android.widget.RelativeLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[16]
        );
    // Slot 0 is the layout's root RelativeLayout.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clearing the binding tags once views are mapped stops them from lingering on the views; only
    // views found by tag need this, which is why the Selected views are skipped.
    this.mboundView0.setTag(null);
    this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
    this.mboundView11.setTag(null);
    this.relBengali.setTag(null);
    this.relEnglish.setTag(null);
    this.relGujarati.setTag(null);
    this.relHindi.setTag(null);
    this.relKannada.setTag(null);
    this.relMalayalam.setTag(null);
    this.relMarathi.setTag(null);
    this.relPunjabi.setTag(null);
    this.relTamil.setTag(null);
    this.relTelugu.setTag(null);
    // Stores this binding on the root view so later lookups from the view find it.
    setRootTag(root);
    // Schedules a first pass even if setHandler is never called, so the views get null listeners
    // on that pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Any pending 0x1 bit is overwritten, but executeBindings tests
        // the mask 0x3, so either bit leads to the same full rebind and nothing is lost.
        mDirtyFlags = 0x2L;
    }
    // requestRebind defers executeBindings to a later pass, so several changes in a row collapse
    // into one binding.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock matches the writers in setHandler and invalidateAll, which may run on a different
    // thread than the binding pass.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the handler variable, the same id passed to notifyPropertyChanged. Any other id
    // returns false so the caller knows it was not accepted.
    if (1 == variableId) {
      setHandler((ott.hunter.ChooseLanguageActivity.ClickHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * A null handler is accepted. The next pass then sets every click listener to null.
   */
  public void setHandler(@Nullable ott.hunter.ChooseLanguageActivity.ClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 marks the handler as changed; it is ORed so a pending invalidate bit is kept.
      mDirtyFlags |= 0x1L;
    }
    // Notifies registered property-change callbacks that the handler variable changed.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable fields, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are read and cleared in one locked step. A setHandler call made during this pass
    // then sets a fresh bit and gets its own pass instead of being wiped.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The handler is read once, so every listener made in this pass targets the same instance.
    ott.hunter.ChooseLanguageActivity.ClickHandler handler = mHandler;
    // All listeners start null, so with no handler each view below gets a null listener and loses
    // click handling.
    android.view.View.OnClickListener handlerOnChooseClickAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl2 handlerOnBengaliSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl10 handlerOnEnglishSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl9 handlerOnHindiSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl8 handlerOnGujaratiSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl6 handlerOnKannadaSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl7 handlerOnMalayalamSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl1 handlerOnMarathiSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl3 handlerOnTeluguSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl5 handlerOnTamilSelectedAndroidViewViewOnClickListener = null;
    ott.hunter.databinding.ActivityChooseLanguageBindingImpl.OnClickListenerImpl handlerOnPunjabiSelectedAndroidViewViewOnClickListener = null;

    // The mask covers both bits. For example, after invalidateAll the flags are 0x2, and 0x2 & 0x3
    // = 2, which is not 0; after setHandler they are 0x1, and 0x1 & 0x3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {

        // Each listener is created only when its cache field is still null. setValue returns the
        // same object when the handler is non-null, so the local gets the cached listener.
        if (handler != null) {
            // read handler::onPunjabiSelected
            handlerOnPunjabiSelectedAndroidViewViewOnClickListener = (((mHandlerOnPunjabiSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnPunjabiSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnPunjabiSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onMarathiSelected
            handlerOnMarathiSelectedAndroidViewViewOnClickListener = (((mHandlerOnMarathiSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnMarathiSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mHandlerOnMarathiSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onBengaliSelected
            handlerOnBengaliSelectedAndroidViewViewOnClickListener = (((mHandlerOnBengaliSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnBengaliSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mHandlerOnBengaliSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onTeluguSelected
            handlerOnTeluguSelectedAndroidViewViewOnClickListener = (((mHandlerOnTeluguSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnTeluguSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mHandlerOnTeluguSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onChooseClick
            handlerOnChooseClickAndroidViewViewOnClickListener = (((mHandlerOnChooseClickAndroidViewViewOnClickListener == null) ? (mHandlerOnChooseClickAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mHandlerOnChooseClickAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onTamilSelected
            handlerOnTamilSelectedAndroidViewViewOnClickListener = (((mHandlerOnTamilSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnTamilSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mHandlerOnTamilSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onKannadaSelected
            handlerOnKannadaSelectedAndroidViewViewOnClickListener = (((mHandlerOnKannadaSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnKannadaSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mHandlerOnKannadaSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onMalayalamSelected
            handlerOnMalayalamSelectedAndroidViewViewOnClickListener = (((mHandlerOnMalayalamSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnMalayalamSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mHandlerOnMalayalamSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onGujaratiSelected
            handlerOnGujaratiSelectedAndroidViewViewOnClickListener = (((mHandlerOnGujaratiSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnGujaratiSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mHandlerOnGujaratiSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onHindiSelected
            handlerOnHindiSelectedAndroidViewViewOnClickListener = (((mHandlerOnHindiSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnHindiSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mHandlerOnHindiSelectedAndroidViewViewOnClickListener).setValue(handler));
            // read handler::onEnglishSelected
            handlerOnEnglishSelectedAndroidViewViewOnClickListener = (((mHandlerOnEnglishSelectedAndroidViewViewOnClickListener == null) ? (mHandlerOnEnglishSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mHandlerOnEnglishSelectedAndroidViewViewOnClickListener).setValue(handler));
        }
    }
    // A separate block so listeners are applied even when the handler is null, which replaces any
    // earlier listeners with null.
    if ((dirtyFlags & 0x3L) != 0) {

        // Only the language rows and the slot-11 text view get listeners; the Selected views and
        // lnrBottom are left as they are.
        this.mboundView11.setOnClickListener(handlerOnChooseClickAndroidViewViewOnClickListener);
        this.relBengali.setOnClickListener(handlerOnBengaliSelectedAndroidViewViewOnClickListener);
        this.relEnglish.setOnClickListener(handlerOnEnglishSelectedAndroidViewViewOnClickListener);
        this.relGujarati.setOnClickListener(handlerOnGujaratiSelectedAndroidViewViewOnClickListener);
        this.relHindi.setOnClickListener(handlerOnHindiSelectedAndroidViewViewOnClickListener);
        this.relKannada.setOnClickListener(handlerOnKannadaSelectedAndroidViewViewOnClickListener);
        this.relMalayalam.setOnClickListener(handlerOnMalayalamSelectedAndroidViewViewOnClickListener);
        this.relMarathi.setOnClickListener(handlerOnMarathiSelectedAndroidViewViewOnClickListener);
        this.relPunjabi.setOnClickListener(handlerOnPunjabiSelectedAndroidViewViewOnClickListener);
        this.relTamil.setOnClickListener(handlerOnTamilSelectedAndroidViewViewOnClickListener);
        this.relTelugu.setOnClickListener(handlerOnTeluguSelectedAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
      /**
       * The handler that onClick forwards to; each binding pass with a non-null handler overwrites
       * it.
       */
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      /**
       * Returns null for a null handler, so the caller sets no listener on the view instead of one
       * that would call into null.
       */
      public OnClickListenerImpl setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          // Forwards the clicked view unchanged to the handler.
          this.value.onPunjabiSelected(arg0); 
      }
  }
  /**
   * Same pattern as OnClickListenerImpl, bound to the Marathi row and forwarding to
   * onMarathiSelected.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl1 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onMarathiSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relEnglish and forwarding to onEnglishSelected.
   */
  public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl10 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onEnglishSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relBengali and forwarding to onBengaliSelected.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl2 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onBengaliSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relTelugu and forwarding to onTeluguSelected.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl3 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onTeluguSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to the slot-11 text view and forwarding to onChooseClick.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl4 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onChooseClick(arg0); 
      }
  }
  /**
   * Same pattern, bound to relTamil and forwarding to onTamilSelected.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl5 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onTamilSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relKannada and forwarding to onKannadaSelected.
   */
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl6 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onKannadaSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relMalayalam and forwarding to onMalayalamSelected.
   */
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl7 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onMalayalamSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relGujarati and forwarding to onGujaratiSelected.
   */
  public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl8 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onGujaratiSelected(arg0); 
      }
  }
  /**
   * Same pattern, bound to relHindi and forwarding to onHindiSelected.
   */
  public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
      private ott.hunter.ChooseLanguageActivity.ClickHandler value;
      public OnClickListenerImpl9 setValue(ott.hunter.ChooseLanguageActivity.ClickHandler value) {
          this.value = value;
          return value == null ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
          this.value.onHindiSelected(arg0); 
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): null
    flag mapping end*/
}
