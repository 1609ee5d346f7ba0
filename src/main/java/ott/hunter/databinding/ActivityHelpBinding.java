/*
 * Binds the activity_help layout, whose root is a LinearLayout, and exposes sixteen required
 * children. One of them is an included toolbar layout held as its own nested binding. Both inflate
 * overloads end in bind, which resolves each child in a fixed order, throws on the first one
 * absent, and otherwise passes them all to the private constructor. Every field is final and
 * non-null once built, so the binding stays tied to the one tree it wraps.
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

public final class ActivityHelpBinding implements ViewBinding {
/**
 * Typed LinearLayout, unlike the RelativeLayout roots of the other bindings here, so getRoot and
 * the cast in bind use that type too.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout callUs;

/**
 * The four text input fields are as mandatory as every other view: a layout variant without one of
 * them makes bind throw instead of leaving the field null.
 */
@NonNull
public final TextInputEditText edtemail;

@NonNull
public final TextInputEditText edtmessage;

@NonNull
public final TextInputEditText edtmobile;

@NonNull
public final TextInputEditText edtname;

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
 * A nested binding for the included toolbar layout; its inner views are reached through this
 * object, not as fields of this class.
 */
@NonNull
public final AppBarLayoutBinding subscriptionToolbar;

@NonNull
public final TextView t3;

@NonNull
public final TextView t5;

/**
 * Seventeen parameters, several of the same type (four TextInputEditText, three ImageView, three
 * LinearLayout), so swapped arguments still compile; keep this order in step with the call in
 * bind.
 */
private ActivityHelpBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout callUs,
    @NonNull TextInputEditText edtemail, @NonNull TextInputEditText edtmessage,
    @NonNull TextInputEditText edtmobile, @NonNull TextInputEditText edtname,
    @NonNull ImageView imgCall, @NonNull ImageView imgMail, @NonNull ImageView imgback,
    @NonNull LinearLayout mailUs, @NonNull ProgressBar progressBar,
    @NonNull LinearLayout relBottom, @NonNull AppCompatSpinner spinnerissue,
    @NonNull AppCompatButton submit, @NonNull AppBarLayoutBinding subscriptionToolbar,
    @NonNull TextView t3, @NonNull TextView t5) {
  this.rootView = rootView;
  this.callUs = callUs;
  this.edtemail = edtemail;
  this.edtmessage = edtmessage;
  this.edtmobile = edtmobile;
  this.edtname = edtname;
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
  // Returns the LinearLayout root, narrowing ViewBinding's View return type.
  return rootView;
}

@NonNull
public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
  // A null parent means the root's layout_ attributes are not applied during inflation.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false so the layout root is returned; the attach flag then needs a non-null
  // parent, or addView throws NullPointerException.
  View root = inflater.inflate(R.layout.activity_help, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityHelpBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one leaves the block
  // with its id, which is reported below.
  int id;
  missingId: {
    // First in the fixed lookup order; if call_us and t5 were both missing, only call_us would be
    // named in the exception.
    id = R.id.call_us;
    LinearLayout callUs = ViewBindings.findChildViewById(rootView, id);
    if (callUs == null) {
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
    // The nested bind runs at this point in the sequence, before t3 and t5 are checked, so it
    // executes even if one of those is missing.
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

    // The cast assumes the layout root is a LinearLayout; another root type throws
    // ClassCastException after all lookups succeed.
    return new ActivityHelpBinding((LinearLayout) rootView, callUs, edtemail, edtmessage,
        edtmobile, edtname, imgCall, imgMail, imgback, mailUs, progressBar, relBottom, spinnerissue,
        submit, binding_subscriptionToolbar, t3, t5);
  }
  // Example: if only t5 is missing, the fifteen earlier lookups pass, id holds R.id.t5, and
  // getResourceName yields a name ending in id/t5 for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
