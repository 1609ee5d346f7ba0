/*
 * Wraps an inflated layout_deactivate form with typed references to two buttons, a close image,
 * two text fields and a top container under a LinearLayout root. The inflate methods create the
 * view and hand it to bind, which finds all six children in order, casts the root and builds the
 * instance through the private constructor; the first child not found ends the search with an
 * exception naming it.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutDeactivateBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button cancelBt;

@NonNull
public final ImageView closeIv;

@NonNull
public final Button okBt;

@NonNull
public final EditText passEt;

@NonNull
public final EditText reasonEt;

@NonNull
public final LinearLayout topLayout;

/**
 * Private, so bind is the only route to an instance and every field is checked non-null first.
 */
private LayoutDeactivateBinding(@NonNull LinearLayout rootView, @NonNull Button cancelBt,
    @NonNull ImageView closeIv, @NonNull Button okBt, @NonNull EditText passEt,
    @NonNull EditText reasonEt, @NonNull LinearLayout topLayout) {
  this.rootView = rootView;
  this.cancelBt = cancelBt;
  this.closeIv = closeIv;
  this.okBt = okBt;
  this.passEt = passEt;
  this.reasonEt = reasonEt;
  this.topLayout = topLayout;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutDeactivateBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutDeactivateBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is left to the explicit addView below so the parent only supplies layout parameters;
  // with attachToParent true, a null parent throws NullPointerException.
  View root = inflater.inflate(R.layout.layout_deactivate, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutDeactivateBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    // No root cast precedes the lookups, so missing children are reported before a wrong root type
    // is noticed.
    id = R.id.cancel_bt;
    Button cancelBt = ViewBindings.findChildViewById(rootView, id);
    if (cancelBt == null) {
      break missingId;
    }

    id = R.id.close_iv;
    ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
    if (closeIv == null) {
      break missingId;
    }

    id = R.id.ok_bt;
    Button okBt = ViewBindings.findChildViewById(rootView, id);
    if (okBt == null) {
      break missingId;
    }

    id = R.id.pass_et;
    EditText passEt = ViewBindings.findChildViewById(rootView, id);
    if (passEt == null) {
      break missingId;
    }

    id = R.id.reason_et;
    EditText reasonEt = ViewBindings.findChildViewById(rootView, id);
    if (reasonEt == null) {
      break missingId;
    }

    // top_layout is found by ID among the root's descendants, so it is a separate view from the
    // one getRoot returns.
    id = R.id.top_layout;
    LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
    if (topLayout == null) {
      break missingId;
    }

    return new LayoutDeactivateBinding((LinearLayout) rootView, cancelBt, closeIv, okBt, passEt,
        reasonEt, topLayout);
  }
  // id is the last ID tried; e.g. with pass_et and reason_et both absent, only pass_et is named.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
