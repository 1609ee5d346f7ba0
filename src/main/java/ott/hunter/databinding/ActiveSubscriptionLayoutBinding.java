/*
 * View binding for the active-subscription row layout, a LinearLayout with one button and five
 * text views. Both inflate overloads funnel into bind, which looks up every required child by id
 * and builds the immutable holder. Callers then reach the views through its public final fields
 * and getRoot.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActiveSubscriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionBt;

  @NonNull
  public final TextView fromTv;

  @NonNull
  public final TextView planTv;

  @NonNull
  public final TextView purchaseDateTv;

  @NonNull
  public final TextView serialNoTv;

  @NonNull
  public final TextView toTv;

  private ActiveSubscriptionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionBt, @NonNull TextView fromTv, @NonNull TextView planTv,
      @NonNull TextView purchaseDateTv, @NonNull TextView serialNoTv, @NonNull TextView toTv) {
    this.rootView = rootView;
    this.actionBt = actionBt;
    this.fromTv = fromTv;
    this.planTv = planTv;
    this.purchaseDateTv = purchaseDateTv;
    this.serialNoTv = serialNoTv;
    this.toTv = toTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout's own root, which bind needs;
    // attaching to parent is done by hand below.
    View root = inflater.inflate(R.layout.active_subscription_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActiveSubscriptionLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out on the first null leaves id
    // naming that missing view for the message below.
    missingId: {
      id = R.id.action_bt;
      Button actionBt = ViewBindings.findChildViewById(rootView, id);
      if (actionBt == null) {
        break missingId;
      }

      id = R.id.from_tv;
      TextView fromTv = ViewBindings.findChildViewById(rootView, id);
      if (fromTv == null) {
        break missingId;
      }

      id = R.id.plan_tv;
      TextView planTv = ViewBindings.findChildViewById(rootView, id);
      if (planTv == null) {
        break missingId;
      }

      id = R.id.purchase_date_tv;
      TextView purchaseDateTv = ViewBindings.findChildViewById(rootView, id);
      if (purchaseDateTv == null) {
        break missingId;
      }

      id = R.id.serial_no_tv;
      TextView serialNoTv = ViewBindings.findChildViewById(rootView, id);
      if (serialNoTv == null) {
        break missingId;
      }

      id = R.id.to_tv;
      TextView toTv = ViewBindings.findChildViewById(rootView, id);
      if (toTv == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ActiveSubscriptionLayoutBinding((LinearLayout) rootView, actionBt, fromTv, planTv,
          purchaseDateTv, serialNoTv, toTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
