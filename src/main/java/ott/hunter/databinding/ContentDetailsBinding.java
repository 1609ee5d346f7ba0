/*
 * Inflates or wraps the content_details layout and holds a typed, final reference to each of its
 * required child views, so callers reach widgets without repeated lookups. The two inflate
 * overloads create the view tree and pass its root to bind; callers that already hold an inflated
 * root can call bind directly. bind resolves every required ID in a fixed order and calls the
 * private constructor only after all of them are found. The first lookup that returns null ends
 * the sequence and becomes a NullPointerException naming that ID, so a partly filled binding is
 * never returned.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.makeramen.roundedimageview.RoundedImageView;

import ott.hunter.R;

/**
 * Implements ViewBinding so that getRoot exposes the top RelativeLayout. Every field is final and
 * assigned once in the constructor, so a binding keeps the exact view tree it was built from and
 * never looks it up again; a new inflate or bind is needed for a new tree.
 */
public final class ContentDetailsBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. It comes from the cast in bind, so it is a
   * RelativeLayout only when the layout's top element is one.
   */
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is non-null on any binding that bind returns, because bind
   * refuses to build the binding when the ID is absent; callers need no null checks.
   */
  public final RelativeLayout adView;

  /**
   * An ImageButton bound to add_fav, while addFav2 below is a plain ImageView bound to add_fav2;
   * the two names differ by a suffix but are separate views of different types.
   */
  public final ImageButton addFav;

  public final ImageView addFav2;

  public final Button btnComment;

  /**
   * ExoPlayer's PlayerControlView, found under cast_control_view; it is held separately from the
   * PlayerView in videoView.
   */
  public final PlayerControlView castControlView;

  public final RecyclerView castRv;

  public final TextView chromeCastTv;

  public final TextView commentHeading;

  public final ImageView desBackIv;

  public final RelativeLayout descriptionLayout;

  public final TextView director;

  public final ImageView downloadBt;

  public final LinearLayout downloadBtContainer;

  /**
   * The only EditText in the binding, bound to et_comment; its text is read straight from this
   * reference.
   */
  public final EditText etComment;

  public final RelativeLayout exoPlayerLayout;

  public final TextView genreTv;

  /**
   * imageThumb and imageThumby are two distinct RoundedImageView instances, mapped to image_thumb
   * and image_thumby respectively.
   */
  public final RoundedImageView imageThumb;

  public final RoundedImageView imageThumby;

  public final ImageView imgBack;

  public final LinearLayout l1;

  public final LinearLayout llbottom;

  public final LinearLayout llbottomparent;

  public final RelativeLayout llcomments;

  public final LinearLayout lnrAlreadySubscribe;

  /**
   * lnrBuyGold and lnrBuySubsc are LinearLayoutCompat from AppCompat, not the framework
   * LinearLayout used by the other linear containers here.
   */
  public final LinearLayoutCompat lnrBuyGold;

  public final LinearLayoutCompat lnrBuySubsc;

  /**
   * The androidx mediarouter MediaRouteButton found under media_route_button.
   */
  public final MediaRouteButton mediaRouteButton;

  public final LinearLayout pSheduleLayout;

  public final RelativeLayout play;

  public final FrameLayout playerLayout;

  public final ImageView posterIv;

  public final TextView proGuideTv;

  public final RecyclerView programGuideRv;

  public final TextView programTypeTv;

  /**
   * progressBar and progressbar are two different ProgressBar views whose names and IDs differ
   * only in letter case (R.id.progressBar and R.id.progressbar); toggling one has no effect on the
   * other.
   */
  public final ProgressBar progressBar;

  public final ProgressBar progressbar;

  /**
   * Despite its name this is a RecyclerView bound to rec_season_spinner; the Spinner widgets are
   * seasonSpinner and seasonSpinnerField below.
   */
  public final RecyclerView recSeasonSpinner;

  public final RecyclerView recyclerViewComment;

  public final RelativeLayout relBack;

  /**
   * rentBt and subscribeBt are AppCompatButton, whereas btnComment and watchNowBt are framework
   * Button; code that type-checks these views has to account for both.
   */
  public final AppCompatButton rentBt;

  public final ImageButton reportIv;

  public final TextView runtime;

  public final RecyclerView rvRelated;

  public final RecyclerView rvServerList;

  public final RecyclerView rvServerListForTv;

  public final LinearLayout seasonDownloadLayout;

  public final RecyclerView seasonDownloadRecyclerView;

  /**
   * seasonSpinner (season_spinner) and seasonSpinnerField (seasonSpinnerField) are separate
   * Spinner views, each needing its own adapter and listener.
   */
  public final Spinner seasonSpinner;

  public final Spinner seasonSpinnerField;

  public final RelativeLayout seriesLayout;

  public final TextView seriestTitleTv;

  /**
   * shareIv is an ImageView on share_iv and shareIv2 is an ImageButton on share_iv2, so listeners
   * set on one do not reach the other.
   */
  public final ImageView shareIv;

  public final ImageButton shareIv2;

  /**
   * A ShimmerFrameLayout from the Facebook shimmer library, bound to shimmer_view_container.
   */
  public final ShimmerFrameLayout shimmerViewContainer;

  public final LinearLayout spinnerContainer;

  public final AppCompatButton subscribeBt;

  /**
   * ExoPlayer's SubtitleView under subtitle, held apart from the one inside the PlayerView.
   */
  public final SubtitleView subtitle;

  /**
   * The SwipeRefreshLayout found under swipe_layout.
   */
  public final SwipeRefreshLayout swipeLayout;

  public final TextView textName;

  public final TextView timeTv;

  /**
   * Bound to trailer_bt but typed as TextView, so only TextView methods are available on it
   * without a cast.
   */
  public final TextView trailerBt;

  public final TextView tvCast;

  public final TextView tvDetails;

  public final TextView tvDirector;

  public final TextView tvGenre;

  public final LinearLayout tvLayout;

  public final TextView tvRelated;

  public final TextView tvReleaseDate;

  public final ImageView tvReportIv;

  public final ImageView tvThumbIv;

  public final TextView tvTitleTv;

  public final LinearLayout tvTopLayout;

  public final TextView tvdownload;

  public final TextView txtSubscribe;

  public final TextView userage;

  public final TextView userageover;

  /**
   * ExoPlayer's PlayerView under video_view; any player has to be attached to this reference.
   */
  public final PlayerView videoView;

  public final TextView watchLiveTv;

  public final Button watchNowBt;

  public final TextView watchStatusTv;

  /**
   * The framework WebView found under the webView ID.
   */
  public final WebView webView;

  /**
   * Typed only as a FrameLayout, bound to youtubePlayerView; nothing here places a player inside
   * it.
   */
  public final FrameLayout youtubePlayerView;

  /**
   * Private, so bind is the only way to obtain an instance. Its parameters follow the same order
   * as the argument list in bind; because many share a type (dozens of TextView and RecyclerView),
   * swapping two would still compile and bind the wrong widgets without any error.
   */
  private ContentDetailsBinding(RelativeLayout rootView, RelativeLayout adView,
      ImageButton addFav, ImageView addFav2, Button btnComment,
      PlayerControlView castControlView, RecyclerView castRv, TextView chromeCastTv,
      TextView commentHeading, ImageView desBackIv, RelativeLayout descriptionLayout,
      TextView director, ImageView downloadBt, LinearLayout downloadBtContainer, EditText etComment,
      RelativeLayout exoPlayerLayout, TextView genreTv, RoundedImageView imageThumb,
      RoundedImageView imageThumby, ImageView imgBack, LinearLayout l1, LinearLayout llbottom,
      LinearLayout llbottomparent, RelativeLayout llcomments, LinearLayout lnrAlreadySubscribe,
      LinearLayoutCompat lnrBuyGold, LinearLayoutCompat lnrBuySubsc,
      MediaRouteButton mediaRouteButton, LinearLayout pSheduleLayout, RelativeLayout play,
      FrameLayout playerLayout, ImageView posterIv, TextView proGuideTv,
      RecyclerView programGuideRv, TextView programTypeTv, ProgressBar progressBar,
      ProgressBar progressbar, RecyclerView recSeasonSpinner, RecyclerView recyclerViewComment,
      RelativeLayout relBack, AppCompatButton rentBt, ImageButton reportIv, TextView runtime,
      RecyclerView rvRelated, RecyclerView rvServerList, RecyclerView rvServerListForTv,
      LinearLayout seasonDownloadLayout, RecyclerView seasonDownloadRecyclerView,
      Spinner seasonSpinner, Spinner seasonSpinnerField, RelativeLayout seriesLayout,
      TextView seriestTitleTv, ImageView shareIv, ImageButton shareIv2,
      ShimmerFrameLayout shimmerViewContainer, LinearLayout spinnerContainer,
      AppCompatButton subscribeBt, SubtitleView subtitle, SwipeRefreshLayout swipeLayout,
      TextView textName, TextView timeTv, TextView trailerBt, TextView tvCast, TextView tvDetails,
      TextView tvDirector, TextView tvGenre, LinearLayout tvLayout, TextView tvRelated,
      TextView tvReleaseDate, ImageView tvReportIv, ImageView tvThumbIv, TextView tvTitleTv,
      LinearLayout tvTopLayout, TextView tvdownload, TextView txtSubscribe, TextView userage,
      TextView userageover, PlayerView videoView, TextView watchLiveTv, Button watchNowBt,
      TextView watchStatusTv, WebView webView, FrameLayout youtubePlayerView) {
    // Each line stores a reference as passed; no view is created, changed or checked here, because
    // bind has already rejected nulls.
    this.rootView = rootView;
    this.adView = adView;
    this.addFav = addFav;
    this.addFav2 = addFav2;
    this.btnComment = btnComment;
    this.castControlView = castControlView;
    this.castRv = castRv;
    this.chromeCastTv = chromeCastTv;
    this.commentHeading = commentHeading;
    this.desBackIv = desBackIv;
    this.descriptionLayout = descriptionLayout;
    this.director = director;
    this.downloadBt = downloadBt;
    this.downloadBtContainer = downloadBtContainer;
    this.etComment = etComment;
    this.exoPlayerLayout = exoPlayerLayout;
    this.genreTv = genreTv;
    this.imageThumb = imageThumb;
    this.imageThumby = imageThumby;
    this.imgBack = imgBack;
    this.l1 = l1;
    this.llbottom = llbottom;
    this.llbottomparent = llbottomparent;
    this.llcomments = llcomments;
    this.lnrAlreadySubscribe = lnrAlreadySubscribe;
    this.lnrBuyGold = lnrBuyGold;
    this.lnrBuySubsc = lnrBuySubsc;
    this.mediaRouteButton = mediaRouteButton;
    this.pSheduleLayout = pSheduleLayout;
    this.play = play;
    this.playerLayout = playerLayout;
    this.posterIv = posterIv;
    this.proGuideTv = proGuideTv;
    this.programGuideRv = programGuideRv;
    this.programTypeTv = programTypeTv;
    this.progressBar = progressBar;
    this.progressbar = progressbar;
    this.recSeasonSpinner = recSeasonSpinner;
    this.recyclerViewComment = recyclerViewComment;
    this.relBack = relBack;
    this.rentBt = rentBt;
    this.reportIv = reportIv;
    this.runtime = runtime;
    this.rvRelated = rvRelated;
    this.rvServerList = rvServerList;
    this.rvServerListForTv = rvServerListForTv;
    this.seasonDownloadLayout = seasonDownloadLayout;
    this.seasonDownloadRecyclerView = seasonDownloadRecyclerView;
    this.seasonSpinner = seasonSpinner;
    this.seasonSpinnerField = seasonSpinnerField;
    this.seriesLayout = seriesLayout;
    this.seriestTitleTv = seriestTitleTv;
    this.shareIv = shareIv;
    this.shareIv2 = shareIv2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.spinnerContainer = spinnerContainer;
    this.subscribeBt = subscribeBt;
    this.subtitle = subtitle;
    this.swipeLayout = swipeLayout;
    this.textName = textName;
    this.timeTv = timeTv;
    this.trailerBt = trailerBt;
    this.tvCast = tvCast;
    this.tvDetails = tvDetails;
    this.tvDirector = tvDirector;
    this.tvGenre = tvGenre;
    this.tvLayout = tvLayout;
    this.tvRelated = tvRelated;
    this.tvReleaseDate = tvReleaseDate;
    this.tvReportIv = tvReportIv;
    this.tvThumbIv = tvThumbIv;
    this.tvTitleTv = tvTitleTv;
    this.tvTopLayout = tvTopLayout;
    this.tvdownload = tvdownload;
    this.txtSubscribe = txtSubscribe;
    this.userage = userage;
    this.userageover = userageover;
    this.videoView = videoView;
    this.watchLiveTv = watchLiveTv;
    this.watchNowBt = watchNowBt;
    this.watchStatusTv = watchStatusTv;
    this.webView = webView;
    this.youtubePlayerView = youtubePlayerView;
  }

  /**
   * Returns the stored root, the one that inflate produced or that was passed to bind, which makes
   * it the view to give to setContentView or to return from a fragment.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root is created detached and no
   * parent layout parameters are applied.
   */
  public static ContentDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the new root is added to parent afterwards; inflation
   * itself always happens detached.
   */
  public static ContentDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here makes LayoutInflater return the inflated root itself; with true it would
    // return the parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.content_details, parent, false);
    // When attachToParent is true the parent must be non-null or addView throws a
    // NullPointerException; when it is false a null parent is accepted.
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is complete by now, so bind sees the same children whether or not the root was
    // attached.
    return bind(root);
  }

  /**
   * Precondition: rootView must be the root of a content_details tree that contains every ID
   * looked up below, and it must be a RelativeLayout, or the cast before construction throws
   * ClassCastException.
   */
  public static ContentDetailsBinding bind(View rootView) {
    // Updated before each lookup so that, after the block is exited with break, it still holds the
    // ID that failed.
    int id;
    // A labeled block: any break skips the successful return at its end and lands on the error
    // path below, which avoids nesting dozens of if statements.
    missingId: {
      id = R.id.adView;
      // ViewBindings.findChildViewById searches the children of rootView and returns null if
      // nothing carries the ID; the generic return is cast to the declared type, so a view with
      // the right ID but the wrong class throws ClassCastException here instead of yielding null.
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        // Stops at the first gap, so later IDs are never searched; for example, if adView and
        // add_fav exist but add_fav2 does not, id ends as R.id.add_fav2.
        break missingId;
      }

      id = R.id.add_fav;
      ImageButton addFav = ViewBindings.findChildViewById(rootView, id);
      if (addFav == null) {
        break missingId;
      }

      id = R.id.add_fav2;
      ImageView addFav2 = ViewBindings.findChildViewById(rootView, id);
      if (addFav2 == null) {
        break missingId;
      }

      id = R.id.btn_comment;
      Button btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.cast_control_view;
      PlayerControlView castControlView = ViewBindings.findChildViewById(rootView, id);
      if (castControlView == null) {
        break missingId;
      }

      id = R.id.cast_rv;
      RecyclerView castRv = ViewBindings.findChildViewById(rootView, id);
      if (castRv == null) {
        break missingId;
      }

      id = R.id.chrome_cast_tv;
      TextView chromeCastTv = ViewBindings.findChildViewById(rootView, id);
      if (chromeCastTv == null) {
        break missingId;
      }

      id = R.id.commentHeading;
      TextView commentHeading = ViewBindings.findChildViewById(rootView, id);
      if (commentHeading == null) {
        break missingId;
      }

      id = R.id.des_back_iv;
      ImageView desBackIv = ViewBindings.findChildViewById(rootView, id);
      if (desBackIv == null) {
        break missingId;
      }

      id = R.id.description_layout;
      RelativeLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.director;
      TextView director = ViewBindings.findChildViewById(rootView, id);
      if (director == null) {
        break missingId;
      }

      id = R.id.download_bt;
      ImageView downloadBt = ViewBindings.findChildViewById(rootView, id);
      if (downloadBt == null) {
        break missingId;
      }

      id = R.id.downloadBt_container;
      LinearLayout downloadBtContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadBtContainer == null) {
        break missingId;
      }

      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.exoPlayerLayout;
      RelativeLayout exoPlayerLayout = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerLayout == null) {
        break missingId;
      }

      id = R.id.genre_tv;
      TextView genreTv = ViewBindings.findChildViewById(rootView, id);
      if (genreTv == null) {
        break missingId;
      }

      id = R.id.image_thumb;
      RoundedImageView imageThumb = ViewBindings.findChildViewById(rootView, id);
      if (imageThumb == null) {
        break missingId;
      }

      id = R.id.image_thumby;
      RoundedImageView imageThumby = ViewBindings.findChildViewById(rootView, id);
      if (imageThumby == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.l1;
      LinearLayout l1 = ViewBindings.findChildViewById(rootView, id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.llbottom;
      LinearLayout llbottom = ViewBindings.findChildViewById(rootView, id);
      if (llbottom == null) {
        break missingId;
      }

      id = R.id.llbottomparent;
      LinearLayout llbottomparent = ViewBindings.findChildViewById(rootView, id);
      if (llbottomparent == null) {
        break missingId;
      }

      id = R.id.llcomments;
      RelativeLayout llcomments = ViewBindings.findChildViewById(rootView, id);
      if (llcomments == null) {
        break missingId;
      }

      id = R.id.lnrAlreadySubscribe;
      LinearLayout lnrAlreadySubscribe = ViewBindings.findChildViewById(rootView, id);
      if (lnrAlreadySubscribe == null) {
        break missingId;
      }

      id = R.id.lnr_buy_gold;
      LinearLayoutCompat lnrBuyGold = ViewBindings.findChildViewById(rootView, id);
      if (lnrBuyGold == null) {
        break missingId;
      }

      id = R.id.lnr_buy_subsc;
      LinearLayoutCompat lnrBuySubsc = ViewBindings.findChildViewById(rootView, id);
      if (lnrBuySubsc == null) {
        break missingId;
      }

      id = R.id.media_route_button;
      MediaRouteButton mediaRouteButton = ViewBindings.findChildViewById(rootView, id);
      if (mediaRouteButton == null) {
        break missingId;
      }

      id = R.id.p_shedule_layout;
      LinearLayout pSheduleLayout = ViewBindings.findChildViewById(rootView, id);
      if (pSheduleLayout == null) {
        break missingId;
      }

      id = R.id.play;
      RelativeLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.player_layout;
      FrameLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.poster_iv;
      ImageView posterIv = ViewBindings.findChildViewById(rootView, id);
      if (posterIv == null) {
        break missingId;
      }

      id = R.id.pro_guide_tv;
      TextView proGuideTv = ViewBindings.findChildViewById(rootView, id);
      if (proGuideTv == null) {
        break missingId;
      }

      id = R.id.program_guide_rv;
      RecyclerView programGuideRv = ViewBindings.findChildViewById(rootView, id);
      if (programGuideRv == null) {
        break missingId;
      }

      id = R.id.program_type_tv;
      TextView programTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (programTypeTv == null) {
        break missingId;
      }

      // This ID and the next differ only in case; both must exist as separate views or bind fails
      // on whichever is missing first.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The rec_season_spinner ID is expected on a RecyclerView, matching the field type declared
      // above.
      id = R.id.rec_season_spinner;
      RecyclerView recSeasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (recSeasonSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView_comment;
      RecyclerView recyclerViewComment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewComment == null) {
        break missingId;
      }

      id = R.id.rel_back;
      RelativeLayout relBack = ViewBindings.findChildViewById(rootView, id);
      if (relBack == null) {
        break missingId;
      }

      id = R.id.rent_bt;
      AppCompatButton rentBt = ViewBindings.findChildViewById(rootView, id);
      if (rentBt == null) {
        break missingId;
      }

      id = R.id.report_iv;
      ImageButton reportIv = ViewBindings.findChildViewById(rootView, id);
      if (reportIv == null) {
        break missingId;
      }

      id = R.id.runtime;
      TextView runtime = ViewBindings.findChildViewById(rootView, id);
      if (runtime == null) {
        break missingId;
      }

      id = R.id.rv_related;
      RecyclerView rvRelated = ViewBindings.findChildViewById(rootView, id);
      if (rvRelated == null) {
        break missingId;
      }

      id = R.id.rv_server_list;
      RecyclerView rvServerList = ViewBindings.findChildViewById(rootView, id);
      if (rvServerList == null) {
        break missingId;
      }

      id = R.id.rv_server_list_for_tv;
      RecyclerView rvServerListForTv = ViewBindings.findChildViewById(rootView, id);
      if (rvServerListForTv == null) {
        break missingId;
      }

      id = R.id.seasonDownloadLayout;
      LinearLayout seasonDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (seasonDownloadLayout == null) {
        break missingId;
      }

      id = R.id.seasonDownloadRecyclerView;
      RecyclerView seasonDownloadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (seasonDownloadRecyclerView == null) {
        break missingId;
      }

      // Two Spinner lookups follow under different IDs; a layout that provided only one of them
      // would fail on the other.
      id = R.id.season_spinner;
      Spinner seasonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
        break missingId;
      }

      id = R.id.seasonSpinnerField;
      Spinner seasonSpinnerField = ViewBindings.findChildViewById(rootView, id);
      if (seasonSpinnerField == null) {
        break missingId;
      }

      id = R.id.series_layout;
      RelativeLayout seriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (seriesLayout == null) {
        break missingId;
      }

      id = R.id.seriest_title_tv;
      TextView seriestTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (seriestTitleTv == null) {
        break missingId;
      }

      id = R.id.share_iv;
      ImageView shareIv = ViewBindings.findChildViewById(rootView, id);
      if (shareIv == null) {
        break missingId;
      }

      id = R.id.share_iv2;
      ImageButton shareIv2 = ViewBindings.findChildViewById(rootView, id);
      if (shareIv2 == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.spinner_container;
      LinearLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      id = R.id.subscribe_bt;
      AppCompatButton subscribeBt = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBt == null) {
        break missingId;
      }

      // The ExoPlayer SubtitleView has to be a direct match by ID under rootView, not just a part
      // of the PlayerView found later.
      id = R.id.subtitle;
      SubtitleView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.trailer_bt;
      TextView trailerBt = ViewBindings.findChildViewById(rootView, id);
      if (trailerBt == null) {
        break missingId;
      }

      id = R.id.tv_cast;
      TextView tvCast = ViewBindings.findChildViewById(rootView, id);
      if (tvCast == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_director;
      TextView tvDirector = ViewBindings.findChildViewById(rootView, id);
      if (tvDirector == null) {
        break missingId;
      }

      id = R.id.tv_genre;
      TextView tvGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvGenre == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      LinearLayout tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_related;
      TextView tvRelated = ViewBindings.findChildViewById(rootView, id);
      if (tvRelated == null) {
        break missingId;
      }

      id = R.id.tv_release_date;
      TextView tvReleaseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReleaseDate == null) {
        break missingId;
      }

      id = R.id.tv_report_iv;
      ImageView tvReportIv = ViewBindings.findChildViewById(rootView, id);
      if (tvReportIv == null) {
        break missingId;
      }

      id = R.id.tv_thumb_iv;
      ImageView tvThumbIv = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbIv == null) {
        break missingId;
      }

      id = R.id.tv_title_tv;
      TextView tvTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_top_layout;
      LinearLayout tvTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvTopLayout == null) {
        break missingId;
      }

      id = R.id.tvdownload;
      TextView tvdownload = ViewBindings.findChildViewById(rootView, id);
      if (tvdownload == null) {
        break missingId;
      }

      id = R.id.txtSubscribe;
      TextView txtSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscribe == null) {
        break missingId;
      }

      id = R.id.userage;
      TextView userage = ViewBindings.findChildViewById(rootView, id);
      if (userage == null) {
        break missingId;
      }

      id = R.id.userageover;
      TextView userageover = ViewBindings.findChildViewById(rootView, id);
      if (userageover == null) {
        break missingId;
      }

      // The PlayerView under video_view is required even on layouts that may not show video, since
      // every lookup is mandatory.
      id = R.id.video_view;
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.watch_live_tv;
      TextView watchLiveTv = ViewBindings.findChildViewById(rootView, id);
      if (watchLiveTv == null) {
        break missingId;
      }

      id = R.id.watch_now_bt;
      Button watchNowBt = ViewBindings.findChildViewById(rootView, id);
      if (watchNowBt == null) {
        break missingId;
      }

      id = R.id.watch_status_tv;
      TextView watchStatusTv = ViewBindings.findChildViewById(rootView, id);
      if (watchStatusTv == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // This is the last lookup; reaching past it means every required ID resolved to a non-null
      // view.
      id = R.id.youtubePlayerView;
      FrameLayout youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout only here, after all lookups succeed, then passes the
      // locals in the constructor's parameter order.
      return new ContentDetailsBinding((RelativeLayout) rootView, adView, addFav, addFav2,
          btnComment, castControlView, castRv, chromeCastTv, commentHeading, desBackIv,
          descriptionLayout, director, downloadBt, downloadBtContainer, etComment, exoPlayerLayout,
          genreTv, imageThumb, imageThumby, imgBack, l1, llbottom, llbottomparent, llcomments,
          lnrAlreadySubscribe, lnrBuyGold, lnrBuySubsc, mediaRouteButton, pSheduleLayout, play,
          playerLayout, posterIv, proGuideTv, programGuideRv, programTypeTv, progressBar,
          progressbar, recSeasonSpinner, recyclerViewComment, relBack, rentBt, reportIv, runtime,
          rvRelated, rvServerList, rvServerListForTv, seasonDownloadLayout, seasonDownloadRecyclerView,
          seasonSpinner, seasonSpinnerField, seriesLayout, seriestTitleTv, shareIv, shareIv2,
          shimmerViewContainer, spinnerContainer, subscribeBt, subtitle, swipeLayout, textName,
          timeTv, trailerBt, tvCast, tvDetails, tvDirector, tvGenre, tvLayout, tvRelated,
          tvReleaseDate, tvReportIv, tvThumbIv, tvTitleTv, tvTopLayout, tvdownload, txtSubscribe,
          userage, userageover, videoView, watchLiveTv, watchNowBt, watchStatusTv, webView,
          youtubePlayerView);
    }
    // getResourceName turns the failed int ID into its package:type/entry form; for example a
    // missing add_fav gives "ott.hunter:id/add_fav".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of bind and of both inflate overloads either
    // get a complete binding or this exception, with a message such as "Missing required view with
    // ID: ott.hunter:id/add_fav".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
