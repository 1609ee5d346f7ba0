/*
 * Holds typed references to the views of the activity_item_gold_series layout, so callers can use
 * them without doing their own lookups. Either inflate overload inflates the layout and hands the
 * root to bind. bind looks up ten views by id in a fixed order and throws a NullPointerException
 * naming the first one it cannot find. Only bind calls the private constructor, so every instance
 * has all ten fields set and a RelativeLayout root that getRoot returns.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;

import ott.hunter.R;

public final class ActivityItemGoldSeriesBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and exposed only through getRoot.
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
  public final LinearLayoutCompat lnrToolbar;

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
   * Only bind calls this, and it passes views it has already checked for null, so none of the
   * fields ever holds null.
   */
  private ActivityItemGoldSeriesBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adView, @NonNull AppBarLayout appBar,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull LinearLayoutCompat lnrToolbar, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.adView = adView;
    this.appBar = appBar;
    this.coordinatorLyt = coordinatorLyt;
    this.itemProgressBar = itemProgressBar;
    this.lnrToolbar = lnrToolbar;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.tvNoitem = tvNoitem;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, the type that bind casts the root to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemGoldSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemGoldSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params are built for it, but attaching is left to
    // the next step. If the parent is null and attachToParent is true, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_item_gold_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes through the same checks as a view the caller binds directly.
    return bind(root);
  }

  /**
   * Accepts any root that holds these ids, such as one inflated elsewhere. Views are found with
   * ViewBindings.findChildViewById. The root must be a RelativeLayout, or the cast at the end
   * throws ClassCastException after all the lookups have passed.
   */
  @NonNull
  public static ActivityItemGoldSeriesBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup stores its id before testing the result, so a break leaves id holding the
    // missing one. For example, if both appBar and toolbar are absent, appBar's id is reported
    // because it is checked first.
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

      id = R.id.lnr_toolbar;
      LinearLayoutCompat lnrToolbar = ViewBindings.findChildViewById(rootView, id);
      if (lnrToolbar == null) {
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

      // Reached only when all ten lookups found a view.
      return new ActivityItemGoldSeriesBinding((RelativeLayout) rootView, adView, appBar,
          coordinatorLyt, itemProgressBar, lnrToolbar, recyclerView, shimmerViewContainer,
          swipeLayout, toolbar, tvNoitem);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
