/*
 * Binds the search-result screen's layout, R.layout.activity_search_result, to typed fields.
 * inflate creates the tree and passes its root to bind, which finds each required child by id in a
 * set order and hands them to the private constructor. The root must be a LinearLayout, and the
 * toolbar is wrapped in its own AppBarLayoutBinding. bind throws on the first id it cannot find,
 * so a returned binding always has every field set.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ott.hunter.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; getRoot is its only accessor.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final ProgressBar itemProgressBar;

  @NonNull
  public final LinearLayout movieLayout;

  @NonNull
  public final RecyclerView movieRv;

  @NonNull
  public final TextView movieTitle;

  @NonNull
  public final ScrollView scrollView;

  /**
   * A ShimmerFrameLayout from the Facebook Shimmer library; the view with id
   * shimmer_view_container must be of that class, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView titleTv;

  /**
   * Holds a nested binding over the included toolbar view, so its inner views are reached as
   * toolbar's fields rather than from this class.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final LinearLayout tvLayout;

  @NonNull
  public final RecyclerView tvRv;

  @NonNull
  public final LinearLayout tvSeriesLayout;

  @NonNull
  public final RecyclerView tvSeriesRv;

  @NonNull
  public final TextView tvSeriesTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after confirming every argument non-null, so the constructor just stores
   * them.
   */
  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull ProgressBar itemProgressBar,
      @NonNull LinearLayout movieLayout, @NonNull RecyclerView movieRv,
      @NonNull TextView movieTitle, @NonNull ScrollView scrollView,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView titleTv,
      @NonNull AppBarLayoutBinding toolbar, @NonNull LinearLayout tvLayout,
      @NonNull RecyclerView tvRv, @NonNull LinearLayout tvSeriesLayout,
      @NonNull RecyclerView tvSeriesRv, @NonNull TextView tvSeriesTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.coordinatorLyt = coordinatorLyt;
    this.itemProgressBar = itemProgressBar;
    this.movieLayout = movieLayout;
    this.movieRv = movieRv;
    this.movieTitle = movieTitle;
    this.scrollView = scrollView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.tvLayout = tvLayout;
    this.tvRv = tvRv;
    this.tvSeriesLayout = tvSeriesLayout;
    this.tvSeriesRv = tvSeriesRv;
    this.tvSeriesTitle = tvSeriesTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the top of the tree; all other fields refer to views beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; parent, if given, serves only to produce LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    // A true flag with a null parent makes addView fail, so callers must supply a parent whenever
    // they ask for attaching. Attaching happens before bind, so a bind failure leaves the view in
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on any tree carrying these ids, not only one from inflate, provided its root is a
   * LinearLayout.
   */
  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Each step records its id before looking it up, so a break leaves id naming the first view
    // not found; lookups after it are skipped.
    missingId: {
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

      id = R.id.movie_layout;
      LinearLayout movieLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieLayout == null) {
        break missingId;
      }

      id = R.id.movie_rv;
      RecyclerView movieRv = ViewBindings.findChildViewById(rootView, id);
      if (movieRv == null) {
        break missingId;
      }

      id = R.id.movie_title;
      TextView movieTitle = ViewBindings.findChildViewById(rootView, id);
      if (movieTitle == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View since only AppBarLayoutBinding needs its exact type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before tv_layout and the later views are checked, so if one of them is then missing,
      // this nested binding has already been built and is simply dropped when bind throws.
      AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);

      id = R.id.tv_layout;
      LinearLayout tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_rv;
      RecyclerView tvRv = ViewBindings.findChildViewById(rootView, id);
      if (tvRv == null) {
        break missingId;
      }

      id = R.id.tv_series_layout;
      LinearLayout tvSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesLayout == null) {
        break missingId;
      }

      id = R.id.tv_series_rv;
      RecyclerView tvSeriesRv = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesRv == null) {
        break missingId;
      }

      id = R.id.tv_series_title;
      TextView tvSeriesTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups succeeded; the LinearLayout cast of rootView is the
      // last thing that can fail.
      return new ActivitySearchResultBinding((LinearLayout) rootView, coordinatorLyt,
          itemProgressBar, movieLayout, movieRv, movieTitle, scrollView, shimmerViewContainer,
          titleTv, binding_toolbar, tvLayout, tvRv, tvSeriesLayout, tvSeriesRv, tvSeriesTitle,
          tvTitle);
    }
    // Converts the failing integer id to its package:type/entry name so the message names the
    // view, for example ending in :id/tv_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
