/*
 * Wraps the sign-up layout in an object that holds one typed reference for each named widget, so
 * callers read fields instead of repeating id lookups. Callers either use an inflate overload,
 * which builds the view tree from R.layout.activity_sign_up and passes its root to bind, or call
 * bind directly on a tree that is already inflated. bind resolves all eighteen child views up
 * front and hands them to the private constructor. A returned instance therefore never holds a
 * null field, and a layout lacking any of these ids fails at bind time rather than at first use.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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

public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton checkboxAge;

  @NonNull
  public final CheckBox chkTerms;

  @NonNull
  public final TextInputEditText confirmpassword;

  @NonNull
  public final RelativeLayout edtBox;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final ImageView facebookAuthButton;

  @NonNull
  public final ImageView googleAuthButton;

  @NonNull
  public final LinearLayoutCompat llEdtbox;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextInputEditText mobile;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final ImageView phoneAuthButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton signup;

  @NonNull
  public final TextView textRemeTitle;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView txtcountryCode;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check
   * there.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton checkboxAge, @NonNull CheckBox chkTerms,
      @NonNull TextInputEditText confirmpassword, @NonNull RelativeLayout edtBox,
      @NonNull TextInputEditText email, @NonNull ImageView facebookAuthButton,
      @NonNull ImageView googleAuthButton, @NonNull LinearLayoutCompat llEdtbox,
      @NonNull TextView login, @NonNull TextInputEditText mobile, @NonNull TextInputEditText name,
      @NonNull TextInputEditText password, @NonNull ImageView phoneAuthButton,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton signup,
      @NonNull TextView textRemeTitle, @NonNull TextView tvLogin, @NonNull TextView txtcountryCode) {
    this.rootView = rootView;
    this.checkboxAge = checkboxAge;
    this.chkTerms = chkTerms;
    this.confirmpassword = confirmpassword;
    this.edtBox = edtBox;
    this.email = email;
    this.facebookAuthButton = facebookAuthButton;
    this.googleAuthButton = googleAuthButton;
    this.llEdtbox = llEdtbox;
    this.login = login;
    this.mobile = mobile;
    this.name = name;
    this.password = password;
    this.phoneAuthButton = phoneAuthButton;
    this.progressBar = progressBar;
    this.signup = signup;
    this.textRemeTitle = textRemeTitle;
    this.tvLogin = tvLogin;
    this.txtcountryCode = txtcountryCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same object bind received, typed as the layout's actual root class rather than
    // View.
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds getRoot() to a window or container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so the inflater uses parent only to
    // build layout params. This way the returned view is the layout's own root, which bind needs;
    // with true the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    // A true attachToParent requires a non-null parent; with null, parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so breaking out of this labelled block leaves id naming
    // the view that was not found. Lookups run in this fixed order, so only the first missing id
    // is reported.
    missingId: {
      id = R.id.checkbox_age;
      // findChildViewById returns null rather than throwing when nothing under rootView has the
      // id. A view of a different class found under that id fails this typed assignment with
      // ClassCastException.
      RadioButton checkboxAge = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAge == null) {
        break missingId;
      }

      id = R.id.chk_terms;
      CheckBox chkTerms = ViewBindings.findChildViewById(rootView, id);
      if (chkTerms == null) {
        break missingId;
      }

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

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.facebookAuthButton;
      ImageView facebookAuthButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookAuthButton == null) {
        break missingId;
      }

      id = R.id.googleAuthButton;
      ImageView googleAuthButton = ViewBindings.findChildViewById(rootView, id);
      if (googleAuthButton == null) {
        break missingId;
      }

      id = R.id.ll_edtbox;
      LinearLayoutCompat llEdtbox = ViewBindings.findChildViewById(rootView, id);
      if (llEdtbox == null) {
        break missingId;
      }

      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.mobile;
      TextInputEditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phoneAuthButton;
      ImageView phoneAuthButton = ViewBindings.findChildViewById(rootView, id);
      if (phoneAuthButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.signup;
      AppCompatButton signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.text_reme_title;
      TextView textRemeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textRemeTitle == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.txtcountryCode;
      TextView txtcountryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtcountryCode == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivitySignUpBinding((RelativeLayout) rootView, checkboxAge, chkTerms,
          confirmpassword, edtBox, email, facebookAuthButton, googleAuthButton, llEdtbox, login,
          mobile, name, password, phoneAuthButton, progressBar, signup, textRemeTitle, tvLogin,
          txtcountryCode);
    }
    // Converts the int id of the first missing view into its resource name, in the form
    // package:id/entry. For example, a layout that has checkbox_age but lacks chk_terms yields a
    // message ending in :id/chk_terms.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is an unchecked NullPointerException, so callers of inflate and bind need no
    // try block. A layout that no longer matches these fields surfaces as a crash at inflation.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
