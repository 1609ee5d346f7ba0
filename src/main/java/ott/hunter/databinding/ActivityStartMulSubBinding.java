/*
 * Binds R.layout.activity_start_mul_sub, whose root is a ConstraintLayout, and exposes no child
 * views. inflate builds the tree and passes it to bind, which only checks for null and casts, so
 * the binding gives access to the root alone.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ott.hunter.R;

public final class ActivityStartMulSubBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityStartMulSubBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartMulSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartMulSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-attach order as the other bindings: a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_start_mul_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartMulSubBinding bind(@NonNull View rootView) {
    // With no child ids to resolve there is no missing-view path, so a null root is the only
    // failure reported here. A root of another type fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityStartMulSubBinding((ConstraintLayout) rootView);
  }
}
