/*
 * Binds referepopuplayout: inflate builds the tree, bind finds one EditText and two TextViews by
 * id, and the private constructor stores them with the LinearLayout root. Both inflate overloads
 * end in bind, which throws a NullPointerException naming the first missing id instead of
 * returning a partial binding.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ReferepopuplayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound as an EditText under the btConfirm id, so callers read it as editable text, not as a
   * button.
   */
  @NonNull
  public final EditText btConfirm;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtapply;

  private ReferepopuplayoutBinding(@NonNull LinearLayout rootView, @NonNull EditText btConfirm,
      @NonNull TextView txtCancel, @NonNull TextView txtapply) {
    this.rootView = rootView;
    this.btConfirm = btConfirm;
    this.txtCancel = txtCancel;
    this.txtapply = txtapply;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReferepopuplayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root; attachToParent set to
   * true needs one, because addView is called on it.
   */
  @NonNull
  public static ReferepopuplayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.referepopuplayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReferepopuplayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // If txtCancel is missing, btConfirm is found first, id is left at R.id.txtCancel for the
    // throw, and txtapply is never searched.
    missingId: {
      id = R.id.btConfirm;
      EditText btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.txtCancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txtapply;
      TextView txtapply = ViewBindings.findChildViewById(rootView, id);
      if (txtapply == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; a root that is not a LinearLayout fails this
      // cast with ClassCastException.
      return new ReferepopuplayoutBinding((LinearLayout) rootView, btConfirm, txtCancel, txtapply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
