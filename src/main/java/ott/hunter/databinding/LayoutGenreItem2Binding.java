/*
 * Binds a CardView-rooted layout to a TextView, an ImageView and a LinearLayout, and also exposes
 * the root a second time as the public cardView field. inflate optionally attaches the root and
 * always hands it to bind. bind casts the root first and then resolves the three children in
 * order, throwing on the first one it cannot find. All fields are final, and the class holds no
 * other state.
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

public final class LayoutGenreItem2Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same object as rootView, so this field and getRoot are interchangeable.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView genreNameTv;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout itemLayout;

  private LayoutGenreItem2Binding(@NonNull CardView rootView, @NonNull CardView cardView,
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
  public static LayoutGenreItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGenreItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the CardView root itself, and the parent only
    // sets layout params.
    View root = inflater.inflate(R.layout.layout_genre_item_2, parent, false);
    // Needs a non-null parent when the flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGenreItem2Binding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException even when every child is present.
      CardView cardView = (CardView) rootView;

      // Search order is genre_name_tv, icon, item_layout; the first missing one is reported.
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

      // The root is cast again for the rootView field, which yields the same instance as cardView.
      return new LayoutGenreItem2Binding((CardView) rootView, cardView, genreNameTv, icon,
          itemLayout);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
