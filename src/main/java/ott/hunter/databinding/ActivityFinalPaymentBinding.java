/*
 * Binds the activity_final_payment layout, keeping nine CardView children, a close image, two
 * LinearLayouts and three TextViews as final public fields. Both inflate overloads route through
 * bind. bind checks each of the fifteen required children in a fixed order and calls the private
 * constructor only once all are found. A binding therefore never holds a null field, and it stays
 * tied to the single view tree it was created from.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityFinalPaymentBinding implements ViewBinding {
/**
 * Root of the bound tree, exposed only through getRoot and typed to match the cast in bind.
 */
@NonNull
private final RelativeLayout rootView;

/**
 * Every card is required: a layout without any one of them cannot be bound at all, rather than
 * being bound with that card left null.
 */
@NonNull
public final CardView cardAgrrepay;

@NonNull
public final CardView cardCashfree;

@NonNull
public final CardView cardGpay;

@NonNull
public final CardView cardOneupi;

@NonNull
public final CardView cardPaytm;

@NonNull
public final CardView cardPayuMoney;

@NonNull
public final CardView cardPlayconsole;

@NonNull
public final CardView cardRazorpay;

@NonNull
public final CardView cardStripe;

@NonNull
public final ImageView closeIv;

@NonNull
public final LinearLayout linearLayout;

@NonNull
public final LinearLayout lnrSupport;

@NonNull
public final TextView packageName;

@NonNull
public final TextView packageValidity;

@NonNull
public final TextView price;

/**
 * Parameter order follows the argument list in bind. Nine parameters share the CardView type, so
 * swapping two of them still compiles; this list and the call in bind must be edited together.
 */
private ActivityFinalPaymentBinding(@NonNull RelativeLayout rootView,
    @NonNull CardView cardAgrrepay, @NonNull CardView cardCashfree, @NonNull CardView cardGpay,
    @NonNull CardView cardOneupi, @NonNull CardView cardPaytm, @NonNull CardView cardPayuMoney,
    @NonNull CardView cardPlayconsole, @NonNull CardView cardRazorpay,
    @NonNull CardView cardStripe, @NonNull ImageView closeIv,
    @NonNull LinearLayout linearLayout, @NonNull LinearLayout lnrSupport,
    @NonNull TextView packageName, @NonNull TextView packageValidity, @NonNull TextView price) {
  this.rootView = rootView;
  this.cardAgrrepay = cardAgrrepay;
  this.cardCashfree = cardCashfree;
  this.cardGpay = cardGpay;
  this.cardOneupi = cardOneupi;
  this.cardPaytm = cardPaytm;
  this.cardPayuMoney = cardPayuMoney;
  this.cardPlayconsole = cardPlayconsole;
  this.cardRazorpay = cardRazorpay;
  this.cardStripe = cardStripe;
  this.closeIv = closeIv;
  this.linearLayout = linearLayout;
  this.lnrSupport = lnrSupport;
  this.packageName = packageName;
  this.packageValidity = packageValidity;
  this.price = price;
}

/**
 * Returns the same RelativeLayout for the lifetime of the binding, narrowing ViewBinding's View
 * return type.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with a null parent and no attach, so the root's layout_ attributes are not applied
  // until the caller places the view.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityFinalPaymentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating with attachToRoot false keeps the returned view as the layout root; a true flag then
  // relies on parent being non-null, or addView throws NullPointerException.
  View root = inflater.inflate(R.layout.activity_final_payment, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityFinalPaymentBinding bind(@NonNull View rootView) {
  // Each required view is looked up in turn; the first missing one leaves the block
  // with its id, which is reported below.
  int id;
  missingId: {
    // The first lookup; a layout missing every card would report only card_agrrepay, since bind
    // stops at the first absent view.
    id = R.id.card_agrrepay;
    CardView cardAgrrepay = ViewBindings.findChildViewById(rootView, id);
    if (cardAgrrepay == null) {
      break missingId;
    }

    id = R.id.card_cashfree;
    CardView cardCashfree = ViewBindings.findChildViewById(rootView, id);
    if (cardCashfree == null) {
      break missingId;
    }

    id = R.id.card_gpay;
    CardView cardGpay = ViewBindings.findChildViewById(rootView, id);
    if (cardGpay == null) {
      break missingId;
    }

    id = R.id.card_oneupi;
    CardView cardOneupi = ViewBindings.findChildViewById(rootView, id);
    if (cardOneupi == null) {
      break missingId;
    }

    id = R.id.card_paytm;
    CardView cardPaytm = ViewBindings.findChildViewById(rootView, id);
    if (cardPaytm == null) {
      break missingId;
    }

    id = R.id.card_payuMoney;
    CardView cardPayuMoney = ViewBindings.findChildViewById(rootView, id);
    if (cardPayuMoney == null) {
      break missingId;
    }

    id = R.id.card_playconsole;
    CardView cardPlayconsole = ViewBindings.findChildViewById(rootView, id);
    if (cardPlayconsole == null) {
      break missingId;
    }

    id = R.id.card_razorpay;
    CardView cardRazorpay = ViewBindings.findChildViewById(rootView, id);
    if (cardRazorpay == null) {
      break missingId;
    }

    id = R.id.card_stripe;
    CardView cardStripe = ViewBindings.findChildViewById(rootView, id);
    if (cardStripe == null) {
      break missingId;
    }

    // From here the lookups switch from cards to the close image, layouts and texts; their order
    // still decides which missing id is named.
    id = R.id.close_iv;
    ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
    if (closeIv == null) {
      break missingId;
    }

    id = R.id.linear_layout;
    LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
    if (linearLayout == null) {
      break missingId;
    }

    id = R.id.lnr_support;
    LinearLayout lnrSupport = ViewBindings.findChildViewById(rootView, id);
    if (lnrSupport == null) {
      break missingId;
    }

    id = R.id.package_name;
    TextView packageName = ViewBindings.findChildViewById(rootView, id);
    if (packageName == null) {
      break missingId;
    }

    id = R.id.package_validity;
    TextView packageValidity = ViewBindings.findChildViewById(rootView, id);
    if (packageValidity == null) {
      break missingId;
    }

    id = R.id.price;
    TextView price = ViewBindings.findChildViewById(rootView, id);
    if (price == null) {
      break missingId;
    }

    // The cast assumes the layout's root element is a RelativeLayout; another root type throws
    // ClassCastException after all fifteen lookups pass.
    return new ActivityFinalPaymentBinding((RelativeLayout) rootView, cardAgrrepay, cardCashfree,
        cardGpay, cardOneupi, cardPaytm, cardPayuMoney, cardPlayconsole, cardRazorpay, cardStripe,
        closeIv, linearLayout, lnrSupport, packageName, packageValidity, price);
  }
  // Example: if price alone is missing, the fourteen earlier lookups pass, id still holds
  // R.id.price, and the message ends in id/price.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
