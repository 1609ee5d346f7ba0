/*
 * Binds the cash-free payment layout to typed fields for its success and failure panels, progress
 * bar and two text views, and also exposes the root LinearLayout as activityMerchant. inflate
 * loads R.layout.activity_cash_free_payment and passes the root to bind. bind looks up each
 * remaining child in order and builds the object only when all are found; otherwise it throws,
 * naming the first missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityCashFreePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout activityMerchant;

  @NonNull
  public final LinearLayout lnrFailed;

  @NonNull
  public final LinearLayout lnrSuccess;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtFaliedReason;

  @NonNull
  public final TextView txtTxnId;

  private ActivityCashFreePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMerchant, @NonNull LinearLayout lnrFailed,
      @NonNull LinearLayout lnrSuccess, @NonNull ProgressBar progressBar,
      @NonNull TextView txtFaliedReason, @NonNull TextView txtTxnId) {
    this.rootView = rootView;
    this.activityMerchant = activityMerchant;
    this.lnrFailed = lnrFailed;
    this.lnrSuccess = lnrSuccess;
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
  public static ActivityCashFreePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashFreePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens explicitly below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_cash_free_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashFreePaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root needs no lookup or null check, so the first id that can be missing is
      // R.id.lnr_failed.
      LinearLayout activityMerchant = (LinearLayout) rootView;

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

      id = R.id.progressBar;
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

      return new ActivityCashFreePaymentBinding((LinearLayout) rootView, activityMerchant,
          lnrFailed, lnrSuccess, progressBar, txtFaliedReason, txtTxnId);
    }
    // Reached only through a break. For example, a layout without txt_txn_id leaves id at
    // R.id.txt_txn_id, and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
