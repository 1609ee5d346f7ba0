/*
 * Holds typed references to the views of the server dialog layout so callers skip repeated ID
 * lookups. Either inflate overload inflates the layout and hands the root to bind, and bind can
 * also be called directly on a view inflated elsewhere. bind looks up four required child views in
 * a fixed order and builds the object through the private constructor. The fields are final and
 * set once, so a binding reflects one view tree for its whole life. A missing child stops binding
 * with a NullPointerException that names its ID.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutServerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView serverRv;

  @NonNull
  public final TextView ssTv;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private LayoutServerDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull View divider, @NonNull RecyclerView serverRv, @NonNull TextView ssTv) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.divider = divider;
    this.serverRv = serverRv;
    this.ssTv = ssTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the inflater use parent for layout
    // parameters, and the view is then attached once below; a null parent works unless
    // attachToParent is true, when addView would throw.
    View root = inflater.inflate(R.layout.layout_server_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.serverRv;
      RecyclerView serverRv = ViewBindings.findChildViewById(rootView, id);
      if (serverRv == null) {
        break missingId;
      }

      id = R.id.ss_tv;
      TextView ssTv = ViewBindings.findChildViewById(rootView, id);
      if (ssTv == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all four lookups succeed, so a root of another
      // type goes through every lookup and then fails with ClassCastException.
      return new LayoutServerDialogBinding((RelativeLayout) rootView, closeIv, divider, serverRv,
          ssTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
