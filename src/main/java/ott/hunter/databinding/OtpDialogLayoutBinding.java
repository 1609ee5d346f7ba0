/*
 * Binds the otp_dialog_layout view tree: inflate builds the tree, bind resolves twelve required
 * children by id, and the private constructor stores them with the LinearLayout root. Both inflate
 * overloads end in bind, so a binding exists only when every child was found. Otherwise bind
 * throws a NullPointerException that names the first id it could not find.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mukeshsolanki.OtpView;

import ott.hunter.R;

public final class OtpDialogLayoutBinding implements ViewBinding {
  /**
   * Top LinearLayout of the inflated tree; rootOtpLayout is a separate field, found by lookup
   * beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * The four edit boxes are bound from otp_edit_box1 through otp_edit_box4 in that order, so a
   * missing box stops bind at that box and the later ones are not searched.
   */
  @NonNull
  public final AppCompatEditText otpEditBox1;

  @NonNull
  public final AppCompatEditText otpEditBox2;

  @NonNull
  public final AppCompatEditText otpEditBox3;

  @NonNull
  public final AppCompatEditText otpEditBox4;

  /**
   * otpView and otpViewIndia are two OtpView instances under separate ids, and bind needs both to
   * be present to succeed.
   */
  @NonNull
  public final OtpView otpView;

  @NonNull
  public final OtpView otpViewIndia;

  @NonNull
  public final LinearLayout rootOtpLayout;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView txtChangeNo;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtResend;

  /**
   * Only bind calls this constructor, after each view has passed its null check, so the fields are
   * assigned without further checks.
   */
  private OtpDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView,
      @NonNull AppCompatEditText otpEditBox1, @NonNull AppCompatEditText otpEditBox2,
      @NonNull AppCompatEditText otpEditBox3, @NonNull AppCompatEditText otpEditBox4,
      @NonNull OtpView otpView, @NonNull OtpView otpViewIndia,
      @NonNull LinearLayout rootOtpLayout, @NonNull AppCompatButton submit,
      @NonNull TextView txtChangeNo, @NonNull TextView txtOtp, @NonNull TextView txtResend) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.otpEditBox1 = otpEditBox1;
    this.otpEditBox2 = otpEditBox2;
    this.otpEditBox3 = otpEditBox3;
    this.otpEditBox4 = otpEditBox4;
    this.otpView = otpView;
    this.otpViewIndia = otpViewIndia;
    this.rootOtpLayout = rootOtpLayout;
    this.submit = submit;
    this.txtChangeNo = txtChangeNo;
    this.txtOtp = txtOtp;
    this.txtResend = txtResend;
  }

  /**
   * Returns the same LinearLayout passed to bind, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no LayoutParams from its layout_ attributes and stays detached
   * until the caller attaches it.
   */
  @NonNull
  public static OtpDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Supplying parent lets the inflater build LayoutParams for the root; attachToParent set to true
   * needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static OtpDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than the parent, which
    // bind must search and cast.
    View root = inflater.inflate(R.layout.otp_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree inflated here or elsewhere from the same layout; the first missing child ends
   * the search.
   */
  @NonNull
  public static OtpDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A break exits with id left at the lookup that failed; for example, if otp_view is missing,
    // the five lookups before it succeed and the exception reports otp_view.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.otp_edit_box1;
      AppCompatEditText otpEditBox1 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox1 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box2;
      AppCompatEditText otpEditBox2 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox2 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box3;
      AppCompatEditText otpEditBox3 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox3 == null) {
        break missingId;
      }

      id = R.id.otp_edit_box4;
      AppCompatEditText otpEditBox4 = ViewBindings.findChildViewById(rootView, id);
      if (otpEditBox4 == null) {
        break missingId;
      }

      id = R.id.otp_view;
      OtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.otp_viewIndia;
      OtpView otpViewIndia = ViewBindings.findChildViewById(rootView, id);
      if (otpViewIndia == null) {
        break missingId;
      }

      id = R.id.root_otp_layout;
      LinearLayout rootOtpLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootOtpLayout == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.txt_change_no;
      TextView txtChangeNo = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeNo == null) {
        break missingId;
      }

      id = R.id.txt_otp;
      TextView txtOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtOtp == null) {
        break missingId;
      }

      id = R.id.txt_resend;
      TextView txtResend = ViewBindings.findChildViewById(rootView, id);
      if (txtResend == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new OtpDialogLayoutBinding((LinearLayout) rootView, cardView, otpEditBox1, otpEditBox2,
          otpEditBox3, otpEditBox4, otpView, otpViewIndia, rootOtpLayout, submit, txtChangeNo,
          txtOtp, txtResend);
    }
    // getResourceName maps the integer id to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
