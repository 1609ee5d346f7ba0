/*
 * Wraps an inflated layout_country_item view: a CardView root with a genre name text, an icon and
 * a RelativeLayout item container. Both inflate overloads delegate to bind, which casts the root,
 * looks the three children up in order and passes them to the private constructor, or throws an
 * exception naming the first absent ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutCountryItemBinding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * Same object as getRoot returns, taken by casting the root in bind.
 */
@NonNull
public final CardView cardView;

@NonNull
public final TextView genreNameTv;

@NonNull
public final ImageView icon;

@NonNull
public final RelativeLayout itemLayout;

private LayoutCountryItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
    @NonNull TextView genreNameTv, @NonNull ImageView icon, @NonNull RelativeLayout itemLayout) {
  this.rootView = rootView;
  this.cardView = cardView;
  this.genreNameTv = genreNameTv;
  this.icon = icon;
  this.itemLayout = itemLayout;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater) {
  // Passing no parent leaves the root detached and without container-derived layout parameters.
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutCountryItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches; the explicit addView below does, and it throws
  // NullPointerException if attachToParent is true while parent is null.
  View root = inflater.inflate(R.layout.layout_country_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutCountryItemBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    // A root that is not a CardView throws ClassCastException here, before any child lookup.
    CardView cardView = (CardView) rootView;

    id = R.id.genre_name_tv;
    TextView genreNameTv = ViewBindings.findChildViewById(rootView, id);
    if (genreNameTv == null) {
      break missingId;
    }

    id = R.id.icon;
    ImageView icon = ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      break missingId;
    }

    id = R.id.item_layout;
    RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
    if (itemLayout == null) {
      break missingId;
    }

    return new LayoutCountryItemBinding((CardView) rootView, cardView, genreNameTv, icon,
        itemLayout);
  }
  // Converts the last tried ID to its resource name; with genre_name_tv absent, neither icon nor
  // item_layout is checked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
