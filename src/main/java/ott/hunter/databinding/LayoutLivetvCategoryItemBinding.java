/*
 * Binds a LinearLayout-rooted layout to a Button, a RecyclerView and a TextView that callers use
 * directly. inflate always passes attachToRoot false, adds the root to the parent itself when
 * asked, and then calls bind. bind resolves the three children in a set order and either returns a
 * complete instance or throws for the first missing id. The only state is the final view
 * references.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutLivetvCategoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no click listener, so any behaviour on press is wired by the caller.
   */
  @NonNull
  public final Button btnMore;

  /**
   * No adapter or layout manager is set here, so the list stays empty until a caller configures
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvName;

  private LayoutLivetvCategoryItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnMore,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLivetvCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLivetvCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated LinearLayout root rather than the parent because attachToRoot is false.
    View root = inflater.inflate(R.layout.layout_livetv_category_item, parent, false);
    // If the flag is true and the parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLivetvCategoryItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Checks btn_more, then recyclerView, then tv_name. The exception names whichever of these
      // is missing first.
      id = R.id.btn_more;
      Button btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutLivetvCategoryItemBinding((LinearLayout) rootView, btnMore, recyclerView,
          tvName);
    }
    // Turns the id into its resource name so the error identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
