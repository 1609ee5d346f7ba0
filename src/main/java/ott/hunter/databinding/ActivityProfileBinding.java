/*
 * Holds typed references to the views of the activity_profile layout. Both inflate overloads end
 * in bind, which looks up each required child by ID and builds the binding only after every lookup
 * succeeds. All fields are final and set once in the private constructor, which only bind calls,
 * so a finished binding never changes. If the layout lacks any listed ID, bind throws instead of
 * returning a partly filled object.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

import ott.hunter.R;

/**
 * Implements ViewBinding so callers can reach the layout generically through getRoot, which here
 * narrows the return type to RelativeLayout.
 */
public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is private and exposed only through getRoot, so callers
   * always get it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final TextInputEditText currentPassword;

  @NonNull
  public final TextInputLayout currentPasswordField;

  @NonNull
  public final Button deactiveBt;

  @NonNull
  public final TextInputEditText email;

  @NonNull
  public final TextInputLayout emailField;

  @NonNull
  public final TextInputLayout genderSpinner;

  @NonNull
  public final AutoCompleteTextView genderSpinnerField;

  @NonNull
  public final ImageView imgback;

  @NonNull
  public final LinearLayoutCompat lnrPhone;

  @NonNull
  public final LinearLayout lnrToolbar;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputLayout nameField;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordField;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final ImageView proPicEditImageView;

  @NonNull
  public final RelativeLayout profilePicContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final Button setPasswordBtn;

  @NonNull
  public final TextView textField;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtcountryCode;

  @NonNull
  public final CircleImageView userIv;

  /**
   * Held as a plain View, so callers must cast it to use anything beyond View methods.
   */
  @NonNull
  public final View view;

  /**
   * Reached only from bind, which passes a non-null result for every argument. The constructor
   * does no checking and only stores the references.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CountryCodePicker ccp, @NonNull TextInputEditText currentPassword,
      @NonNull TextInputLayout currentPasswordField, @NonNull Button deactiveBt,
      @NonNull TextInputEditText email, @NonNull TextInputLayout emailField,
      @NonNull TextInputLayout genderSpinner, @NonNull AutoCompleteTextView genderSpinnerField,
      @NonNull ImageView imgback, @NonNull LinearLayoutCompat lnrPhone,
      @NonNull LinearLayout lnrToolbar, @NonNull TextInputEditText name,
      @NonNull TextInputLayout nameField, @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordField, @NonNull TextInputEditText phone,
      @NonNull ImageView proPicEditImageView, @NonNull RelativeLayout profilePicContainer,
      @NonNull ProgressBar progressBar, @NonNull Button saveButton,
      @NonNull Button setPasswordBtn, @NonNull TextView textField, @NonNull Toolbar toolbar,
      @NonNull TextView txtcountryCode, @NonNull CircleImageView userIv, @NonNull View view) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.ccp = ccp;
    this.currentPassword = currentPassword;
    this.currentPasswordField = currentPasswordField;
    this.deactiveBt = deactiveBt;
    this.email = email;
    this.emailField = emailField;
    this.genderSpinner = genderSpinner;
    this.genderSpinnerField = genderSpinnerField;
    this.imgback = imgback;
    this.lnrPhone = lnrPhone;
    this.lnrToolbar = lnrToolbar;
    this.name = name;
    this.nameField = nameField;
    this.password = password;
    this.passwordField = passwordField;
    this.phone = phone;
    this.proPicEditImageView = proPicEditImageView;
    this.profilePicContainer = profilePicContainer;
    this.progressBar = progressBar;
    this.saveButton = saveButton;
    this.setPasswordBtn = setPasswordBtn;
    this.textField = textField;
    this.toolbar = toolbar;
    this.txtcountryCode = txtcountryCode;
    this.userIv = userIv;
    this.view = view;
  }

  /**
   * Returns the same root instance that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the layout_ attributes on the layout's root are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false and attaches afterwards if asked. LayoutInflater
   * would otherwise return the parent, not the layout's own root, when attaching. bind needs the
   * layout's own root. The parent is still passed so the root's layout params are built from it.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the required views in a fixed order, and the first absent one stops construction. For
   * example, if the layout lacks ccp, appbar is found, id becomes R.id.ccp, the lookup returns
   * null and the break leads to an exception naming that resource. rootView must also be a
   * RelativeLayout, or the cast at the return throws ClassCastException.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: any break skips the return and falls through to the error path, with id still
    // holding the ID whose lookup failed.
    missingId: {
      // id is set before each lookup so that, on a break, it names exactly the view that could not
      // be found.
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.ccp;
      CountryCodePicker ccp = ViewBindings.findChildViewById(rootView, id);
      if (ccp == null) {
        break missingId;
      }

      id = R.id.currentPassword;
      TextInputEditText currentPassword = ViewBindings.findChildViewById(rootView, id);
      if (currentPassword == null) {
        break missingId;
      }

      id = R.id.currentPasswordField;
      TextInputLayout currentPasswordField = ViewBindings.findChildViewById(rootView, id);
      if (currentPasswordField == null) {
        break missingId;
      }

      id = R.id.deactive_bt;
      Button deactiveBt = ViewBindings.findChildViewById(rootView, id);
      if (deactiveBt == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputEditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.emailField;
      TextInputLayout emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = R.id.gender_spinner;
      TextInputLayout genderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinner == null) {
        break missingId;
      }

      id = R.id.genderSpinnerField;
      AutoCompleteTextView genderSpinnerField = ViewBindings.findChildViewById(rootView, id);
      if (genderSpinnerField == null) {
        break missingId;
      }

      id = R.id.imgback;
      ImageView imgback = ViewBindings.findChildViewById(rootView, id);
      if (imgback == null) {
        break missingId;
      }

      id = R.id.lnr_phone;
      LinearLayoutCompat lnrPhone = ViewBindings.findChildViewById(rootView, id);
      if (lnrPhone == null) {
        break missingId;
      }

      id = R.id.lnr_toolbar;
      LinearLayout lnrToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnrToolbar == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameField;
      TextInputLayout nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputLayout passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.phone;
      TextInputEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.pro_pic_edit_image_view;
      ImageView proPicEditImageView = ViewBindings.findChildViewById(rootView, id);
      if (proPicEditImageView == null) {
        break missingId;
      }

      id = R.id.profile_pic_container;
      RelativeLayout profilePicContainer = ViewBindings.findChildViewById(rootView, id);
      if (profilePicContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveButton;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.setPasswordBtn;
      Button setPasswordBtn = ViewBindings.findChildViewById(rootView, id);
      if (setPasswordBtn == null) {
        break missingId;
      }

      id = R.id.textField;
      TextView textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtcountryCode;
      TextView txtcountryCode = ViewBindings.findChildViewById(rootView, id);
      if (txtcountryCode == null) {
        break missingId;
      }

      id = R.id.user_iv;
      CircleImageView userIv = ViewBindings.findChildViewById(rootView, id);
      if (userIv == null) {
        break missingId;
      }

      // This is the last lookup. Because checks run in declaration order, a layout missing several
      // IDs reports only the earliest of them.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Argument order must match the
      // constructor's parameter order, since several share a type.
      return new ActivityProfileBinding((RelativeLayout) rootView, appbar, ccp, currentPassword,
          currentPasswordField, deactiveBt, email, emailField, genderSpinner, genderSpinnerField,
          imgback, lnrPhone, lnrToolbar, name, nameField, password, passwordField, phone,
          proPicEditImageView, profilePicContainer, progressBar, saveButton, setPasswordBtn,
          textField, toolbar, txtcountryCode, userIv, view);
    }
    // Turns the failing numeric ID into its full resource name so the message is readable.
    // getResourceName itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
