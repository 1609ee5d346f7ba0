/*
 * Holds typed references to an image and a VideoView from R.layout.activity_splashscreen. Both
 * inflate overloads build the tree and delegate to bind, which resolves the two children by id and
 * throws if either is absent, so a built instance has both fields set.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final VideoView myvideoview;

  private ActivitySplashscreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo,
      @NonNull VideoView myvideoview) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.myvideoview = myvideoview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root, not the parent. An attach,
    // when requested, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_logo is checked before myvideoview, so if both are missing only img_logo appears in the
    // exception message.
    missingId: {
      id = R.id.img_logo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.myvideoview;
      VideoView myvideoview = ViewBindings.findChildViewById(rootView, id);
      if (myvideoview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivitySplashscreenBinding((RelativeLayout) rootView, imgLogo, myvideoview);
    }
    // Turns the id still held in id, which is the first missing one, into its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
