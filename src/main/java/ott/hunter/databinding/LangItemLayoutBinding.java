/*
 * Wraps an inflated lang_item_layout view, whose root is a CardView, with typed references to a
 * genre name text, an icon and an item LinearLayout. The inflate methods create the view and hand
 * it to bind, which finds each child by ID and builds the instance through the private
 * constructor; a missing child aborts with an exception naming it.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LangItemLayoutBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final CardView cardView;

@NonNull
public final TextView genreNameTv;

@NonNull
public final ImageView icon;

@NonNull
public final LinearLayout itemLayout;

private LangItemLayoutBinding(@NonNull CardView rootView, @NonNull CardView cardView,
    @NonNull TextView genreNameTv, @NonNull ImageView icon, @NonNull LinearLayout itemLayout) {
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
public static LangItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent, so the root gets no parent-derived layout parameters and stays detached.
  return inflate(inflater, null, false);
}

@NonNull
public static LangItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.lang_item_layout, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LangItemLayoutBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    // Casts before any lookup, so a non-CardView root throws ClassCastException before missing
    // children are checked.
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
    LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
    if (itemLayout == null) {
      break missingId;
    }

    return new LangItemLayoutBinding((CardView) rootView, cardView, genreNameTv, icon, itemLayout);
  }
  // Turns the last tried ID into its resource name for the message; with icon absent, icon is
  // reported and item_layout is never checked.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
