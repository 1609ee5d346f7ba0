/*
 * Binds the fragment_cp_gold layout: a RelativeLayout root with an ad area, a coordinator, a
 * swipe-refresh container, a list with a progress bar and shimmer container, an empty-list label
 * and an included search bar. inflate creates the tree and bind resolves nine children in a fixed
 * order, wrapping the included bar in its own ToolbarBinding. The private constructor then stores
 * them. Any missing child aborts bind with an exception naming it, so no partly filled holder is
 * returned.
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

public final class FragmentCpGoldBinding implements ViewBinding {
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
   * Holds the nested binding for the included bar, not the bar's view itself.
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

  private FragmentCpGoldBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding searchBar,
      @NonNull LinearLayout searchRootLayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvNoitem) {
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
  public static FragmentCpGoldBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCpGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root, which is what bind expects; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_cp_gold, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCpGoldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Nine lookups follow in this order. id is updated before each, so the failure path below
      // can name whichever one came back null.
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
      // The included bar is found as a plain View and then wrapped by ToolbarBinding.bind.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // The nested binding is built before the later lookups. If search_root_layout or anything
      // after it is missing, this binding is discarded with the rest.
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

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new FragmentCpGoldBinding((RelativeLayout) rootView, adView, coordinatorLyt,
          itemProgressBar, recyclerView, binding_searchBar, searchRootLayout, shimmerViewContainer,
          swipeLayout, tvNoitem);
    }
    // For example, if only tv_noitem is absent, eight views are found, id ends as R.id.tv_noitem
    // and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
