/*
 * Wraps R.layout.new_update_dialog_layout so callers reach its cancel card and image through
 * fields instead of lookups. inflate builds the tree and passes it to bind, which finds
 * card_cancel and img_image under the root and casts the root to RelativeLayout. If either view is
 * missing, bind throws a NullPointerException naming the first missing id rather than returning a
 * partial object.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class NewUpdateDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final AppCompatImageView imgImage;

  private NewUpdateDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardCancel, @NonNull AppCompatImageView imgImage) {
    this.rootView = rootView;
    this.cardCancel = cardCancel;
    this.imgImage = imgImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewUpdateDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.new_update_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewUpdateDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Field names differ from ids: cardCancel comes from R.id.card_cancel and imgImage from
      // R.id.img_image.
      id = R.id.card_cancel;
      CardView cardCancel = ViewBindings.findChildViewById(rootView, id);
      if (cardCancel == null) {
        break missingId;
      }

      id = R.id.img_image;
      AppCompatImageView imgImage = ViewBindings.findChildViewById(rootView, id);
      if (imgImage == null) {
        break missingId;
      }

      // No field here aliases the root, and the RelativeLayout cast throws ClassCastException if
      // the root is any other type.
      return new NewUpdateDialogLayoutBinding((RelativeLayout) rootView, cardCancel, imgImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
