/*
 * Gives typed access to the views of the activity_offline_player_new layout, including an
 * ExoPlayer PlayerView, under a RelativeLayout root. inflate creates the tree from
 * R.layout.activity_offline_player_new and passes the root to bind. bind looks up three ids in
 * turn and builds an instance whose fields never change, or throws when any of the ids is missing.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;

import ott.hunter.R;

public final class ActivityOfflinePlayerNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutMain;

  @NonNull
  public final ProgressBar loadingExoplayer;

  /**
   * This class attaches no player to the view; it only holds the reference.
   */
  @NonNull
  public final PlayerView playerView;

  private ActivityOfflinePlayerNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayoutMain, @NonNull ProgressBar loadingExoplayer,
      @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.frameLayoutMain = frameLayoutMain;
    this.loadingExoplayer = loadingExoplayer;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflinePlayerNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflinePlayerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_offline_player_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflinePlayerNewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.frame_layout_main;
      FrameLayout frameLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutMain == null) {
        break missingId;
      }

      id = R.id.loading_exoplayer;
      ProgressBar loadingExoplayer = ViewBindings.findChildViewById(rootView, id);
      if (loadingExoplayer == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new ActivityOfflinePlayerNewBinding((RelativeLayout) rootView, frameLayoutMain,
          loadingExoplayer, playerView);
    }
    // Reached only through a break, with id left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
