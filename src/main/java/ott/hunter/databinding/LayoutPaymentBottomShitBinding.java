/*
 * Binds a LinearLayout-rooted layout to seven children: four CardViews and three Space views.
 * Callers reach each one through a final public field. inflate hands the unattached root to bind
 * after an optional manual attach. bind checks all seven ids in a fixed order and throws for the
 * first one missing, so an instance exists only when the whole set is present.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutPaymentBottomShitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the four CardView fields is found only by id. This class adds no click handling, so
   * any action on tap is up to the caller.
   */
  @NonNull
  public final CardView offlineBtn;

  @NonNull
  public final CardView paypalBtn;

  @NonNull
  public final CardView razorpayBtn;

  /**
   * The three Space fields must be present for bind to succeed, even though callers may never read
   * them.
   */
  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final CardView stripeBtn;

  private LayoutPaymentBottomShitBinding(@NonNull LinearLayout rootView,
      @NonNull CardView offlineBtn, @NonNull CardView paypalBtn, @NonNull CardView razorpayBtn,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull CardView stripeBtn) {
    this.rootView = rootView;
    this.offlineBtn = offlineBtn;
    this.paypalBtn = paypalBtn;
    this.razorpayBtn = razorpayBtn;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.stripeBtn = stripeBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is returned unattached, with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_payment_bottom_shit, parent, false);
    // With the flag true, a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentBottomShitBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Seven checks run in this order: offline_btn, paypal_btn, razorpay_btn, space2, space3,
      // space4, stripe_btn. If, for example, space3 and stripe_btn were both absent, the message
      // would name space3.
      id = R.id.offline_btn;
      CardView offlineBtn = ViewBindings.findChildViewById(rootView, id);
      if (offlineBtn == null) {
        break missingId;
      }

      id = R.id.paypal_btn;
      CardView paypalBtn = ViewBindings.findChildViewById(rootView, id);
      if (paypalBtn == null) {
        break missingId;
      }

      id = R.id.razorpay_btn;
      CardView razorpayBtn = ViewBindings.findChildViewById(rootView, id);
      if (razorpayBtn == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.space3;
      Space space3 = ViewBindings.findChildViewById(rootView, id);
      if (space3 == null) {
        break missingId;
      }

      id = R.id.space4;
      Space space4 = ViewBindings.findChildViewById(rootView, id);
      if (space4 == null) {
        break missingId;
      }

      id = R.id.stripe_btn;
      CardView stripeBtn = ViewBindings.findChildViewById(rootView, id);
      if (stripeBtn == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a LinearLayout, after all
      // seven lookups have passed.
      return new LayoutPaymentBottomShitBinding((LinearLayout) rootView, offlineBtn, paypalBtn,
          razorpayBtn, space2, space3, space4, stripeBtn);
    }
    // Looks up the readable resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
