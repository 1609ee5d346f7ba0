/*
 * Wraps an inflated app_bar_layout, whose root must be a Toolbar. Both inflate overloads inflate
 * the layout first, then go through bind, which checks and casts the root.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import ott.hunter.R;

/**
 * Binding for app_bar_layout, whose root is the Toolbar that screens include.
 */
public final class AppBarLayoutBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private AppBarLayoutBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with parent supplying only layout params, then attaches by hand, so bind
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.app_bar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root view is not a Toolbar.
    return new AppBarLayoutBinding((Toolbar) rootView);
  }
}
