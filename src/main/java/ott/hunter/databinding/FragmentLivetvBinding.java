/*
 * Gives typed access to the views of the fragment_livetv layout. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up nine required children, wraps the
 * search_bar child in a ToolbarBinding, and passes everything to the private constructor. The
 * constructor is reached only through bind, and bind throws on the first absent child, so every
 * instance holds a non-null reference in each field. getRoot returns the RelativeLayout that bind
 * received.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ott.hunter.R;

public final class FragmentLivetvBinding implements ViewBinding {
  /**
   * bind casts the view it is given to RelativeLayout, so a layout whose root is another type
   * fails there with ClassCastException before any field is set.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds a ToolbarBinding built by bind from the view found under search_bar, not the raw View.
   */
  @NonNull
  public final ToolbarBinding searchBar;

  @NonNull
  public final LinearLayout searchRootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNoitem;

  private FragmentLivetvBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding searchBar,
      @NonNull LinearLayout searchRootLayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvNoitem) {
    // Only stores references and does no lookup or check. Every argument must already be resolved,
    // which bind guarantees before calling here.
    this.rootView = rootView;
    this.adView = adView;
    this.coordinatorLyt = coordinatorLyt;
    this.itemProgressBar = itemProgressBar;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchRootLayout = searchRootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.tvNoitem = tvNoitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivetvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the returned root is detached and must be added to
    // a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivetvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the parent only supplies layout parameters. Attaching is
    // done by hand below, so attachToParent true needs a non-null parent, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_livetv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivetvBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this block while id still holds the ID just tried, so the code
    // after the block names that view. For example, if both coordinator_lyt and tv_noitem are
    // absent, coordinator_lyt is reported because it is checked first.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.item_progress_bar;
      ProgressBar itemProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (itemProgressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then bound separately, because the field
      // exposes its binding.
      ToolbarBinding binding_searchBar = ToolbarBinding.bind(searchBar);

      id = R.id.search_root_layout;
      LinearLayout searchRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRootLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, so no constructor argument is null.
      return new FragmentLivetvBinding((RelativeLayout) rootView, adView, coordinatorLyt,
          itemProgressBar, recyclerView, binding_searchBar, searchRootLayout,
          shimmerViewContainer, swipeLayout, tvNoitem);
    }
    // getResourceName turns the integer ID into a package:type/entry name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
