/*
 * Binds a bottom sheet layout holding four action rows (start, pause, resume, delete) and a title
 * label. inflate builds the tree and bind resolves all five views in a fixed order, failing on the
 * first one absent. The private constructor then stores them beside the LinearLayout root; the
 * holder only keeps references.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class FragmentBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDeleteDownload;

  @NonNull
  public final LinearLayout llPauseDownload;

  @NonNull
  public final LinearLayout llResumeDownload;

  @NonNull
  public final LinearLayout llStartDownload;

  @NonNull
  public final TextView tvVideoTitle;

  private FragmentBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDeleteDownload, @NonNull LinearLayout llPauseDownload,
      @NonNull LinearLayout llResumeDownload, @NonNull LinearLayout llStartDownload,
      @NonNull TextView tvVideoTitle) {
    this.rootView = rootView;
    this.llDeleteDownload = llDeleteDownload;
    this.llPauseDownload = llPauseDownload;
    this.llResumeDownload = llResumeDownload;
    this.llStartDownload = llStartDownload;
    this.tvVideoTitle = tvVideoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the sheet's own root even when a parent is given.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Order of checks: delete, pause, resume, start, title.
      id = R.id.ll_delete_download;
      LinearLayout llDeleteDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDeleteDownload == null) {
        break missingId;
      }

      id = R.id.ll_pause_download;
      LinearLayout llPauseDownload = ViewBindings.findChildViewById(rootView, id);
      if (llPauseDownload == null) {
        break missingId;
      }

      id = R.id.ll_resume_download;
      LinearLayout llResumeDownload = ViewBindings.findChildViewById(rootView, id);
      if (llResumeDownload == null) {
        break missingId;
      }

      // If ll_start_download is missing, the first three rows have already been found and are
      // dropped. id holds R.id.ll_start_download, and tv_video_title is never looked up.
      id = R.id.ll_start_download;
      LinearLayout llStartDownload = ViewBindings.findChildViewById(rootView, id);
      if (llStartDownload == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast assumes the root is a
      // LinearLayout.
      return new FragmentBottomSheetDialogBinding((LinearLayout) rootView, llDeleteDownload,
          llPauseDownload, llResumeDownload, llStartDownload, tvVideoTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
