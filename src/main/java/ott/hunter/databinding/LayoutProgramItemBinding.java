/*
 * Binds a CardView-rooted layout to one LinearLayout and two TextViews through final public
 * fields. Callers either inflate, which may attach the root manually and then binds it, or call
 * bind on a view they already have. bind looks up the three children in order and throws for the
 * first id that is absent. Apart from these references, the class keeps no state.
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

public final class LayoutProgramItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Found by id below the root. It is a separate view from the CardView root.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final TextView programTimeTv;

  @NonNull
  public final TextView programTypeTv;

  private LayoutProgramItemBinding(@NonNull CardView rootView, @NonNull LinearLayout itemLayout,
      @NonNull TextView programTimeTv, @NonNull TextView programTypeTv) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.programTimeTv = programTimeTv;
    this.programTypeTv = programTypeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the CardView root rather than the parent.
    View root = inflater.inflate(R.layout.layout_program_item, parent, false);
    // Calling with true and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgramItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Checked in order item_layout, program_time_tv, program_type_tv. With both TextViews
      // missing, the error names program_time_tv.
      id = R.id.item_layout;
      LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.program_time_tv;
      TextView programTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTimeTv == null) {
        break missingId;
      }

      id = R.id.program_type_tv;
      TextView programTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTypeTv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the inflated layout is not a CardView.
      return new LayoutProgramItemBinding((CardView) rootView, itemLayout, programTimeTv,
          programTypeTv);
    }
    // Maps the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
