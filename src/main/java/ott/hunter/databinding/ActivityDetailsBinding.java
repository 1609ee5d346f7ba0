/*
 * Collects the details screen's back icon, banner AdView, progress bar, and subscribe and top-bar
 * containers behind typed fields, together with a nested content-details binding. inflate loads
 * R.layout.activity_details and forwards the root to bind. bind resolves the direct children by
 * id, wraps the included content section with ContentDetailsBinding.bind, and constructs the
 * object only after every lookup succeeds.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import ott.hunter.R;

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AdView banneradView;

  /**
   * This is the binding of the included content section rather than a View, so its children are
   * reached through this field's own members.
   */
  @NonNull
  public final ContentDetailsBinding contentDetails;

  @NonNull
  public final ProgressBar progressBarProfile;

  @NonNull
  public final LinearLayout subscribeLayout;

  @NonNull
  public final LinearLayout topbar;

  private ActivityDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backIv,
      @NonNull AdView banneradView, @NonNull ContentDetailsBinding contentDetails,
      @NonNull ProgressBar progressBarProfile, @NonNull LinearLayout subscribeLayout,
      @NonNull LinearLayout topbar) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.banneradView = banneradView;
    this.contentDetails = contentDetails;
    this.progressBarProfile = progressBarProfile;
    this.subscribeLayout = subscribeLayout;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given. Adding the root to it is done by hand only
    // if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.banneradView;
      AdView banneradView = ViewBindings.findChildViewById(rootView, id);
      if (banneradView == null) {
        break missingId;
      }

      id = R.id.content_details;
      View contentDetails = ViewBindings.findChildViewById(rootView, id);
      if (contentDetails == null) {
        break missingId;
      }
      // Binding the include here means lookups inside the content section run first, and may throw
      // with their own missing id, before progressBarProfile, subscribe_layout and topbar are
      // checked.
      ContentDetailsBinding binding_contentDetails = ContentDetailsBinding.bind(contentDetails);

      id = R.id.progressBarProfile;
      ProgressBar progressBarProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressBarProfile == null) {
        break missingId;
      }

      id = R.id.subscribe_layout;
      LinearLayout subscribeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscribeLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      LinearLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new ActivityDetailsBinding((RelativeLayout) rootView, backIv, banneradView,
          binding_contentDetails, progressBarProfile, subscribeLayout, topbar);
    }
    // Reached only by a break, with id holding the last id assigned. For example, if only the top
    // bar is missing, id is R.id.topbar, and getResourceName turns it into a readable name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
