/*
 * Binds a layout with a RelativeLayout root to five children: a plain View, two LinearLayouts and
 * two RecyclerViews, grouped as pairs of fields named external and internal. Control always runs
 * inflate, then an optional manual attach, then bind. bind checks each child in order and builds
 * the instance only when all five are found; otherwise it throws. Every field is final and set
 * once, and the class keeps no other state.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutDownloadServerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View, so a view of any class with this id passes the lookup.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final LinearLayout externalDownloadLayout;

  /**
   * This class sets no adapter or layout manager on either RecyclerView, so callers must configure
   * both before items can show.
   */
  @NonNull
  public final RecyclerView externalDownloadRv;

  @NonNull
  public final LinearLayout internalDownloadLayout;

  @NonNull
  public final RecyclerView internalDownloadRv;

  private LayoutDownloadServerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull View divider2, @NonNull LinearLayout externalDownloadLayout,
      @NonNull RecyclerView externalDownloadRv, @NonNull LinearLayout internalDownloadLayout,
      @NonNull RecyclerView internalDownloadRv) {
    this.rootView = rootView;
    this.divider2 = divider2;
    this.externalDownloadLayout = externalDownloadLayout;
    this.externalDownloadRv = externalDownloadRv;
    this.internalDownloadLayout = internalDownloadLayout;
    this.internalDownloadRv = internalDownloadRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Adding the view to it happens in the
    // next step, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.layout_download_server_dialog, parent, false);
    // A true flag with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDownloadServerDialogBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The first id that cannot be found ends the search. For example, if only
      // external_download_rv and internal_download_rv were absent, the error would name
      // external_download_rv.
      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.external_download_layout;
      // The generic result takes the type of the variable, so a view with this id but a different
      // class throws ClassCastException at the assignment instead of breaking out of the block.
      LinearLayout externalDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (externalDownloadLayout == null) {
        break missingId;
      }

      id = R.id.external_download_rv;
      RecyclerView externalDownloadRv = ViewBindings.findChildViewById(rootView, id);
      if (externalDownloadRv == null) {
        break missingId;
      }

      id = R.id.internal_download_layout;
      LinearLayout internalDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (internalDownloadLayout == null) {
        break missingId;
      }

      id = R.id.internal_download_rv;
      RecyclerView internalDownloadRv = ViewBindings.findChildViewById(rootView, id);
      if (internalDownloadRv == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new LayoutDownloadServerDialogBinding((RelativeLayout) rootView, divider2,
          externalDownloadLayout, externalDownloadRv, internalDownloadLayout, internalDownloadRv);
    }
    // Converts the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
