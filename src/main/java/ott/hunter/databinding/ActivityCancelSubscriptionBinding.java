/*
 * Holds typed references to the views of the cancel-subscription layout, so callers avoid repeated
 * id lookups. A caller either uses an inflate overload, which inflates
 * R.layout.activity_cancel_subscription and forwards the new root to bind, or calls bind on a view
 * that already exists. bind looks up each required child by id in a fixed order and wraps the
 * included toolbar in its own AppBarLayoutBinding. Only after every lookup succeeds does it call
 * the private constructor. All fields are final, and getRoot hands back the LinearLayout that the
 * caller attaches or sets as content.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ott.hunter.R;

public final class ActivityCancelSubscriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout callUs;

  @NonNull
  public final TextInputEditText edtamount;

  @NonNull
  public final TextInputEditText edtemail;

  @NonNull
  public final TextInputEditText edtmessage;

  @NonNull
  public final TextInputEditText edtmobile;

  @NonNull
  public final TextInputEditText edtname;

  @NonNull
  public final TextInputEditText edttransactionid;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgMail;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayout mailUs;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout relBottom;

  @NonNull
  public final AppCompatSpinner spinnerissue;

  @NonNull
  public final AppCompatButton submit;

  /**
   * Not a plain view but the binding of the included app bar layout, built in bind from the view
   * found under R.id.subscription_toolbar.
   */
  @NonNull
  public final AppBarLayoutBinding subscriptionToolbar;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t5;

  /**
   * Private, so instances come only from bind, which null-checks every looked-up view first.
   */
  private ActivityCancelSubscriptionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout callUs, @NonNull TextInputEditText edtamount,
      @NonNull TextInputEditText edtemail, @NonNull TextInputEditText edtmessage,
      @NonNull TextInputEditText edtmobile, @NonNull TextInputEditText edtname,
      @NonNull TextInputEditText edttransactionid, @NonNull ImageView imgCall,
      @NonNull ImageView imgMail, @NonNull ImageView imgback, @NonNull LinearLayout mailUs,
      @NonNull ProgressBar progressBar, @NonNull LinearLayout relBottom,
      @NonNull AppCompatSpinner spinnerissue, @NonNull AppCompatButton submit,
      @NonNull AppBarLayoutBinding subscriptionToolbar, @NonNull TextView t3, @NonNull TextView t5) {
    this.rootView = rootView;
    this.callUs = callUs;
    this.edtamount = edtamount;
    this.edtemail = edtemail;
    this.edtmessage = edtmessage;
    this.edtmobile = edtmobile;
    this.edtname = edtname;
    this.edttransactionid = edttransactionid;
    this.imgCall = imgCall;
    this.imgMail = imgMail;
    this.imgback = imgback;
    this.mailUs = mailUs;
    this.progressBar = progressBar;
    this.relBottom = relBottom;
    this.spinnerissue = spinnerissue;
    this.submit = submit;
    this.subscriptionToolbar = subscriptionToolbar;
    this.t3 = t3;
    this.t5 = t5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // refused here and done by hand below, so when attachToParent is true the parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_cancel_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCancelSubscriptionBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each step stores its id before the lookup, so any break leaves id
    // naming the view that was not found. Reaching the return means all lookups succeeded.
    missingId: {
      id = R.id.call_us;
      LinearLayout callUs = ViewBindings.findChildViewById(rootView, id);
      if (callUs == null) {
        break missingId;
      }

      id = R.id.edtamount;
      TextInputEditText edtamount = ViewBindings.findChildViewById(rootView, id);
      if (edtamount == null) {
        break missingId;
      }

      id = R.id.edtemail;
      TextInputEditText edtemail = ViewBindings.findChildViewById(rootView, id);
      if (edtemail == null) {
        break missingId;
      }

      id = R.id.edtmessage;
      TextInputEditText edtmessage = ViewBindings.findChildViewById(rootView, id);
      if (edtmessage == null) {
        break missingId;
      }

      id = R.id.edtmobile;
      TextInputEditText edtmobile = ViewBindings.findChildViewById(rootView, id);
      if (edtmobile == null) {
        break missingId;
      }

      id = R.id.edtname;
      TextInputEditText edtname = ViewBindings.findChildViewById(rootView, id);
      if (edtname == null) {
        break missingId;
      }

      id = R.id.edttransactionid;
      TextInputEditText edttransactionid = ViewBindings.findChildViewById(rootView, id);
      if (edttransactionid == null) {
        break missingId;
      }

      id = R.id.img_call;
      ImageView imgCall = ViewBindings.findChildViewById(rootView, id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_mail;
      ImageView imgMail = ViewBindings.findChildViewById(rootView, id);
      if (imgMail == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.mail_us;
      LinearLayout mailUs = ViewBindings.findChildViewById(rootView, id);
      if (mailUs == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rel_bottom;
      LinearLayout relBottom = ViewBindings.findChildViewById(rootView, id);
      if (relBottom == null) {
        break missingId;
      }

      id = R.id.spinnerissue;
      AppCompatSpinner spinnerissue = ViewBindings.findChildViewById(rootView, id);
      if (spinnerissue == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subscription_toolbar;
      View subscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionToolbar == null) {
        break missingId;
      }
      // The toolbar view is bound through its own binding class, whose lookups run, and may throw
      // for ids missing inside it, before t3 and t5 are checked.
      AppBarLayoutBinding binding_subscriptionToolbar = AppBarLayoutBinding.bind(subscriptionToolbar);

      id = R.id.t3;
      TextView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type fails here with
      // ClassCastException rather than with the missing-id exception.
      return new ActivityCancelSubscriptionBinding((LinearLayout) rootView, callUs, edtamount,
          edtemail, edtmessage, edtmobile, edtname, edttransactionid, imgCall, imgMail, imgback,
          mailUs, progressBar, relBottom, spinnerissue, submit, binding_subscriptionToolbar, t3,
          t5);
    }
    // Example: if edtemail is absent, id still holds R.id.edtemail, so getResourceName yields a
    // name of the form package:id/edtemail. Only the first missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
