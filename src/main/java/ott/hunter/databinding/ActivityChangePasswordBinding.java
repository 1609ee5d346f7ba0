/*
 * Ties the change-password layout's two password fields, two containers, submit button and three
 * text views to typed fields. Callers get an instance through inflate, which loads
 * R.layout.activity_change_password into a RelativeLayout root and hands it to bind, or they call
 * bind on an existing view. bind resolves each child by id in declaration order and constructs the
 * object only once all eight are found. A missing child stops the process with a
 * NullPointerException that names it.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import ott.hunter.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText confirmpassword;

  @NonNull
  public final RelativeLayout edtBox;

  @NonNull
  public final LinearLayoutCompat llEdtbox;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final AppCompatButton submit;

  @NonNull
  public final TextView tvsignup;

  @NonNull
  public final TextView txtOtp;

  @NonNull
  public final TextView txtResend;

  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText confirmpassword, @NonNull RelativeLayout edtBox,
      @NonNull LinearLayoutCompat llEdtbox, @NonNull TextInputEditText password,
      @NonNull AppCompatButton submit, @NonNull TextView tvsignup, @NonNull TextView txtOtp,
      @NonNull TextView txtResend) {
    this.rootView = rootView;
    this.confirmpassword = confirmpassword;
    this.edtBox = edtBox;
    this.llEdtbox = llEdtbox;
    this.password = password;
    this.submit = submit;
    this.tvsignup = tvsignup;
    this.txtOtp = txtOtp;
    this.txtResend = txtResend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller is responsible for placing getRoot() in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so a break out of this block leaves id pointing at
    // the missing view for the message below.
    missingId: {
      id = R.id.confirmpassword;
      TextInputEditText confirmpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmpassword == null) {
        break missingId;
      }

      id = R.id.edt_box;
      RelativeLayout edtBox = ViewBindings.findChildViewById(rootView, id);
      if (edtBox == null) {
        break missingId;
      }

      id = R.id.ll_edtbox;
      LinearLayoutCompat llEdtbox = ViewBindings.findChildViewById(rootView, id);
      if (llEdtbox == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.submit;
      AppCompatButton submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.tvsignup;
      TextView tvsignup = ViewBindings.findChildViewById(rootView, id);
      if (tvsignup == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails
      // here.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmpassword, edtBox,
          llEdtbox, password, submit, tvsignup, txtOtp, txtResend);
    }
    // For instance, if ll_edtbox is missing, the checks stop there, and later ids such as password
    // are never looked up or reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
