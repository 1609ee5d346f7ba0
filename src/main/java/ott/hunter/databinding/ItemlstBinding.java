/*
 * Wraps an inflated itemlst view with typed references to its three text views and its
 * LinearLayout root. Both inflate methods end in bind, which finds every child by ID and builds
 * the instance through the private constructor, so bind is the one place that checks the layout's
 * shape.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ItemlstBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout linearLayout;

@NonNull
public final TextView tvPlanPrice;

@NonNull
public final TextView tvSubPlan;

@NonNull
public final TextView tvpackageValidity;

private ItemlstBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearLayout,
    @NonNull TextView tvPlanPrice, @NonNull TextView tvSubPlan,
    @NonNull TextView tvpackageValidity) {
  this.rootView = rootView;
  this.linearLayout = linearLayout;
  this.tvPlanPrice = tvPlanPrice;
  this.tvSubPlan = tvSubPlan;
  this.tvpackageValidity = tvpackageValidity;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemlstBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemlstBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater is told not to attach, so the parent only supplies layout parameters; attaching
  // is done below, where a null parent with attachToParent true throws NullPointerException.
  View root = inflater.inflate(R.layout.itemlst, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemlstBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    // Cast before any lookup, so a root that is not a LinearLayout fails with ClassCastException
    // first.
    LinearLayout linearLayout = (LinearLayout) rootView;

    id = R.id.tvPlanPrice;
    TextView tvPlanPrice = ViewBindings.findChildViewById(rootView, id);
    if (tvPlanPrice == null) {
      break missingId;
    }

    id = R.id.tvSubPlan;
    TextView tvSubPlan = ViewBindings.findChildViewById(rootView, id);
    if (tvSubPlan == null) {
      break missingId;
    }

    id = R.id.tvpackage_validity;
    TextView tvpackageValidity = ViewBindings.findChildViewById(rootView, id);
    if (tvpackageValidity == null) {
      break missingId;
    }

    return new ItemlstBinding((LinearLayout) rootView, linearLayout, tvPlanPrice, tvSubPlan,
        tvpackageValidity);
  }
  // id still holds the last ID tried; if tvSubPlan is absent the search stops there and its
  // resource name is reported.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
