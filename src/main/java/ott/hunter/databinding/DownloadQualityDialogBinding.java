/*
 * Holds the views of the download quality dialog layout. inflate builds the tree and hands its
 * root to bind, which finds the two cards and the list and passes them to the private constructor.
 * Each reference is final, so a holder stays tied to the one tree it was built from.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class DownloadQualityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCancel;

  @NonNull
  public final CardView cardDownload;

  @NonNull
  public final RecyclerView recQualityDialog;

  private DownloadQualityDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardCancel, @NonNull CardView cardDownload,
      @NonNull RecyclerView recQualityDialog) {
    this.rootView = rootView;
    this.cardCancel = cardCancel;
    this.cardDownload = cardDownload;
    this.recQualityDialog = recQualityDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadQualityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadQualityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not the parent. A given
    // parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.download_quality_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadQualityDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names the view that was
      // missing.
      id = R.id.card_cancel;
      CardView cardCancel = ViewBindings.findChildViewById(rootView, id);
      if (cardCancel == null) {
        break missingId;
      }

      id = R.id.card_download;
      CardView cardDownload = ViewBindings.findChildViewById(rootView, id);
      if (cardDownload == null) {
        break missingId;
      }

      id = R.id.rec_quality_dialog;
      RecyclerView recQualityDialog = ViewBindings.findChildViewById(rootView, id);
      if (recQualityDialog == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new DownloadQualityDialogBinding((LinearLayout) rootView, cardCancel, cardDownload,
          recQualityDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
