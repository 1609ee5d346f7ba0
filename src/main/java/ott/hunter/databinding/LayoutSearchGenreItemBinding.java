/*
 * Binds a LinearLayout-rooted layout to a single TextView, and also exposes the root itself as the
 * sLayout field. inflate may attach the root to a parent and then always passes it to bind. bind
 * needs only one lookup, so it throws straight away instead of tracking which id failed.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutSearchGenreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView genreTv;

  /**
   * Holds the same instance as rootView.
   */
  @NonNull
  public final LinearLayout sLayout;

  private LayoutSearchGenreItemBinding(@NonNull LinearLayout rootView, @NonNull TextView genreTv,
      @NonNull LinearLayout sLayout) {
    this.rootView = rootView;
    this.genreTv = genreTv;
    this.sLayout = sLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchGenreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchGenreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the LinearLayout root itself for bind to cast.
    View root = inflater.inflate(R.layout.layout_search_genre_item, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchGenreItemBinding bind(@NonNull View rootView) {
    // The one required child. If it is absent, the code below throws with its resource name in the
    // message.
    TextView genreTv = ViewBindings.findChildViewById(rootView, R.id.genre_tv);
    if (genreTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(
          rootView.getResources().getResourceName(R.id.genre_tv)
      ));
    }

    // This cast happens only after genre_tv is found, so a missing TextView is reported before a
    // wrong root type would cause a ClassCastException.
    LinearLayout sLayout = (LinearLayout) rootView;

    return new LayoutSearchGenreItemBinding((LinearLayout) rootView, genreTv, sLayout);
  }
}
