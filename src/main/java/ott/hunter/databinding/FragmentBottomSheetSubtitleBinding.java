/*
 * Binds the video settings bottom sheet: a LinearLayout root with quality and subtitle rows and a
 * heading label. inflate creates the tree and delegates to bind, which looks up the three views
 * under the root and hands them to the private constructor. Nothing else is stored.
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

public final class FragmentBottomSheetSubtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llVideoQuality;

  @NonNull
  public final LinearLayout llVideoSubtitle;

  @NonNull
  public final TextView tvVideoSetting;

  private FragmentBottomSheetSubtitleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llVideoQuality, @NonNull LinearLayout llVideoSubtitle,
      @NonNull TextView tvVideoSetting) {
    this.rootView = rootView;
    this.llVideoQuality = llVideoQuality;
    this.llVideoSubtitle = llVideoSubtitle;
    this.tvVideoSetting = tvVideoSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root; adding it to parent
    // happens below if asked.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetSubtitleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checked in order: quality, subtitle, setting label. The first null ends the search.
      id = R.id.ll_video_quality;
      LinearLayout llVideoQuality = ViewBindings.findChildViewById(rootView, id);
      if (llVideoQuality == null) {
        break missingId;
      }

      id = R.id.ll_video_subtitle;
      LinearLayout llVideoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llVideoSubtitle == null) {
        break missingId;
      }

      // id now holds R.id.tv_video_setting, so a missing label is the one named in the exception.
      id = R.id.tv_video_setting;
      TextView tvVideoSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoSetting == null) {
        break missingId;
      }

      // The root view passed to bind must itself be a LinearLayout for this cast.
      return new FragmentBottomSheetSubtitleBinding((LinearLayout) rootView, llVideoQuality,
          llVideoSubtitle, tvVideoSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
