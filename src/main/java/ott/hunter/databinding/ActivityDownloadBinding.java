/*
 * Exposes the download screen's toolbar, coordinator layout, progress container, downloaded-video
 * RecyclerView and empty-list text as typed fields on a RelativeLayout root. inflate loads
 * R.layout.activity_download and passes the root to bind. bind finds each child by id in a fixed
 * order and constructs the object only when all five are present; otherwise it throws with the
 * first missing resource name.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityDownloadBinding implements ViewBinding {
  /**
   * Private and reachable via getRoot. It is typed as RelativeLayout because bind casts the
   * incoming view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final LinearLayout progressLayout;

  @NonNull
  public final RecyclerView recyclerViewDownloadedVideo;

  @NonNull
  public final TextView tvNoitem;

  private ActivityDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar appBar,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull LinearLayout progressLayout,
      @NonNull RecyclerView recyclerViewDownloadedVideo, @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLyt = coordinatorLyt;
    this.progressLayout = progressLayout;
    this.recyclerViewDownloadedVideo = recyclerViewDownloadedVideo;
    this.tvNoitem = tvNoitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the fields refer to the same views that were added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break exits with id naming the absent view.
    missingId: {
      id = R.id.appBar;
      Toolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.coordinator_lyt;
      CoordinatorLayout coordinatorLyt = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLyt == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.recycler_view_downloaded_video;
      RecyclerView recyclerViewDownloadedVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDownloadedVideo == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      return new ActivityDownloadBinding((RelativeLayout) rootView, appBar, coordinatorLyt,
          progressLayout, recyclerViewDownloadedVideo, tvNoitem);
    }
    // Example: if recycler_view_downloaded_video is absent, appBar, coordinatorLyt and
    // progressLayout were already found, and id holds R.id.recycler_view_downloaded_video. The
    // exception message then ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
