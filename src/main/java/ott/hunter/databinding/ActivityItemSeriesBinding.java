/*
 * Holds typed references to the nine views of the activity_item_series layout. Inflating goes
 * through bind, which fetches each view by id in a set order. If a view is missing, bind stops and
 * throws a NullPointerException that names it. Because only bind calls the private constructor, a
 * binding either has every field non-null or is never created, and getRoot returns its
 * RelativeLayout root.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.google.android.material.appbar.AppBarLayout;

import ott.hunter.R;

public final class ActivityItemSeriesBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoitem;

  /**
   * Called only by bind, with views already checked for null.
   */
  private ActivityItemSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBar = appBar;
    this.coordinatorLyt = coordinatorLyt;
    this.itemProgressBar = itemProgressBar;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvNoitem = tvNoitem;
  }

  /**
   * The return type is narrowed to RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for it
    // while leaving the choice to attach to the next step. A null parent with attachToParent true
    // throws a NullPointerException in addView.
    View root = inflater.inflate(R.layout.activity_item_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated roots are validated exactly like externally supplied ones.
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout, checked by the cast only after all nine lookups succeed. A
   * wrong type therefore throws ClassCastException, not the missing-view exception.
   */
  @NonNull
  public static ActivityItemSeriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Assigning id before each lookup means a break leaves the id of the missing view. With adView
    // and tvNoitem both absent, adView is reported because it is looked up first.
    missingId: {
      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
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

      // Only reached when every lookup found its view.
      return new ActivityItemSeriesBinding((RelativeLayout) rootView, adView, appBar, coordinatorLyt,
          itemProgressBar, recyclerView, shimmerViewContainer, swipeLayout, toolbar, tvNoitem);
    }
    // Converts the numeric id to its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
