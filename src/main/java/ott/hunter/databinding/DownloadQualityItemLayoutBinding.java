/*
 * Binds one row of the quality list: the LinearLayout root, a radio button and a size label. bind
 * finds them once and keeps them in final fields, so later access needs no further lookups.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class DownloadQualityItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbQuality;

  @NonNull
  public final TextView txtSize;

  private DownloadQualityItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton rbQuality, @NonNull TextView txtSize) {
    this.rootView = rootView;
    this.rbQuality = rbQuality;
    this.txtSize = txtSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadQualityItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadQualityItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params here; bind always gets the row's own root.
    View root = inflater.inflate(R.layout.download_quality_item_layout, parent, false);
    if (attachToParent) {
      // Throws when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadQualityItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups stop at the first missing view. rb_quality is checked before txt_size, so if both
      // are absent the error names rb_quality.
      id = R.id.rb_quality;
      RadioButton rbQuality = ViewBindings.findChildViewById(rootView, id);
      if (rbQuality == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = ViewBindings.findChildViewById(rootView, id);
      if (txtSize == null) {
        break missingId;
      }

      return new DownloadQualityItemLayoutBinding((LinearLayout) rootView, rbQuality, txtSize);
    }
    // getResourceName returns the full name in package:type/entry form, and the absence is
    // reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
