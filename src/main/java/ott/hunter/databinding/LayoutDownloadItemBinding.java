/*
 * Wraps an inflated layout_download_item card with typed references to an item LinearLayout and
 * name, resolution and size texts. The inflate methods create the view and delegate to bind, which
 * looks up the four children in order, casts the root to CardView and builds the instance through
 * the private constructor, or throws naming the first ID not found.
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

public final class LayoutDownloadItemBinding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * A descendant found by ID under the CardView root, not the root itself.
 */
@NonNull
public final LinearLayout itemLayout;

@NonNull
public final TextView name;

@NonNull
public final TextView resolutionTv;

@NonNull
public final TextView sizeTv;

private LayoutDownloadItemBinding(@NonNull CardView rootView, @NonNull LinearLayout itemLayout,
    @NonNull TextView name, @NonNull TextView resolutionTv, @NonNull TextView sizeTv) {
  this.rootView = rootView;
  this.itemLayout = itemLayout;
  this.name = name;
  this.resolutionTv = resolutionTv;
  this.sizeTv = sizeTv;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
  // Without a parent the root is neither attached nor given container layout parameters.
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is done by addView below rather than by the inflater, which throws
  // NullPointerException when attachToParent is true and parent is null.
  View root = inflater.inflate(R.layout.layout_download_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutDownloadItemBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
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

    // The CardView cast runs only after all four children are found, so a wrong root type throws
    // ClassCastException here.
    return new LayoutDownloadItemBinding((CardView) rootView, itemLayout, name, resolutionTv,
        sizeTv);
  }
  // With name absent the search stops there and name is reported, leaving resolution_tv and
  // size_tv unchecked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
