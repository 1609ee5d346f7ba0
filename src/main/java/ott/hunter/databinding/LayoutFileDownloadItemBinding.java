/*
 * Binds a CardView-rooted layout to two TextViews and a ProgressBar that callers update directly
 * through the public fields. The path is always inflate, then an optional attach, then bind. bind
 * looks up the three children in a fixed order and builds the object only when all are present, so
 * a returned instance never holds a null field. No state exists beyond the final view references.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutFileDownloadItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView downloadAmountTv;

  @NonNull
  public final TextView fileNameTv;

  /**
   * This class never touches the bar's progress or maximum, so its starting values come from the
   * layout and callers update it.
   */
  @NonNull
  public final ProgressBar progressBarOne;

  private LayoutFileDownloadItemBinding(@NonNull CardView rootView,
      @NonNull TextView downloadAmountTv, @NonNull TextView fileNameTv,
      @NonNull ProgressBar progressBarOne) {
    this.rootView = rootView;
    this.downloadAmountTv = downloadAmountTv;
    this.fileNameTv = fileNameTv;
    this.progressBarOne = progressBarOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFileDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFileDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the inflated root itself, which bind then
    // casts to CardView.
    View root = inflater.inflate(R.layout.layout_file_download_item, parent, false);
    // With a null parent this addView call throws, so true is only valid together with a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFileDownloadItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Order of checks: download_amount_tv, file_name_tv, then progressBarOne. The first absent
      // id is the one reported.
      id = R.id.download_amount_tv;
      TextView downloadAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadAmountTv == null) {
        break missingId;
      }

      id = R.id.file_name_tv;
      TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTv == null) {
        break missingId;
      }

      id = R.id.progressBarOne;
      ProgressBar progressBarOne = ViewBindings.findChildViewById(rootView, id);
      if (progressBarOne == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new LayoutFileDownloadItemBinding((CardView) rootView, downloadAmountTv, fileNameTv,
          progressBarOne);
    }
    // Looks up the resource name for the failing id so the message shows it by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
