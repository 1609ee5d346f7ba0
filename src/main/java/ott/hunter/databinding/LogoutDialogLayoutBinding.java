/*
 * Binds the logout dialog layout: a CardView root with cancel and logout TextViews, so dialog code
 * can reach them without ID lookups. bind checks the two views in order, cancel first, and stops
 * at the first one that is absent.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LogoutDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtLogout;

  private LogoutDialogLayoutBinding(@NonNull CardView rootView, @NonNull TextView txtCancel,
      @NonNull TextView txtLogout) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtLogout = txtLogout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only when asked; the one-argument
    // inflate passes null and false, so its result has no parent.
    View root = inflater.inflate(R.layout.logout_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutDialogLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_logout;
      TextView txtLogout = ViewBindings.findChildViewById(rootView, id);
      if (txtLogout == null) {
        break missingId;
      }

      // The CardView cast comes after both lookups, so a root of another type passes them and
      // fails with ClassCastException only here.
      return new LogoutDialogLayoutBinding((CardView) rootView, txtCancel, txtLogout);
    }
    // If both views are missing, only txt_cancel is named, because the lookup of txt_logout is
    // never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
