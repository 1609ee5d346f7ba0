/*
 * Holds typed references to the views of the activity_fav layout, so callers skip repeated id
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind resolves
 * every required child, wraps the included search bar in its own binding, and hands them all to
 * the private constructor. The fields are final and set once, so a binding always refers to the
 * one view tree it was built from.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ott.hunter.R;

public final class ActivityFavBinding implements ViewBinding {
/**
 * Root of the bound tree; private, and reachable only through getRoot.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final CoordinatorLayout coordinatorLyt;

@NonNull
public final ProgressBar itemProgressBar;

@NonNull
public final RecyclerView recyclerView;

/**
 * A nested binding rather than a plain view, so the included bar's children are reached through
 * this object.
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
public final Toolbar toolbar;

@NonNull
public final TextView tvNoitem;

/**
 * Private so that every instance comes from bind, which has already checked that none of these
 * views is null.
 */
private ActivityFavBinding(@NonNull RelativeLayout rootView,
    @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
    @NonNull RecyclerView recyclerView, @NonNull ToolbarBinding searchBar,
    @NonNull LinearLayout searchRootLayout, @NonNull ShimmerFrameLayout shimmerViewContainer,
    @NonNull SwipeRefreshLayout swipeLayout, @NonNull Toolbar toolbar,
    @NonNull TextView tvNoitem) {
  this.rootView = rootView;
  this.coordinatorLyt = coordinatorLyt;
  this.itemProgressBar = itemProgressBar;
  this.recyclerView = recyclerView;
  this.searchBar = searchBar;
  this.searchRootLayout = searchRootLayout;
  this.shimmerViewContainer = shimmerViewContainer;
  this.swipeLayout = swipeLayout;
  this.toolbar = toolbar;
  this.tvNoitem = tvNoitem;
}

/**
 * Narrows the interface's View return type to RelativeLayout, matching the cast made in bind.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

/**
 * With a null parent, the root element's layout_ attributes have nothing to resolve against and
 * are not applied.
 */
@NonNull
public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityFavBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false so the returned view is the layout root, not the parent; the parent
  // only supplies layout params, and addView below does the attaching. Passing true with a null
  // parent throws NullPointerException at addView.
  View root = inflater.inflate(R.layout.activity_fav, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityFavBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one leaves the block
  // with its id, which is reported below.
  int id;
  missingId: {
    // The order here is fixed, so only the first absent view is reported; with both toolbar and
    // tv_noitem missing, id ends as R.id.toolbar.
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
    // Runs before the remaining lookups, so the nested bind happens even when a later required
    // view turns out to be missing.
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

    id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.tv_noitem;
    TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
    if (tvNoitem == null) {
      break missingId;
    }

    // The cast assumes a RelativeLayout root element; any other root type throws
    // ClassCastException here, after all lookups succeed.
    return new ActivityFavBinding((RelativeLayout) rootView, coordinatorLyt, itemProgressBar,
        recyclerView, binding_searchBar, searchRootLayout, shimmerViewContainer, swipeLayout,
        toolbar, tvNoitem);
  }
  // getResourceName turns the numeric id back into package:type/entry form, so a missing tv_noitem
  // gives a message ending in id/tv_noitem.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
