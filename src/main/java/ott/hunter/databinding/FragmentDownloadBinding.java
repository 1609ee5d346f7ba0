/*
 * Binds the fragment_download layout: a RelativeLayout root holding a toolbar, a coordinator, two
 * lists with two labels, a progress area, an empty label and an included search bar. inflate
 * produces the tree, bind resolves its ten children in a set order, and the private constructor
 * keeps them in final fields. The included bar is exposed as a nested ToolbarBinding rather than
 * as a view. An absent child stops bind with an exception naming it.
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

public final class FragmentDownloadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLyt;

  @NonNull
  public final RecyclerView downloadRv;

  @NonNull
  public final RecyclerView downloadedFileRv;

  @NonNull
  public final TextView downloadedFileTv;

  @NonNull
  public final TextView downloadingFileTv;

  @NonNull
  public final LinearLayout progressLayout;

  /**
   * A ToolbarBinding built from the view found under search_bar.
   */
  @NonNull
  public final ToolbarBinding searchBar;

  @NonNull
  public final LinearLayout searchRootLayout;

  @NonNull
  public final TextView tvNoitem;

  private FragmentDownloadBinding(@NonNull RelativeLayout rootView, @NonNull Toolbar appBar,
      @NonNull CoordinatorLayout coordinatorLyt, @NonNull RecyclerView downloadRv,
      @NonNull RecyclerView downloadedFileRv, @NonNull TextView downloadedFileTv,
      @NonNull TextView downloadingFileTv, @NonNull LinearLayout progressLayout,
      @NonNull ToolbarBinding searchBar, @NonNull LinearLayout searchRootLayout,
      @NonNull TextView tvNoitem) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLyt = coordinatorLyt;
    this.downloadRv = downloadRv;
    this.downloadedFileRv = downloadedFileRv;
    this.downloadedFileTv = downloadedFileTv;
    this.downloadingFileTv = downloadingFileTv;
    this.progressLayout = progressLayout;
    this.searchBar = searchBar;
    this.searchRootLayout = searchRootLayout;
    this.tvNoitem = tvNoitem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is always this layout's root, even when
    // parent is set; a parent then only contributes layout params.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    if (attachToParent) {
      // Needs a non-null parent on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Ten lookups run in this fixed order, each setting id first; bind returns only when all ten
      // are non-null.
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

      id = R.id.download_rv;
      RecyclerView downloadRv = ViewBindings.findChildViewById(rootView, id);
      if (downloadRv == null) {
        break missingId;
      }

      // downloaded_file_rv is checked after download_rv, so if both are missing the error names
      // download_rv.
      id = R.id.downloaded_file_rv;
      RecyclerView downloadedFileRv = ViewBindings.findChildViewById(rootView, id);
      if (downloadedFileRv == null) {
        break missingId;
      }

      id = R.id.downloaded_file_tv;
      TextView downloadedFileTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadedFileTv == null) {
        break missingId;
      }

      id = R.id.downloading_file_tv;
      TextView downloadingFileTv = ViewBindings.findChildViewById(rootView, id);
      if (downloadingFileTv == null) {
        break missingId;
      }

      id = R.id.progress_layout;
      LinearLayout progressLayout = ViewBindings.findChildViewById(rootView, id);
      if (progressLayout == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // search_bar is fetched as a View and wrapped in its own binding, then the remaining lookups
      // continue.
      View searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }
      ToolbarBinding binding_searchBar = ToolbarBinding.bind(searchBar);

      id = R.id.search_root_layout;
      LinearLayout searchRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchRootLayout == null) {
        break missingId;
      }

      id = R.id.tv_noitem;
      TextView tvNoitem = ViewBindings.findChildViewById(rootView, id);
      if (tvNoitem == null) {
        break missingId;
      }

      // The cast assumes bind was given a RelativeLayout root.
      return new FragmentDownloadBinding((RelativeLayout) rootView, appBar, coordinatorLyt,
          downloadRv, downloadedFileRv, downloadedFileTv, downloadingFileTv, progressLayout,
          binding_searchBar, searchRootLayout, tvNoitem);
    }
    // getResourceName gives package:type/entry, so a missing tv_noitem yields a message ending in
    // id/tv_noitem.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
