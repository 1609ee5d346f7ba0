/*
 * Binds the activity_grievance_support layout, which needs only an app bar and a toolbar under its
 * RelativeLayout root. inflate inflates the layout and delegates to bind. bind looks up both views
 * in order and throws on the first absent one before the private constructor is reached.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ott.hunter.R;

public final class ActivityGrievanceSupportBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final AppBarLayout appBar;

@NonNull
public final Toolbar toolbar;

private ActivityGrievanceSupportBinding(@NonNull RelativeLayout rootView,
    @NonNull AppBarLayout appBar, @NonNull Toolbar toolbar) {
  this.rootView = rootView;
  this.appBar = appBar;
  this.toolbar = toolbar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  // The same root is returned for as long as the binding exists.
  return rootView;
}

@NonNull
public static ActivityGrievanceSupportBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityGrievanceSupportBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot is false so the layout root is returned; attaching with a null parent throws
  // NullPointerException at addView.
  View root = inflater.inflate(R.layout.activity_grievance_support, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityGrievanceSupportBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one leaves the block
  // with its id, which is reported below.
  int id;
  missingId: {
    // Checked first, so a layout missing both views reports appBar, not toolbar.
    id = R.id.appBar;
    AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
    if (appBar == null) {
      break missingId;
    }

    id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    // Assumes a RelativeLayout root; another root type throws ClassCastException here.
    return new ActivityGrievanceSupportBinding((RelativeLayout) rootView, appBar, toolbar);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
