/*
 * Gives typed access to the views of the activity_no_internet layout, whose root is a
 * LinearLayout. Both inflate overloads create the tree from R.layout.activity_no_internet and hand
 * its root to bind. bind resolves five child ids in order and passes them to the private
 * constructor, or throws naming the first one that is missing. Fields are final and stay fixed for
 * the life of the instance.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityNoInternetBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final LinearLayout frameLayout;

  @NonNull
  public final LinearLayout llRetryConnection;

  /**
   * Both buttons are exposed with no listeners attached; click handling is left to the caller.
   */
  @NonNull
  public final Button retry;

  @NonNull
  public final Button viewOffline;

  private ActivityNoInternetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull LinearLayout frameLayout,
      @NonNull LinearLayout llRetryConnection, @NonNull Button retry, @NonNull Button viewOffline) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.frameLayout = frameLayout;
    this.llRetryConnection = llRetryConnection;
    this.retry = retry;
    this.viewOffline = viewOffline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      LinearLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ll_retry_connection;
      LinearLayout llRetryConnection = ViewBindings.findChildViewById(rootView, id);
      if (llRetryConnection == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.view_offline;
      Button viewOffline = ViewBindings.findChildViewById(rootView, id);
      if (viewOffline == null) {
        break missingId;
      }

      return new ActivityNoInternetBinding((LinearLayout) rootView, fragmentContainer, frameLayout,
          llRetryConnection, retry, viewOffline);
    }
    // Converts the numeric id to its resource name so the message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
