/*
 * Binds paid_alert_dialog: inflate creates the view tree, bind finds its button, icon and two text
 * views by id, and the private constructor stores them with the LinearLayout root. Any missing
 * child makes bind throw instead of returning a partly filled binding.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class PaidAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton continueBtn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView instructionTextView;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, after confirming each of the four views is non-null.
   */
  private PaidAlertDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton continueBtn, @NonNull ImageView icon,
      @NonNull TextView instructionTextView, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.icon = icon;
    this.instructionTextView = instructionTextView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root without LayoutParams from its layout_ attributes and detached
   * from any parent.
   */
  @NonNull
  public static PaidAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaidAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with true returns the parent instead of this layout's
    // root, which bind needs.
    View root = inflater.inflate(R.layout.paid_alert_dialog, parent, false);
    // This step needs a non-null parent when attachToParent is true, because addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaidAlertDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The lookups run in field order; for example, if instruction_text_view is missing,
    // continueBtn and icon are found, id stays at R.id.instruction_text_view for the throw, and
    // title is never searched.
    missingId: {
      id = R.id.continueBtn;
      AppCompatButton continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.instruction_text_view;
      TextView instructionTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionTextView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new PaidAlertDialogBinding((LinearLayout) rootView, continueBtn, icon,
          instructionTextView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
