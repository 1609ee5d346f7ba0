/*
 * Binds popular_stars_item, whose root is a CardView: inflate builds the tree, bind finds three
 * children by id, and the private constructor stores them. Each inflate overload ends in bind,
 * which throws a NullPointerException naming the first missing id instead of returning a partial
 * binding.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ott.hunter.R;

public final class PopularStarsItemBinding implements ViewBinding {
  /**
   * The root is a CardView, while starCardView is a separate LinearLayout found by id beneath it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout starCardView;

  /**
   * A CircleImageView from the de.hdodenhof library, held with its own type so its methods need no
   * cast.
   */
  @NonNull
  public final CircleImageView starImage;

  @NonNull
  public final TextView starNameTv;

  private PopularStarsItemBinding(@NonNull CardView rootView, @NonNull LinearLayout starCardView,
      @NonNull CircleImageView starImage, @NonNull TextView starNameTv) {
    this.rootView = rootView;
    this.starCardView = starCardView;
    this.starImage = starImage;
    this.starNameTv = starNameTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no LayoutParams from its layout_ attributes; callers that
   * need them should pass a parent to the other overload.
   */
  @NonNull
  public static PopularStarsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopularStarsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns this layout's CardView root, which bind casts.
    View root = inflater.inflate(R.layout.popular_stars_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopularStarsItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // If star_image is missing, star_card_view is found first, id is left at R.id.star_image for
    // the throw, and star_name_tv is never searched.
    missingId: {
      id = R.id.star_card_view;
      LinearLayout starCardView = ViewBindings.findChildViewById(rootView, id);
      if (starCardView == null) {
        break missingId;
      }

      id = R.id.star_image;
      CircleImageView starImage = ViewBindings.findChildViewById(rootView, id);
      if (starImage == null) {
        break missingId;
      }

      id = R.id.star_name_tv;
      TextView starNameTv = ViewBindings.findChildViewById(rootView, id);
      if (starNameTv == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast fails with ClassCastException if
      // the root is not a CardView.
      return new PopularStarsItemBinding((CardView) rootView, starCardView, starImage, starNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
