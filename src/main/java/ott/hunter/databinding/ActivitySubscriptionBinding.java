/*
 * Gives typed access to the views of R.layout.activity_subscription: text views, a card, a
 * RecyclerView, a shimmer container, a SwipeRefreshLayout, a button and several layout containers.
 * The inflate overloads inflate the layout and hand its root to bind, which resolves twenty-two
 * ids in a fixed order and passes them to the private constructor. The toolbar is found as a view
 * and wrapped with AppBarLayoutBinding.bind, and that nested binding is stored instead of the raw
 * view. Any id absent from the layout makes bind throw, so a returned instance has every field
 * set.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import ott.hunter.R;

public final class ActivitySubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activeActivePlan;

  @NonNull
  public final TextView activeEmail;

  @NonNull
  public final TextView activeExpireDate;

  @NonNull
  public final RelativeLayout activeLayoutTitle;

  @NonNull
  public final CardView activePlanCardView;

  @NonNull
  public final TextView activeUserName;

  /**
   * Declared as plain View, so only View methods are available without a cast; historyView is
   * declared the same way.
   */
  @NonNull
  public final View activeView;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final LinearLayout historyHeaderLayout;

  @NonNull
  public final RelativeLayout historyLayoutTitle;

  @NonNull
  public final View historyView;

  @NonNull
  public final RecyclerView inactiveSubRv;

  @NonNull
  public final LinearLayout noCurrentSubLayout;

  @NonNull
  public final TextView noHistoryTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library. bind only finds it and does not start
   * any animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final LinearLayout subHistoryLayout;

  @NonNull
  public final LinearLayout subRootLayout;

  /**
   * Holds the nested binding for the toolbar rather than a View. Its root and children are reached
   * through that binding's own members.
   */
  @NonNull
  public final AppBarLayoutBinding subscriptionToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNoitem;

  @NonNull
  public final Button upgradeBt;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private ActivitySubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activeActivePlan, @NonNull TextView activeEmail,
      @NonNull TextView activeExpireDate, @NonNull RelativeLayout activeLayoutTitle,
      @NonNull CardView activePlanCardView, @NonNull TextView activeUserName,
      @NonNull View activeView, @NonNull CoordinatorLayout coordinatorLyt,
      @NonNull LinearLayout historyHeaderLayout, @NonNull RelativeLayout historyLayoutTitle,
      @NonNull View historyView, @NonNull RecyclerView inactiveSubRv,
      @NonNull LinearLayout noCurrentSubLayout, @NonNull TextView noHistoryTv,
      @NonNull ProgressBar progressBar, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull LinearLayout subHistoryLayout, @NonNull LinearLayout subRootLayout,
      @NonNull AppBarLayoutBinding subscriptionToolbar, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvNoitem, @NonNull Button upgradeBt) {
    this.rootView = rootView;
    this.activeActivePlan = activeActivePlan;
    this.activeEmail = activeEmail;
    this.activeExpireDate = activeExpireDate;
    this.activeLayoutTitle = activeLayoutTitle;
    this.activePlanCardView = activePlanCardView;
    this.activeUserName = activeUserName;
    this.activeView = activeView;
    this.coordinatorLyt = coordinatorLyt;
    this.historyHeaderLayout = historyHeaderLayout;
    this.historyLayoutTitle = historyLayoutTitle;
    this.historyView = historyView;
    this.inactiveSubRv = inactiveSubRv;
    this.noCurrentSubLayout = noCurrentSubLayout;
    this.noHistoryTv = noHistoryTv;
    this.progressBar = progressBar;
    this.shimmerViewContainer = shimmerViewContainer;
    this.subHistoryLayout = subHistoryLayout;
    this.subRootLayout = subRootLayout;
    this.subscriptionToolbar = subscriptionToolbar;
    this.swipeLayout = swipeLayout;
    this.tvNoitem = tvNoitem;
    this.upgradeBt = upgradeBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root and bind can search under
    // it. Passing true would make the inflater return parent instead.
    View root = inflater.inflate(R.layout.activity_subscription, parent, false);
    // A true attachToParent with a null parent makes parent.addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySubscriptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out of this labelled block leaves id naming the
    // view that was not found. Because lookups run in the order below, only the first missing id
    // is reported.
    missingId: {
      id = R.id.active_active_plan;
      // findChildViewById returns null instead of throwing when nothing under rootView has this
      // id. A found view of another class fails the typed assignment with ClassCastException.
      TextView activeActivePlan = ViewBindings.findChildViewById(rootView, id);
      if (activeActivePlan == null) {
        break missingId;
      }

      id = R.id.active_email;
      TextView activeEmail = ViewBindings.findChildViewById(rootView, id);
      if (activeEmail == null) {
        break missingId;
      }

      id = R.id.active_expire_date;
      TextView activeExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (activeExpireDate == null) {
        break missingId;
      }

      id = R.id.active_layout_title;
      RelativeLayout activeLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (activeLayoutTitle == null) {
        break missingId;
      }

      id = R.id.active_plan_card_view;
      CardView activePlanCardView = ViewBindings.findChildViewById(rootView, id);
      if (activePlanCardView == null) {
        break missingId;
      }

      id = R.id.active_user_name;
      TextView activeUserName = ViewBindings.findChildViewById(rootView, id);
      if (activeUserName == null) {
        break missingId;
      }

      id = R.id.active_view;
      View activeView = ViewBindings.findChildViewById(rootView, id);
      if (activeView == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.history_header_layout;
      LinearLayout historyHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (historyHeaderLayout == null) {
        break missingId;
      }

      id = R.id.history_layout_title;
      RelativeLayout historyLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyLayoutTitle == null) {
        break missingId;
      }

      id = R.id.history_view;
      View historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = R.id.inactive_sub_rv;
      RecyclerView inactiveSubRv = ViewBindings.findChildViewById(rootView, id);
      if (inactiveSubRv == null) {
        break missingId;
      }

      id = R.id.no_current_sub_layout;
      LinearLayout noCurrentSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCurrentSubLayout == null) {
        break missingId;
      }

      id = R.id.no_history_tv;
      TextView noHistoryTv = ViewBindings.findChildViewById(rootView, id);
      if (noHistoryTv == null) {
        break missingId;
      }

      // The sign-up layout uses the same id name, progress_bar. The lookup is scoped to this
      // rootView, so the two screens do not interfere.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sub_history_layout;
      LinearLayout subHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (subHistoryLayout == null) {
        break missingId;
      }

      id = R.id.sub_root_layout;
      LinearLayout subRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (subRootLayout == null) {
        break missingId;
      }

      id = R.id.subscription_toolbar;
      // Found as a plain View, checked for null like the others, then passed to
      // AppBarLayoutBinding.bind below.
      View subscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionToolbar == null) {
        break missingId;
      }
      // Wrapping happens before the remaining ids are checked. This call therefore runs even if a
      // later id turns out to be missing and bind then throws.
      AppBarLayoutBinding binding_subscriptionToolbar = AppBarLayoutBinding.bind(subscriptionToolbar);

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

      id = R.id.upgrade_bt;
      Button upgradeBt = ViewBindings.findChildViewById(rootView, id);
      if (upgradeBt == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. The nested toolbar binding is passed in place of
      // the raw view, and the root must be a RelativeLayout or the cast throws ClassCastException.
      return new ActivitySubscriptionBinding((RelativeLayout) rootView, activeActivePlan,
          activeEmail, activeExpireDate, activeLayoutTitle, activePlanCardView, activeUserName,
          activeView, coordinatorLyt, historyHeaderLayout, historyLayoutTitle, historyView,
          inactiveSubRv, noCurrentSubLayout, noHistoryTv, progressBar, shimmerViewContainer,
          subHistoryLayout, subRootLayout, binding_subscriptionToolbar, swipeLayout, tvNoitem,
          upgradeBt);
    }
    // Resolves the int id into its package:id/entry name. For example, a layout that has every id
    // before tv_noitem but lacks tv_noitem yields a message ending in :id/tv_noitem.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind callers need no try block; a mismatch
    // between layout and binding shows up as a crash at inflation time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
