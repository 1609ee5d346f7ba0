/*
 * Binds recyclerview_tasks, a RelativeLayout-rooted tree: inflate builds it, bind finds two
 * ImageViews and four TextViews by id, and the private constructor stores them. Both inflate
 * overloads pass through bind, so a binding holds either all six children or is never created. A
 * missing child makes bind throw a NullPointerException naming its id.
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

public final class RecyclerviewTasksBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the tree, returned by getRoot and cast to that type in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * clear and imgSearch are both ImageViews under their own ids, and bind needs both before it
   * searches the text views.
   */
  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewFinishBy;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTask;

  /**
   * Private so that only bind creates instances, each with all six views already checked for null.
   */
  private RecyclerviewTasksBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clear,
      @NonNull ImageView imgSearch, @NonNull TextView textViewDesc,
      @NonNull TextView textViewFinishBy, @NonNull TextView textViewStatus,
      @NonNull TextView textViewTask) {
    this.rootView = rootView;
    this.clear = clear;
    this.imgSearch = imgSearch;
    this.textViewDesc = textViewDesc;
    this.textViewFinishBy = textViewFinishBy;
    this.textViewStatus = textViewStatus;
    this.textViewTask = textViewTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent leaves the root detached and without LayoutParams from its layout_ attributes.
   */
  @NonNull
  public static RecyclerviewTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build LayoutParams for the root; attachToParent set to
   * true requires one, since addView is called on it.
   */
  @NonNull
  public static RecyclerviewTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the RelativeLayout root rather than the parent
    // that bind would otherwise receive.
    View root = inflater.inflate(R.layout.recyclerview_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewTasksBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups go clear, img_search, then the four TextViews; for example, if textViewStatus is
    // missing, four lookups succeed, id is left at R.id.textViewStatus for the throw, and
    // textViewTask is never searched.
    missingId: {
      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textViewFinishBy;
      TextView textViewFinishBy = ViewBindings.findChildViewById(rootView, id);
      if (textViewFinishBy == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTask;
      TextView textViewTask = ViewBindings.findChildViewById(rootView, id);
      if (textViewTask == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root and throws ClassCastException for another root
      // type.
      return new RecyclerviewTasksBinding((RelativeLayout) rootView, clear, imgSearch,
          textViewDesc, textViewFinishBy, textViewStatus, textViewTask);
    }
    // getResourceName converts the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
