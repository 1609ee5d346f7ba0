/*
 * Gives typed access to the views of the fragment_main_home layout. The inflate overloads build
 * the view tree and pass its root to bind. bind resolves 23 required children one after another
 * and hands them to the private constructor, which is its only caller. Any instance therefore has
 * every field set to a non-null view. Six suffixes (account, download, gold, home, search,
 * watchlist) each have one LinearLayoutCompat, one AppCompatImageView and one TextView, so the
 * fields come in matching triples. getRoot returns the RelativeLayout root.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.infideap.drawerbehavior.AdvanceDrawerLayout;

import ott.hunter.R;

public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast to RelativeLayout. A root of another type fails
   * in bind with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * AdvanceDrawerLayout comes from an external drawer library and is looked up like any other
   * child. A view under drawerLayout with another class would fail the typed assignment in bind
   * rather than return null.
   */
  @NonNull
  public final AdvanceDrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabGoals;

  /**
   * fragmentContainer is a FrameLayout child that bind resolves like every other view. It is not
   * null once the binding exists.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The six image fields pair by suffix with the lnr and txt fields below. For example, imgHome,
   * lnrHome and txtHome share the home suffix.
   */
  @NonNull
  public final AppCompatImageView imgAccount;

  @NonNull
  public final AppCompatImageView imgDownload;

  @NonNull
  public final AppCompatImageView imgGold;

  @NonNull
  public final AppCompatImageView imgHome;

  @NonNull
  public final AppCompatImageView imgSearch;

  @NonNull
  public final AppCompatImageView imgWatchlist;

  /**
   * One LinearLayoutCompat per suffix, matching the image and text fields of the same name.
   */
  @NonNull
  public final LinearLayoutCompat lnrAccount;

  @NonNull
  public final LinearLayoutCompat lnrDownload;

  @NonNull
  public final LinearLayoutCompat lnrGold;

  @NonNull
  public final LinearLayoutCompat lnrHome;

  @NonNull
  public final LinearLayoutCompat lnrSearch;

  @NonNull
  public final LinearLayoutCompat lnrWatchlist;

  /**
   * The text fields complete each suffix triple. The six suffixes give 18 fields in total, plus
   * the five single views above.
   */
  @NonNull
  public final TextView txtAccount;

  @NonNull
  public final TextView txtDownload;

  @NonNull
  public final TextView txtGold;

  @NonNull
  public final TextView txtHome;

  @NonNull
  public final TextView txtSearch;

  @NonNull
  public final TextView txtWatchlist;

  /**
   * Only assigns fields and makes no checks. Argument order must match the call at the end of bind
   * exactly, because many parameters share a type. Swapping two AppCompatImageView or TextView
   * arguments would still compile but would bind the wrong views.
   */
  private FragmentMainHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull BottomNavigationView bottomNavigation,
      @NonNull AdvanceDrawerLayout drawerLayout, @NonNull FloatingActionButton fabGoals,
      @NonNull FrameLayout fragmentContainer, @NonNull AppCompatImageView imgAccount,
      @NonNull AppCompatImageView imgDownload, @NonNull AppCompatImageView imgGold,
      @NonNull AppCompatImageView imgHome, @NonNull AppCompatImageView imgSearch,
      @NonNull AppCompatImageView imgWatchlist, @NonNull LinearLayoutCompat lnrAccount,
      @NonNull LinearLayoutCompat lnrDownload, @NonNull LinearLayoutCompat lnrGold,
      @NonNull LinearLayoutCompat lnrHome, @NonNull LinearLayoutCompat lnrSearch,
      @NonNull LinearLayoutCompat lnrWatchlist, @NonNull TextView txtAccount,
      @NonNull TextView txtDownload, @NonNull TextView txtGold, @NonNull TextView txtHome,
      @NonNull TextView txtSearch, @NonNull TextView txtWatchlist) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomNavigation = bottomNavigation;
    this.drawerLayout = drawerLayout;
    this.fabGoals = fabGoals;
    this.fragmentContainer = fragmentContainer;
    this.imgAccount = imgAccount;
    this.imgDownload = imgDownload;
    this.imgGold = imgGold;
    this.imgHome = imgHome;
    this.imgSearch = imgSearch;
    this.imgWatchlist = imgWatchlist;
    this.lnrAccount = lnrAccount;
    this.lnrDownload = lnrDownload;
    this.lnrGold = lnrGold;
    this.lnrHome = lnrHome;
    this.lnrSearch = lnrSearch;
    this.lnrWatchlist = lnrWatchlist;
    this.txtAccount = txtAccount;
    this.txtDownload = txtDownload;
    this.txtGold = txtGold;
    this.txtHome = txtHome;
    this.txtSearch = txtSearch;
    this.txtWatchlist = txtWatchlist;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout instance on each call, so callers can hand it to a fragment
    // as its content view.
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only contributes layout parameters. Attaching
    // happens by hand below, which needs a non-null parent whenever attachToParent is true, or
    // parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id always holds the ID of the lookup in progress, so a break leaves it naming the view that
    // was not found. Checks run in a fixed order. If bottom_navigation and txt_watchlist are both
    // absent, only bottom_navigation is reported.
    missingId: {
      id = R.id.bottom_app_bar;
      // Each lookup searches below rootView by ID and returns null when nothing matches, which is
      // what triggers the break.
      BottomAppBar bottomAppBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.drawerLayout;
      AdvanceDrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fab_goals;
      FloatingActionButton fabGoals = ViewBindings.findChildViewById(rootView, id);
      if (fabGoals == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The image lookups run before any lnr or txt lookup. A layout missing img_gold and lnr_gold
      // therefore reports img_gold.
      id = R.id.img_account;
      AppCompatImageView imgAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgAccount == null) {
        break missingId;
      }

      id = R.id.img_download;
      AppCompatImageView imgDownload = ViewBindings.findChildViewById(rootView, id);
      if (imgDownload == null) {
        break missingId;
      }

      id = R.id.img_gold;
      AppCompatImageView imgGold = ViewBindings.findChildViewById(rootView, id);
      if (imgGold == null) {
        break missingId;
      }

      id = R.id.img_home;
      AppCompatImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_search;
      AppCompatImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_watchlist;
      AppCompatImageView imgWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (imgWatchlist == null) {
        break missingId;
      }

      // The container lookups come after all six images and before all six texts.
      id = R.id.lnr_account;
      LinearLayoutCompat lnrAccount = ViewBindings.findChildViewById(rootView, id);
      if (lnrAccount == null) {
        break missingId;
      }

      id = R.id.lnr_download;
      LinearLayoutCompat lnrDownload = ViewBindings.findChildViewById(rootView, id);
      if (lnrDownload == null) {
        break missingId;
      }

      id = R.id.lnr_gold;
      LinearLayoutCompat lnrGold = ViewBindings.findChildViewById(rootView, id);
      if (lnrGold == null) {
        break missingId;
      }

      id = R.id.lnr_home;
      LinearLayoutCompat lnrHome = ViewBindings.findChildViewById(rootView, id);
      if (lnrHome == null) {
        break missingId;
      }

      id = R.id.lnr_search;
      LinearLayoutCompat lnrSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnrSearch == null) {
        break missingId;
      }

      id = R.id.lnr_watchlist;
      LinearLayoutCompat lnrWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (lnrWatchlist == null) {
        break missingId;
      }

      // The text views are the last group checked. A missing txt_watchlist is reported only when
      // all 22 earlier lookups succeeded.
      id = R.id.txt_account;
      TextView txtAccount = ViewBindings.findChildViewById(rootView, id);
      if (txtAccount == null) {
        break missingId;
      }

      id = R.id.txt_download;
      TextView txtDownload = ViewBindings.findChildViewById(rootView, id);
      if (txtDownload == null) {
        break missingId;
      }

      id = R.id.txt_gold;
      TextView txtGold = ViewBindings.findChildViewById(rootView, id);
      if (txtGold == null) {
        break missingId;
      }

      id = R.id.txt_home;
      TextView txtHome = ViewBindings.findChildViewById(rootView, id);
      if (txtHome == null) {
        break missingId;
      }

      id = R.id.txt_search;
      TextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txt_watchlist;
      TextView txtWatchlist = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchlist == null) {
        break missingId;
      }

      // Reached only after all 23 lookups returned non-null views. The cast of rootView is the
      // last step that can still fail.
      return new FragmentMainHomeBinding((RelativeLayout) rootView, bottomAppBar, bottomNavigation,
          drawerLayout, fabGoals, fragmentContainer, imgAccount, imgDownload, imgGold, imgHome,
          imgSearch, imgWatchlist, lnrAccount, lnrDownload, lnrGold, lnrHome, lnrSearch,
          lnrWatchlist, txtAccount, txtDownload, txtGold, txtHome, txtSearch, txtWatchlist);
    }
    // getResourceName gives the package:type/entry form of the unresolved ID, which is more
    // readable than the raw integer in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
