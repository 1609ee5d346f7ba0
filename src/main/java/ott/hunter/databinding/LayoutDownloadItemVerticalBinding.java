/*
 * Wraps a layout whose root is a CardView and exposes one LinearLayout and three TextViews from it
 * as final fields. Both inflate overloads lead to bind, which looks up every child by id and then
 * either builds the object or throws, so no half-filled instance ever exists. The only state is
 * these view references, set once in the private constructor.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutDownloadItemVerticalBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView resolutionTv;

  @NonNull
  public final TextView sizeTv;

  private LayoutDownloadItemVerticalBinding(@NonNull CardView rootView,
      @NonNull LinearLayout itemLayout, @NonNull TextView name, @NonNull TextView resolutionTv,
      @NonNull TextView sizeTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.name = name;
    this.resolutionTv = resolutionTv;
    this.sizeTv = sizeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received, so the root and every field belong to one view
    // tree.
    return rootView;
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and never the parent,
    // and bind can cast it. A given parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_download_item_vertical, parent, false);
    // Passing true with a null parent throws a NullPointerException here, so attaching needs a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadItemVerticalBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order (item_layout, name, resolution_tv, size_tv), so when several
      // views are absent the exception names the first one in this order.
      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.resolution_tv;
      TextView resolutionTv = ViewBindings.findChildViewById(rootView, id);
      if (resolutionTv == null) {
        break missingId;
      }

      id = R.id.size_tv;
      TextView sizeTv = ViewBindings.findChildViewById(rootView, id);
      if (sizeTv == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, and it throws ClassCastException if the
      // layout root is not a CardView.
      return new LayoutDownloadItemVerticalBinding((CardView) rootView, itemLayout, name,
          resolutionTv, sizeTv);
    }
    // getResourceName turns the numeric id into a readable resource name, so the message names the
    // view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
