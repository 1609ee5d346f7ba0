/*
 * Wraps an inflated layout_country_item_2 view, a CardView root holding a genre name text, an icon
 * and a RelativeLayout item container. The inflate methods create the view and pass it to bind,
 * which casts the root, finds each child by ID in order and builds the instance through the
 * private constructor, throwing with the ID name if a child is absent.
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

public final class LayoutCountryItem2Binding implements ViewBinding {
@NonNull
private final CardView rootView;

/**
 * The root itself, reached through a cast in bind.
 */
@NonNull
public final CardView cardView;

@NonNull
public final TextView genreNameTv;

@NonNull
public final ImageView icon;

@NonNull
public final RelativeLayout itemLayout;

private LayoutCountryItem2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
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
public static LayoutCountryItem2Binding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutCountryItem2Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflated detached so the parent only provides layout parameters; a null parent with
  // attachToParent true makes addView throw NullPointerException.
  View root = inflater.inflate(R.layout.layout_country_item_2, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutCountryItem2Binding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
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
    // Must be a RelativeLayout: the generic lookup result is cast to the declared type, so another
    // view class with this ID throws ClassCastException.
    RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
    if (itemLayout == null) {
      break missingId;
    }

    return new LayoutCountryItem2Binding((CardView) rootView, cardView, genreNameTv, icon,
        itemLayout);
  }
  // Reports the first absent child by resource name, since the search stops at the first gap.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
