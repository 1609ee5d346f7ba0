/*
 * Binds the search screen's layout to typed fields. inflate builds the view tree from
 * R.layout.activity_search and passes its root to bind, which looks up every required child by id
 * in a fixed order and hands them all to the private constructor. bind can also be called directly
 * on a tree inflated elsewhere, as long as its root is a LinearLayout. Every field is final and
 * set once, and the toolbar is held as a nested AppBarLayoutBinding rather than a view. If any
 * required id is absent, bind stops at the first one and throws, so a partly filled binding is
 * never returned.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;
import ott.hunter.widget.RangeSeekBar;

public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Root of the tree, typed LinearLayout because bind casts the view it is given to that class;
   * kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view object found in the tree itself, so setting text, visibility
   * or listeners through it changes what the screen shows.
   */
  @NonNull
  public final Button btnFlex1;

  @NonNull
  public final Button btnFlex2;

  @NonNull
  public final Button btnFlex3;

  @NonNull
  public final AppCompatButton clearBtn;

  @NonNull
  public final RelativeLayout countryLayout;

  @NonNull
  public final RelativeLayout countryLayout1;

  @NonNull
  public final RecyclerView countryRv;

  @NonNull
  public final EditText countrySpinner;

  @NonNull
  public final TextView countrytv;

  @NonNull
  public final RelativeLayout genreLayout;

  @NonNull
  public final EditText genreSpinner;

  @NonNull
  public final TextView genreText;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lnrSearch;

  @NonNull
  public final NestedScrollView nestedContent;

  @NonNull
  public final LinearLayout rangePickerLayout;

  /**
   * Typed as the app's own RangeSeekBar, so the view with id range_seek_bar must be that class or
   * a subclass; otherwise bind fails with a ClassCastException rather than the missing-id message.
   */
  @NonNull
  public final RangeSeekBar rangeSeekBar;

  @NonNull
  public final TextView rangeTV;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewhistory;

  @NonNull
  public final AppCompatButton searchBtn;

  @NonNull
  public final EditText searchText;

  /**
   * A binding, not a view: bind wraps the included toolbar view with AppBarLayoutBinding.bind, so
   * views inside the toolbar are reached through this object.
   */
  @NonNull
  public final AppBarLayoutBinding toolbar;

  @NonNull
  public final TextView tv;

  @NonNull
  public final RelativeLayout tvCategoryLayout;

  @NonNull
  public final EditText tvCategorySpinner;

  @NonNull
  public final TextView tvClearall;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvRecentaly;

  @NonNull
  public final TextView viewMore;

  @NonNull
  public final TextView yearMax;

  @NonNull
  public final TextView yearMin;

  @NonNull
  public final LinearLayout yearRangeLayout;

  /**
   * Private, so instances come only from bind, directly or through inflate. No argument is checked
   * here because bind has already rejected every null before calling it.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull Button btnFlex1,
      @NonNull Button btnFlex2, @NonNull Button btnFlex3, @NonNull AppCompatButton clearBtn,
      @NonNull RelativeLayout countryLayout, @NonNull RelativeLayout countryLayout1,
      @NonNull RecyclerView countryRv, @NonNull EditText countrySpinner,
      @NonNull TextView countrytv, @NonNull RelativeLayout genreLayout,
      @NonNull EditText genreSpinner, @NonNull TextView genreText, @NonNull ImageView imgSearch,
      @NonNull LinearLayout lnrSearch, @NonNull NestedScrollView nestedContent,
      @NonNull LinearLayout rangePickerLayout, @NonNull RangeSeekBar rangeSeekBar,
      @NonNull TextView rangeTV, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewhistory, @NonNull AppCompatButton searchBtn,
      @NonNull EditText searchText, @NonNull AppBarLayoutBinding toolbar, @NonNull TextView tv,
      @NonNull RelativeLayout tvCategoryLayout, @NonNull EditText tvCategorySpinner,
      @NonNull TextView tvClearall, @NonNull TextView tvCountry, @NonNull TextView tvRecentaly,
      @NonNull TextView viewMore, @NonNull TextView yearMax, @NonNull TextView yearMin,
      @NonNull LinearLayout yearRangeLayout) {
    this.rootView = rootView;
    this.btnFlex1 = btnFlex1;
    this.btnFlex2 = btnFlex2;
    this.btnFlex3 = btnFlex3;
    this.clearBtn = clearBtn;
    this.countryLayout = countryLayout;
    this.countryLayout1 = countryLayout1;
    this.countryRv = countryRv;
    this.countrySpinner = countrySpinner;
    this.countrytv = countrytv;
    this.genreLayout = genreLayout;
    this.genreSpinner = genreSpinner;
    this.genreText = genreText;
    this.imgSearch = imgSearch;
    this.lnrSearch = lnrSearch;
    this.nestedContent = nestedContent;
    this.rangePickerLayout = rangePickerLayout;
    this.rangeSeekBar = rangeSeekBar;
    this.rangeTV = rangeTV;
    this.recyclerView = recyclerView;
    this.recyclerViewhistory = recyclerViewhistory;
    this.searchBtn = searchBtn;
    this.searchText = searchText;
    this.toolbar = toolbar;
    this.tv = tv;
    this.tvCategoryLayout = tvCategoryLayout;
    this.tvCategorySpinner = tvCategorySpinner;
    this.tvClearall = tvClearall;
    this.tvCountry = tvCountry;
    this.tvRecentaly = tvRecentaly;
    this.viewMore = viewMore;
    this.yearMax = yearMax;
    this.yearMin = yearMin;
    this.yearRangeLayout = yearRangeLayout;
  }

  /**
   * Returns the outermost view of the layout; every other field refers to one of its descendants,
   * or in the case of toolbar wraps one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout attributes have no parent to be
   * resolved against; use the three-argument form when a parent is known.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so the inflater never attaches the view itself; a non-null
    // parent is used only to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    // Attaching is done by hand, and parent must be non-null whenever attachToParent is true,
    // since addView is called on it directly. The view is added before bind runs, so if bind then
    // throws, the view stays attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView and builds the binding. Works on any tree that has all
   * the ids, not only one made by inflate, but rootView itself must be a LinearLayout for the
   * final cast.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is reassigned just before each lookup, so when a break happens it still holds the id that
    // failed. Lookups run in the order written and stop at the first gap. For example, if
    // btn_flex_1 and btn_flex_2 are found but btn_flex_3 is not, id is R.id.btn_flex_3 at the
    // break, clear_btn and later ids are never looked up, and the message ends in id/btn_flex_3.
    missingId: {
      id = R.id.btn_flex_1;
      // findChildViewById returns a generic View type, so the cast happens at this assignment: a
      // view that has the right id but the wrong class throws ClassCastException here instead of
      // breaking out.
      Button btnFlex1 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex1 == null) {
        break missingId;
      }

      id = R.id.btn_flex_2;
      Button btnFlex2 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex2 == null) {
        break missingId;
      }

      id = R.id.btn_flex_3;
      Button btnFlex3 = ViewBindings.findChildViewById(rootView, id);
      if (btnFlex3 == null) {
        break missingId;
      }

      id = R.id.clear_btn;
      AppCompatButton clearBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearBtn == null) {
        break missingId;
      }

      id = R.id.country_layout;
      RelativeLayout countryLayout = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout == null) {
        break missingId;
      }

      id = R.id.country_layout1;
      RelativeLayout countryLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (countryLayout1 == null) {
        break missingId;
      }

      id = R.id.country_rv;
      RecyclerView countryRv = ViewBindings.findChildViewById(rootView, id);
      if (countryRv == null) {
        break missingId;
      }

      id = R.id.country_spinner;
      EditText countrySpinner = ViewBindings.findChildViewById(rootView, id);
      if (countrySpinner == null) {
        break missingId;
      }

      id = R.id.countrytv;
      TextView countrytv = ViewBindings.findChildViewById(rootView, id);
      if (countrytv == null) {
        break missingId;
      }

      id = R.id.genre_layout;
      RelativeLayout genreLayout = ViewBindings.findChildViewById(rootView, id);
      if (genreLayout == null) {
        break missingId;
      }

      id = R.id.genre_spinner;
      EditText genreSpinner = ViewBindings.findChildViewById(rootView, id);
      if (genreSpinner == null) {
        break missingId;
      }

      id = R.id.genreText;
      TextView genreText = ViewBindings.findChildViewById(rootView, id);
      if (genreText == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lnr_search;
      LinearLayout lnrSearch = ViewBindings.findChildViewById(rootView, id);
      if (lnrSearch == null) {
        break missingId;
      }

      id = R.id.nested_content;
      NestedScrollView nestedContent = ViewBindings.findChildViewById(rootView, id);
      if (nestedContent == null) {
        break missingId;
      }

      id = R.id.range_picker_layout;
      LinearLayout rangePickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (rangePickerLayout == null) {
        break missingId;
      }

      id = R.id.range_seek_bar;
      RangeSeekBar rangeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (rangeSeekBar == null) {
        break missingId;
      }

      id = R.id.rangeTV;
      TextView rangeTV = ViewBindings.findChildViewById(rootView, id);
      if (rangeTV == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewhistory;
      RecyclerView recyclerViewhistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewhistory == null) {
        break missingId;
      }

      id = R.id.search_btn;
      AppCompatButton searchBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.search_text;
      EditText searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested binding needs its concrete type.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view is confirmed non-null. If this call throws, the exception
      // leaves bind directly and skips the missing-id report below.
      AppBarLayoutBinding binding_toolbar = AppBarLayoutBinding.bind(toolbar);

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_category_layout;
      RelativeLayout tvCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryLayout == null) {
        break missingId;
      }

      id = R.id.tv_category_spinner;
      EditText tvCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (tvCategorySpinner == null) {
        break missingId;
      }

      id = R.id.tv_clearall;
      TextView tvClearall = ViewBindings.findChildViewById(rootView, id);
      if (tvClearall == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_recentaly;
      TextView tvRecentaly = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentaly == null) {
        break missingId;
      }

      id = R.id.view_more;
      TextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      id = R.id.year_max;
      TextView yearMax = ViewBindings.findChildViewById(rootView, id);
      if (yearMax == null) {
        break missingId;
      }

      id = R.id.year_min;
      TextView yearMin = ViewBindings.findChildViewById(rootView, id);
      if (yearMin == null) {
        break missingId;
      }

      id = R.id.yearRangeLayout;
      LinearLayout yearRangeLayout = ViewBindings.findChildViewById(rootView, id);
      if (yearRangeLayout == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast of rootView is the last check, so a
      // wrong root class fails here after every child was found.
      return new ActivitySearchBinding((LinearLayout) rootView, btnFlex1, btnFlex2, btnFlex3,
          clearBtn, countryLayout, countryLayout1, countryRv, countrySpinner, countrytv,
          genreLayout, genreSpinner, genreText, imgSearch, lnrSearch, nestedContent,
          rangePickerLayout, rangeSeekBar, rangeTV, recyclerView, recyclerViewhistory, searchBtn,
          searchText, binding_toolbar, tv, tvCategoryLayout, tvCategorySpinner, tvClearall,
          tvCountry, tvRecentaly, viewMore, yearMax, yearMin, yearRangeLayout);
    }
    // getResourceName gives the id's full name in package:type/entry form, for example one ending
    // in :id/year_min, which is more useful in the message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown unchecked, so it passes out through inflate to its caller as well; the message is the
    // fixed prefix followed by the resolved name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
