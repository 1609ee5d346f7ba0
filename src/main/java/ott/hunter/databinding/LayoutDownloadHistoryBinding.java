/*
 * Wraps an inflated layout_download_history row with typed references to date, file name and file
 * size texts, a file icon and its RelativeLayout root. Both inflate methods end in bind, which
 * finds the four children in order, then casts the root twice, once for the root field and once
 * for itemView, before calling the private constructor.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutDownloadHistoryBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final TextView dateTv;

@NonNull
public final ImageView fileIv;

@NonNull
public final TextView fileNameTv;

@NonNull
public final TextView fileSizeTv;

/**
 * Same object as getRoot returns, not a separate child.
 */
@NonNull
public final RelativeLayout itemView;

private LayoutDownloadHistoryBinding(@NonNull RelativeLayout rootView, @NonNull TextView dateTv,
    @NonNull ImageView fileIv, @NonNull TextView fileNameTv, @NonNull TextView fileSizeTv,
    @NonNull RelativeLayout itemView) {
  this.rootView = rootView;
  this.dateTv = dateTv;
  this.fileIv = fileIv;
  this.fileNameTv = fileNameTv;
  this.fileSizeTv = fileSizeTv;
  this.itemView = itemView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutDownloadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutDownloadHistoryBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater does not attach; addView below does when asked, and throws NullPointerException
  // if parent is null then.
  View root = inflater.inflate(R.layout.layout_download_history, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutDownloadHistoryBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    id = R.id.date_tv;
    TextView dateTv = ViewBindings.findChildViewById(rootView, id);
    if (dateTv == null) {
      break missingId;
    }

    id = R.id.file_iv;
    ImageView fileIv = ViewBindings.findChildViewById(rootView, id);
    if (fileIv == null) {
      break missingId;
    }

    id = R.id.file_name_tv;
    TextView fileNameTv = ViewBindings.findChildViewById(rootView, id);
    if (fileNameTv == null) {
      break missingId;
    }

    id = R.id.file_size_tv;
    TextView fileSizeTv = ViewBindings.findChildViewById(rootView, id);
    if (fileSizeTv == null) {
      break missingId;
    }

    // Cast only after all four lookups succeed, so a missing child is reported ahead of a
    // non-RelativeLayout root.
    RelativeLayout itemView = (RelativeLayout) rootView;

    return new LayoutDownloadHistoryBinding((RelativeLayout) rootView, dateTv, fileIv, fileNameTv,
        fileSizeTv, itemView);
  }
  // Names the first missing child by resource name; file_size_tv is reported only when the three
  // earlier lookups succeeded.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
