/*
 * Wraps the fragment_home layout in an object whose public final fields point at its child views,
 * so callers reach each widget by field instead of by repeated ID lookups. Control runs one way:
 * either inflate overload turns the layout resource into a view tree and hands its root to bind,
 * or a caller passes an already inflated root to bind directly. bind resolves every required child
 * by ID and wraps the search_bar child in a ToolbarBinding. Only when all lookups succeed does it
 * call the private constructor, so an instance exists only with every field filled. A missing
 * child ends binding with a NullPointerException naming that child's resource.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.github.islamkhsh.CardSliderViewPager;
import com.viewpagerindicator.LinePageIndicator;

import ott.hunter.R;

/**
 * Instances hold no state besides references set once at construction; the object never inflates,
 * releases or updates views afterwards, so keeping it alive keeps the whole bound view tree
 * reachable too.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind fills it by casting
   * whatever root it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is assigned once by the private constructor, and since
   * that constructor runs only after bind's null checks, it is non-null in any instance.
   */
  @NonNull
  public final RelativeLayout adView1;

  @NonNull
  public final Button btnMoreGold;

  @NonNull
  public final Button btnMoreMovie;

  @NonNull
  public final Button btnMoreSeries;

  @NonNull
  public final Button btnMoreTv;

  @NonNull
  public final CardSliderViewPager cViewPager2;

  @NonNull
  public final Button continueWatchingClearBtn;

  @NonNull
  public final LinearLayout continueWatchingLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final RecyclerView countryRv;

  @NonNull
  public final ImageButton fblink;

  @NonNull
  public final RelativeLayout featuredTvLayout;

  @NonNull
  public final TextView featuredTvLayoutTitle;

  @NonNull
  public final RelativeLayout genreLayout;

  @NonNull
  public final RecyclerView genreRv;

  @NonNull
  public final ImageView imgFree;

  @NonNull
  public final LinePageIndicator indicatorUnselectedBackground;

  @NonNull
  public final ImageButton instalink;

  @NonNull
  public final LinearLayout llSocialmedia;

  @NonNull
  public final RelativeLayout lytSlider;

  @NonNull
  public final RelativeLayout movieLayout;

  @NonNull
  public final LinearLayout movieTitleLayout;

  @NonNull
  public final ImageView myAccount;

  @NonNull
  public final Button playButtonHome;

  @NonNull
  public final RelativeLayout popularStarsLayout;

  @NonNull
  public final TextView popularStarsLayoutTitle;

  @NonNull
  public final RecyclerView popularStarsRv;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewByGenre;

  @NonNull
  public final RecyclerView recyclerViewContinueWatching;

  @NonNull
  public final RecyclerView recyclerViewGold;

  @NonNull
  public final RecyclerView recyclerViewTv;

  @NonNull
  public final RecyclerView recyclerViewTvSeries;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Unlike the other fields this holds a nested binding rather than a view; bind builds it from
   * the child found under R.id.search_bar, so that child's own subviews are reached through this
   * object.
   */
  @NonNull
  public final ToolbarBinding searchBar;

  @NonNull
  public final ImageButton searchIv;

  @NonNull
  public final LinearLayout searchRootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final RelativeLayout sliderLayout;

  @NonNull
  public final RelativeLayout sliderLayout2;

  @NonNull
  public final RelativeLayout startappNativeAdContainer;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvGenre;

  @NonNull
  public final RelativeLayout tvGoldLayout;

  @NonNull
  public final LinearLayout tvGoldTitleLayout;

  @NonNull
  public final TextView tvNoitem;

  @NonNull
  public final RelativeLayout tvSeriesLayout;

  @NonNull
  public final LinearLayout tvSeriesTitleLayout;

  @NonNull
  public final LinearLayout tvTitleLayout;

  @NonNull
  public final TextView tvseries;

  @NonNull
  public final ImageButton twitterlink;

  /**
   * Declared as plain View, so any view class under R.id.view1 satisfies bind; code needing a
   * specific subtype must cast it itself.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageButton youtubelink;

  /**
   * Private, so bind is the only way to get an instance, and each argument has already passed a
   * null check there.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adView1,
      @NonNull Button btnMoreGold, @NonNull Button btnMoreMovie, @NonNull Button btnMoreSeries,
      @NonNull Button btnMoreTv, @NonNull CardSliderViewPager cViewPager2,
      @NonNull Button continueWatchingClearBtn, @NonNull LinearLayout continueWatchingLayout,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull RelativeLayout countryLayout,
      @NonNull RecyclerView countryRv, @NonNull ImageButton fblink,
      @NonNull RelativeLayout featuredTvLayout, @NonNull TextView featuredTvLayoutTitle,
      @NonNull RelativeLayout genreLayout, @NonNull RecyclerView genreRv,
      @NonNull ImageView imgFree, @NonNull LinePageIndicator indicatorUnselectedBackground,
      @NonNull ImageButton instalink, @NonNull LinearLayout llSocialmedia,
      @NonNull RelativeLayout lytSlider, @NonNull RelativeLayout movieLayout,
      @NonNull LinearLayout movieTitleLayout, @NonNull ImageView myAccount,
      @NonNull Button playButtonHome, @NonNull RelativeLayout popularStarsLayout,
      @NonNull TextView popularStarsLayoutTitle, @NonNull RecyclerView popularStarsRv,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewByGenre,
      @NonNull RecyclerView recyclerViewContinueWatching, @NonNull RecyclerView recyclerViewGold,
      @NonNull RecyclerView recyclerViewTv, @NonNull RecyclerView recyclerViewTvSeries,
      @NonNull NestedScrollView scrollView, @NonNull ToolbarBinding searchBar,
      @NonNull ImageButton searchIv, @NonNull LinearLayout searchRootLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull RelativeLayout sliderLayout,
      @NonNull RelativeLayout sliderLayout2, @NonNull RelativeLayout startappNativeAdContainer,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvCountry,
      @NonNull TextView tvGenre, @NonNull RelativeLayout tvGoldLayout,
      @NonNull LinearLayout tvGoldTitleLayout, @NonNull TextView tvNoitem,
      @NonNull RelativeLayout tvSeriesLayout, @NonNull LinearLayout tvSeriesTitleLayout,
      @NonNull LinearLayout tvTitleLayout, @NonNull TextView tvseries,
      @NonNull ImageButton twitterlink, @NonNull View view1, @NonNull ViewPager viewPager,
      @NonNull ImageButton youtubelink) {
    // Parameters are matched by position and many share a type, such as the RecyclerViews and the
    // Buttons, so reordering them here or in the call at the end of bind still compiles but wires
    // fields to the wrong views; keep both lists in the same order.
    this.rootView = rootView;
    this.adView1 = adView1;
    this.btnMoreGold = btnMoreGold;
    this.btnMoreMovie = btnMoreMovie;
    this.btnMoreSeries = btnMoreSeries;
    this.btnMoreTv = btnMoreTv;
    this.cViewPager2 = cViewPager2;
    this.continueWatchingClearBtn = continueWatchingClearBtn;
    this.continueWatchingLayout = continueWatchingLayout;
    this.coordinatorLyt = coordinatorLyt;
    this.countryLayout = countryLayout;
    this.countryRv = countryRv;
    this.fblink = fblink;
    this.featuredTvLayout = featuredTvLayout;
    this.featuredTvLayoutTitle = featuredTvLayoutTitle;
    this.genreLayout = genreLayout;
    this.genreRv = genreRv;
    this.imgFree = imgFree;
    this.indicatorUnselectedBackground = indicatorUnselectedBackground;
    this.instalink = instalink;
    this.llSocialmedia = llSocialmedia;
    this.lytSlider = lytSlider;
    this.movieLayout = movieLayout;
    this.movieTitleLayout = movieTitleLayout;
    this.myAccount = myAccount;
    this.playButtonHome = playButtonHome;
    this.popularStarsLayout = popularStarsLayout;
    this.popularStarsLayoutTitle = popularStarsLayoutTitle;
    this.popularStarsRv = popularStarsRv;
    this.recyclerView = recyclerView;
    this.recyclerViewByGenre = recyclerViewByGenre;
    this.recyclerViewContinueWatching = recyclerViewContinueWatching;
    this.recyclerViewGold = recyclerViewGold;
    this.recyclerViewTv = recyclerViewTv;
    this.recyclerViewTvSeries = recyclerViewTvSeries;
    this.scrollView = scrollView;
    this.searchBar = searchBar;
    this.searchIv = searchIv;
    this.searchRootLayout = searchRootLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sliderLayout = sliderLayout;
    this.sliderLayout2 = sliderLayout2;
    this.startappNativeAdContainer = startappNativeAdContainer;
    this.swipeLayout = swipeLayout;
    this.tvCountry = tvCountry;
    this.tvGenre = tvGenre;
    this.tvGoldLayout = tvGoldLayout;
    this.tvGoldTitleLayout = tvGoldTitleLayout;
    this.tvNoitem = tvNoitem;
    this.tvSeriesLayout = tvSeriesLayout;
    this.tvSeriesTitleLayout = tvSeriesTitleLayout;
    this.tvTitleLayout = tvTitleLayout;
    this.tvseries = tvseries;
    this.twitterlink = twitterlink;
    this.view1 = view1;
    this.viewPager = viewPager;
    this.youtubelink = youtubelink;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns a binding whether or not the root was attached; in both cases the inflated root is
   * what getRoot yields.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build layout parameters suited to it;
    // attaching stays false because inflating with attach true returns the parent rather than the
    // layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attaching is done by hand after inflation, which needs a non-null parent; with
    // attachToParent true and parent null the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If any required child is missing this throws, and when attachToParent was true the root has
    // by then already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error code,
    // with id still holding the ID that failed; control cannot fall off the block's end because
    // the return is its last statement.
    missingId: {
      // id is reassigned before each lookup so that a break reports exactly the child just
      // searched for. For example, if adView1 is found but no view carries R.id.btn_more_Gold, id
      // equals R.id.btn_more_Gold at the break, the error names that resource, and the IDs after
      // it are never checked.
      id = R.id.adView1;
      // findChildViewById searches the views below rootView and yields null when none carries the
      // ID.
      RelativeLayout adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btn_more_Gold;
      // The lookup is generic and returns whatever type the local variable declares, so a view of
      // an unrelated class under this ID fails with ClassCastException at the assignment, not with
      // the missing-view message; the same holds for each typed lookup here.
      Button btnMoreGold = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreGold == null) {
        break missingId;
      }

      id = R.id.btn_more_movie;
      Button btnMoreMovie = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMovie == null) {
        break missingId;
      }

      id = R.id.btn_more_series;
      Button btnMoreSeries = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreSeries == null) {
        break missingId;
      }

      id = R.id.btn_more_tv;
      Button btnMoreTv = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreTv == null) {
        break missingId;
      }

      id = R.id.c_viewPager2;
      CardSliderViewPager cViewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (cViewPager2 == null) {
        break missingId;
      }

      id = R.id.continue_watching_clear_btn;
      Button continueWatchingClearBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingClearBtn == null) {
        break missingId;
      }

      id = R.id.continueWatchingLayout;
      LinearLayout continueWatchingLayout = ViewBindings.findChildViewById(rootView, id);
      if (continueWatchingLayout == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_rv;
      RecyclerView countryRv = ViewBindings.findChildViewById(rootView, id);
      if (countryRv == null) {
        break missingId;
      }

      id = R.id.fblink;
      ImageButton fblink = ViewBindings.findChildViewById(rootView, id);
      if (fblink == null) {
        break missingId;
      }

      id = R.id.featuredTvLayout;
      RelativeLayout featuredTvLayout = ViewBindings.findChildViewById(rootView, id);
      if (featuredTvLayout == null) {
        break missingId;
      }

      id = R.id.featured_tv_layout_title;
      TextView featuredTvLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (featuredTvLayoutTitle == null) {
        break missingId;
      }

      id = R.id.genre_layout;
      RelativeLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_rv;
      RecyclerView genreRv = ViewBindings.findChildViewById(rootView, id);
      if (genreRv == null) {
        break missingId;
      }

      id = R.id.imgFree;
      ImageView imgFree = ViewBindings.findChildViewById(rootView, id);
      if (imgFree == null) {
        break missingId;
      }

      id = R.id.indicator_unselected_background;
      LinePageIndicator indicatorUnselectedBackground = ViewBindings.findChildViewById(rootView, id);
      if (indicatorUnselectedBackground == null) {
        break missingId;
      }

      id = R.id.instalink;
      ImageButton instalink = ViewBindings.findChildViewById(rootView, id);
      if (instalink == null) {
        break missingId;
      }

      id = R.id.ll_socialmedia;
      LinearLayout llSocialmedia = ViewBindings.findChildViewById(rootView, id);
      if (llSocialmedia == null) {
        break missingId;
      }

      id = R.id.lytSlider;
      RelativeLayout lytSlider = ViewBindings.findChildViewById(rootView, id);
      if (lytSlider == null) {
        break missingId;
      }

      id = R.id.movieLayout;
      RelativeLayout movieLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieLayout == null) {
        break missingId;
      }

      id = R.id.movieTitleLayout;
      LinearLayout movieTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieTitleLayout == null) {
        break missingId;
      }

      id = R.id.my_account;
      ImageView myAccount = ViewBindings.findChildViewById(rootView, id);
      if (myAccount == null) {
        break missingId;
      }

      id = R.id.play_button_home;
      Button playButtonHome = ViewBindings.findChildViewById(rootView, id);
      if (playButtonHome == null) {
        break missingId;
      }

      id = R.id.popular_stars_layout;
      RelativeLayout popularStarsLayout = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsLayout == null) {
        break missingId;
      }

      id = R.id.popular_stars_layout_title;
      TextView popularStarsLayoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsLayoutTitle == null) {
        break missingId;
      }

      id = R.id.popular_stars_rv;
      RecyclerView popularStarsRv = ViewBindings.findChildViewById(rootView, id);
      if (popularStarsRv == null) {
        break missingId;
      }

      // Each R.id field mirrors an ID written in the layout, mixing camelCase and snake_case as
      // written there; renaming an ID in the layout changes the field name, and this reference
      // stops compiling until it matches.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_by_genre;
      RecyclerView recyclerViewByGenre = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewByGenre == null) {
        break missingId;
      }

      id = R.id.recyclerViewContinueWatching;
      RecyclerView recyclerViewContinueWatching = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContinueWatching == null) {
        break missingId;
      }

      id = R.id.recyclerViewGold;
      RecyclerView recyclerViewGold = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewGold == null) {
        break missingId;
      }

      id = R.id.recyclerViewTv;
      RecyclerView recyclerViewTv = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTv == null) {
        break missingId;
      }

      id = R.id.recyclerViewTvSeries;
      RecyclerView recyclerViewTvSeries = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTvSeries == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // Looked up as plain View because the view itself is not stored; it is only handed to
      // ToolbarBinding.bind below.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      // Runs only after the null check above, so ToolbarBinding.bind never receives null here;
      // anything it throws is not caught and leaves this method without reaching the missing-view
      // message.
      ToolbarBinding binding_searchBar = ToolbarBinding.bind(searchBar);

      id = R.id.search_iv;
      ImageButton searchIv = ViewBindings.findChildViewById(rootView, id);
      if (searchIv == null) {
        break missingId;
      }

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

      id = R.id.slider_layout;
      RelativeLayout sliderLayout = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout == null) {
        break missingId;
      }

      id = R.id.slider_layout2;
      RelativeLayout sliderLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (sliderLayout2 == null) {
        break missingId;
      }

      id = R.id.startappNativeAdContainer;
      RelativeLayout startappNativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tvGoldLayout;
      RelativeLayout tvGoldLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldLayout == null) {
        break missingId;
      }

      id = R.id.tvGoldTitleLayout;
      LinearLayout tvGoldTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvGoldTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      id = R.id.tvSeriesLayout;
      RelativeLayout tvSeriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesLayout == null) {
        break missingId;
      }

      id = R.id.tvSeriesTitleLayout;
      LinearLayout tvSeriesTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvTitleLayout;
      LinearLayout tvTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLayout == null) {
        break missingId;
      }

      id = R.id.tvseries;
      TextView tvseries = ViewBindings.findChildViewById(rootView, id);
      if (tvseries == null) {
        break missingId;
      }

      id = R.id.twitterlink;
      ImageButton twitterlink = ViewBindings.findChildViewById(rootView, id);
      if (twitterlink == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Last check in the sequence; getting past it means every required child was found and the
      // instance can be built.
      id = R.id.youtubelink;
      ImageButton youtubelink = ViewBindings.findChildViewById(rootView, id);
      if (youtubelink == null) {
        break missingId;
      }

      // The cast assumes the top element is a RelativeLayout; a root of another class, such as a
      // view passed straight to bind, throws ClassCastException here, after every child lookup has
      // already succeeded.
      return new FragmentHomeBinding((RelativeLayout) rootView, adView1, btnMoreGold, btnMoreMovie,
          btnMoreSeries, btnMoreTv, cViewPager2, continueWatchingClearBtn, continueWatchingLayout,
          coordinatorLyt, countryLayout, countryRv, fblink, featuredTvLayout, featuredTvLayoutTitle,
          genreLayout, genreRv, imgFree, indicatorUnselectedBackground, instalink, llSocialmedia,
          lytSlider, movieLayout, movieTitleLayout, myAccount, playButtonHome, popularStarsLayout,
          popularStarsLayoutTitle, popularStarsRv, recyclerView, recyclerViewByGenre,
          recyclerViewContinueWatching, recyclerViewGold, recyclerViewTv, recyclerViewTvSeries,
          scrollView, binding_searchBar, searchIv, searchRootLayout, shimmerViewContainer,
          sliderLayout, sliderLayout2, startappNativeAdContainer, swipeLayout, tvCountry, tvGenre,
          tvGoldLayout, tvGoldTitleLayout, tvNoitem, tvSeriesLayout, tvSeriesTitleLayout,
          tvTitleLayout, tvseries, twitterlink, view1, viewPager, youtubelink);
    }
    // Reached only through a break, so id is the first required ID that had no view;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers can tell this failure from an ordinary null dereference only by the message, which
    // starts with the fixed prefix and ends with that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
