/*
 * Holds typed references to the activity_latestversion_inapp layout's two buttons and one status
 * text view under a LinearLayout root. Both inflate overloads pass the root to bind, which finds
 * premiumContent, subStatus and subscribe in that order. If one is missing, bind throws a
 * NullPointerException naming it, so every instance has all three fields set.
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

public final class ActivityLatestversionInappBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button premiumContent;

  @NonNull
  public final TextView subStatus;

  @NonNull
  public final Button subscribe;

  /**
   * Reached only from bind, after each view has been checked for null.
   */
  private ActivityLatestversionInappBinding(@NonNull LinearLayout rootView,
      @NonNull Button premiumContent, @NonNull TextView subStatus, @NonNull Button subscribe) {
    this.rootView = rootView;
    this.premiumContent = premiumContent;
    this.subStatus = subStatus;
    this.subscribe = subscribe;
  }

  /**
   * Returns the root as the LinearLayout that bind cast it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLatestversionInappBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLatestversionInappBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, and attaching is done separately only
    // when requested. A null parent with attachToParent true throws a NullPointerException in
    // addView.
    View root = inflater.inflate(R.layout.activity_latestversion_inapp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout. The cast runs after all three lookups, so a wrong type throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityLatestversionInappBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup, so a break leaves the first missing id. If premium_content and
    // subscribe are both absent, premium_content is reported.
    missingId: {
      id = R.id.premium_content;
      Button premiumContent = ViewBindings.findChildViewById(rootView, id);
      if (premiumContent == null) {
        break missingId;
      }

      id = R.id.sub_status;
      TextView subStatus = ViewBindings.findChildViewById(rootView, id);
      if (subStatus == null) {
        break missingId;
      }

      id = R.id.subscribe;
      Button subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      return new ActivityLatestversionInappBinding((LinearLayout) rootView, premiumContent,
          subStatus, subscribe);
    }
    // Turns the numeric id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
