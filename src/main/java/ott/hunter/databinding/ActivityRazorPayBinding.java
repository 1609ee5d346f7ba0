/*
 * Wraps the activity_razor_pay layout, whose root is a LinearLayout. It exposes three CardView
 * entries, success and failure sections, package name, validity and price texts, a transaction ID
 * text and a progress bar. Inflation always goes through bind, which requires all thirteen child
 * views and throws on the first missing one. Fields are final, so one binding stays tied to one
 * inflated hierarchy.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityRazorPayBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a LinearLayout, and getRoot returns that narrowed
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardCashfree;

  @NonNull
  public final CardView cardPaytm;

  @NonNull
  public final CardView cardPayuMoney;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout lnrFailed;

  @NonNull
  public final LinearLayout lnrSuccess;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageValidity;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtFaliedReason;

  @NonNull
  public final TextView txtTxnId;

  /**
   * Only bind calls this, after confirming every argument is non-null. Several parameters share a
   * type, so argument order alone decides which view lands in which field.
   */
  private ActivityRazorPayBinding(@NonNull LinearLayout rootView, @NonNull CardView cardCashfree,
      @NonNull CardView cardPaytm, @NonNull CardView cardPayuMoney, @NonNull ImageView closeIv,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout lnrFailed,
      @NonNull LinearLayout lnrSuccess, @NonNull TextView packageName,
      @NonNull TextView packageValidity, @NonNull TextView price, @NonNull ProgressBar progressBar,
      @NonNull TextView txtFaliedReason, @NonNull TextView txtTxnId) {
    this.rootView = rootView;
    this.cardCashfree = cardCashfree;
    this.cardPaytm = cardPaytm;
    this.cardPayuMoney = cardPayuMoney;
    this.closeIv = closeIv;
    this.linearLayout = linearLayout;
    this.lnrFailed = lnrFailed;
    this.lnrSuccess = lnrSuccess;
    this.packageName = packageName;
    this.packageValidity = packageValidity;
    this.price = price;
    this.progressBar = progressBar;
    this.txtFaliedReason = txtFaliedReason;
    this.txtTxnId = txtTxnId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRazorPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRazorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_razor_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the field order, from card_cashfree through txt_txn_id. For example, if
   * lnr_success is missing, the first six lookups succeed, id is set to R.id.lnr_success, the null
   * result breaks out, and the message reports that resource name.
   */
  @NonNull
  public static ActivityRazorPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks out of this block. Only the final return inside it produces a
    // binding.
    missingId: {
      id = R.id.card_cashfree;
      CardView cardCashfree = ViewBindings.findChildViewById(rootView, id);
      if (cardCashfree == null) {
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

      id = R.id.lnr_failed;
      LinearLayout lnrFailed = ViewBindings.findChildViewById(rootView, id);
      if (lnrFailed == null) {
        break missingId;
      }

      id = R.id.lnr_success;
      LinearLayout lnrSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lnrSuccess == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_falied_reason;
      TextView txtFaliedReason = ViewBindings.findChildViewById(rootView, id);
      if (txtFaliedReason == null) {
        break missingId;
      }

      id = R.id.txt_txn_id;
      TextView txtTxnId = ViewBindings.findChildViewById(rootView, id);
      if (txtTxnId == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new ActivityRazorPayBinding((LinearLayout) rootView, cardCashfree, cardPaytm,
          cardPayuMoney, closeIv, linearLayout, lnrFailed, lnrSuccess, packageName, packageValidity,
          price, progressBar, txtFaliedReason, txtTxnId);
    }
    // Because id is updated before each lookup, it identifies the first view not found. Later IDs
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException at bind time, not as null fields later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
