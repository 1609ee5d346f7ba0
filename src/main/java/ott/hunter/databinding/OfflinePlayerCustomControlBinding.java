/*
 * Wraps the offline_player_custom_control layout by inflating it or taking an already inflated
 * tree, finding thirteen required child views by id, and holding them as final fields beside the
 * root FrameLayout. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so any instance has every view present. If a lookup fails, bind throws before an
 * object exists, and the message names the first missing id in lookup order.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import ott.hunter.R;

public final class OfflinePlayerCustomControlBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot; bind casts it
   * to FrameLayout, so a tree with a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  /**
   * Typed as the ExoPlayer UI DefaultTimeBar rather than a plain View, so callers can use its
   * time-bar methods without a cast.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final ImageView imgBackPlayer;

  @NonNull
  public final ImageView imgBwd;

  @NonNull
  public final ImageView imgFullScreenEnterExit;

  @NonNull
  public final ImageView imgFwd;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final LinearLayout linMediaController;

  @NonNull
  public final TextView tvPlayBackSpeed;

  @NonNull
  public final TextView tvPlayBackSpeedSymbol;

  @NonNull
  public final TextView tvPlayerCurrentTime;

  @NonNull
  public final TextView tvPlayerEndTime;

  /**
   * Private so that only bind creates instances; it stores views that bind has already checked for
   * null and does not check them again.
   */
  private OfflinePlayerCustomControlBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay, @NonNull DefaultTimeBar exoProgress,
      @NonNull ImageView imgBackPlayer, @NonNull ImageView imgBwd,
      @NonNull ImageView imgFullScreenEnterExit, @NonNull ImageView imgFwd,
      @NonNull ImageView imgSetting, @NonNull LinearLayout linMediaController,
      @NonNull TextView tvPlayBackSpeed, @NonNull TextView tvPlayBackSpeedSymbol,
      @NonNull TextView tvPlayerCurrentTime, @NonNull TextView tvPlayerEndTime) {
    this.rootView = rootView;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoProgress = exoProgress;
    this.imgBackPlayer = imgBackPlayer;
    this.imgBwd = imgBwd;
    this.imgFullScreenEnterExit = imgFullScreenEnterExit;
    this.imgFwd = imgFwd;
    this.imgSetting = imgSetting;
    this.linMediaController = linMediaController;
    this.tvPlayBackSpeed = tvPlayBackSpeed;
    this.tvPlayBackSpeedSymbol = tvPlayBackSpeedSymbol;
    this.tvPlayerCurrentTime = tvPlayerCurrentTime;
    this.tvPlayerEndTime = tvPlayerEndTime;
  }

  /**
   * Returns the FrameLayout given to bind, with the ViewBinding return type narrowed so callers
   * can use it as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater builds no LayoutParams from the root's layout_
   * attributes, and the returned view is detached until the caller adds it somewhere.
   */
  @NonNull
  public static OfflinePlayerCustomControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root even when attachToParent
   * is false; when attachToParent is true, parent must be non-null because addView is called on
   * it.
   */
  @NonNull
  public static OfflinePlayerCustomControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because with true LayoutInflater returns the parent instead of
    // the layout root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.offline_player_custom_control, parent, false);
    if (attachToParent) {
      // Added only after inflation, so root keeps the LayoutParams generated from parent and the
      // returned binding still points at the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree already inflated from this layout; lookups run in field order and stop at the
   * first view that is not found, so later ids are never searched.
   */
  @NonNull
  public static OfflinePlayerCustomControlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every break leaves this block with id still set to the failed lookup, and only the return at
    // its end avoids the throw below; for example, if img_bwd is absent, the four lookups before
    // it succeed and the exception names img_bwd.
    missingId: {
      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.img_back_player;
      ImageView imgBackPlayer = ViewBindings.findChildViewById(rootView, id);
      if (imgBackPlayer == null) {
        break missingId;
      }

      id = R.id.img_bwd;
      ImageView imgBwd = ViewBindings.findChildViewById(rootView, id);
      if (imgBwd == null) {
        break missingId;
      }

      id = R.id.img_full_screen_enter_exit;
      ImageView imgFullScreenEnterExit = ViewBindings.findChildViewById(rootView, id);
      if (imgFullScreenEnterExit == null) {
        break missingId;
      }

      id = R.id.img_fwd;
      ImageView imgFwd = ViewBindings.findChildViewById(rootView, id);
      if (imgFwd == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.lin_media_controller;
      LinearLayout linMediaController = ViewBindings.findChildViewById(rootView, id);
      if (linMediaController == null) {
        break missingId;
      }

      id = R.id.tv_play_back_speed;
      TextView tvPlayBackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayBackSpeed == null) {
        break missingId;
      }

      id = R.id.tv_play_back_speed_symbol;
      TextView tvPlayBackSpeedSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayBackSpeedSymbol == null) {
        break missingId;
      }

      id = R.id.tv_player_current_time;
      TextView tvPlayerCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCurrentTime == null) {
        break missingId;
      }

      id = R.id.tv_player_end_time;
      TextView tvPlayerEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerEndTime == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null, which is what allows every field
      // to carry NonNull.
      return new OfflinePlayerCustomControlBinding((FrameLayout) rootView, exoPause, exoPlay,
          exoProgress, imgBackPlayer, imgBwd, imgFullScreenEnterExit, imgFwd, imgSetting,
          linMediaController, tvPlayBackSpeed, tvPlayBackSpeedSymbol, tvPlayerCurrentTime,
          tvPlayerEndTime);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
