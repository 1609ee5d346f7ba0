/*
 * Binds password_entry_layout: inflate builds the tree, bind looks up two buttons and two
 * EditTexts by id, and the private constructor stores them with the LinearLayout root. A binding
 * exists only when all four children were found; otherwise bind throws a NullPointerException
 * naming the missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class PasswordEntryLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * confirmPasswordEt and passwordEt are separate EditText fields; the binding only holds them and
   * compares no text.
   */
  @NonNull
  public final EditText confirmPasswordEt;

  @NonNull
  public final EditText passwordEt;

  @NonNull
  public final Button setButton;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private PasswordEntryLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull EditText confirmPasswordEt, @NonNull EditText passwordEt,
      @NonNull Button setButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmPasswordEt = confirmPasswordEt;
    this.passwordEt = passwordEt;
    this.setButton = setButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordEntryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root; attachToParent set to
   * true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static PasswordEntryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the layout root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.password_entry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordEntryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run cancelButton, confirmPasswordEt, passwordEt, then setButton; if only setButton
    // is missing, three lookups pass, id is left at R.id.setButton, and the exception reports
    // setButton.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEt;
      EditText confirmPasswordEt = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEt == null) {
        break missingId;
      }

      id = R.id.passwordEt;
      EditText passwordEt = ViewBindings.findChildViewById(rootView, id);
      if (passwordEt == null) {
        break missingId;
      }

      id = R.id.setButton;
      Button setButton = ViewBindings.findChildViewById(rootView, id);
      if (setButton == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other root
      // type.
      return new PasswordEntryLayoutBinding((LinearLayout) rootView, cancelButton,
          confirmPasswordEt, passwordEt, setButton);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
