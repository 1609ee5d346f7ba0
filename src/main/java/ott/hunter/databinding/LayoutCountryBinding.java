/*
 * Wraps an inflated layout_country view with typed references to a RelativeLayout with ID adView,
 * a coordinator layout, a RecyclerView, a SwipeRefreshLayout, a ShimmerFrameLayout, a tv_noitem
 * text and the view with ID search_bar. bind finds the eight children in a fixed order, wraps the
 * search_bar view in its own ToolbarBinding, and only then casts the root to RelativeLayout for
 * the private constructor. The inflate methods create the view and delegate to bind, so every
 * route shares the same checks.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

public final class LayoutCountryBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout adView;

@NonNull
public final CoordinatorLayout coordinatorLyt;

@NonNull
public final RecyclerView recyclerView;

/**
 * A nested binding built by ToolbarBinding.bind from the view with ID search_bar, not the view
 * itself.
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

private LayoutCountryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView,
    @NonNull CoordinatorLayout coordinatorLyt, @NonNull RecyclerView recyclerView,
    @NonNull ToolbarBinding searchBar, @NonNull LinearLayout searchRootLayout,
    @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeLayout,
    @NonNull TextView tvNoitem) {
  this.rootView = rootView;
  this.adView = adView;
  this.coordinatorLyt = coordinatorLyt;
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
public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutCountryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout parameters here; attaching happens below, and attachToParent
  // true with a null parent throws NullPointerException.
  View root = inflater.inflate(R.layout.layout_country, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutCountryBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    // No root cast happens before the lookups, so a missing child is reported even when the root
    // is not a RelativeLayout.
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

    id = R.id.recyclerView;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      break missingId;
    }

    id = R.id.search_bar;
    // Looked up as a plain View because only its presence is checked here; the typed wrapping
    // follows.
    View searchBar = ViewBindings.findChildViewById(rootView, id);
    if (searchBar == null) {
      break missingId;
    }
    // Any exception from ToolbarBinding.bind propagates out of this method, and the remaining
    // lookups below are then skipped.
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

    // The RelativeLayout cast happens here, after all eight children were found, so a wrong root
    // type surfaces as ClassCastException only then.
    return new LayoutCountryBinding((RelativeLayout) rootView, adView, coordinatorLyt, recyclerView,
        binding_searchBar, searchRootLayout, shimmerViewContainer, swipeLayout, tvNoitem);
  }
  // id names the first missing child, e.g. tv_noitem only when the seven earlier lookups all
  // succeeded.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
