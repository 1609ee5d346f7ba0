/*
 * Gives typed access to the views of the activity_one_upipayment layout, whose root LinearLayout
 * is also exposed as activityMerchant. inflate creates the tree from
 * R.layout.activity_one_upipayment and passes its root to bind. bind takes activityMerchant from
 * the root itself, looks up the remaining five ids in order and hands everything to the private
 * constructor. A missing id ends in a NullPointerException that names it.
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

public final class ActivityOneUpipaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as the root, because bind assigns the root view to it, so changes made through
   * either reference affect one view.
   */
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

  private ActivityOneUpipaymentBinding(@NonNull LinearLayout rootView,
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
  public static ActivityOneUpipaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneUpipaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_one_upipayment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneUpipaymentBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails here with
      // ClassCastException. This view cannot be missing, so the break path never reports it.
      LinearLayout activityMerchant = (LinearLayout) rootView;

      // From here the order is lnr_failed, lnr_success, progressBar, txt_falied_reason,
      // txt_txn_id, and the first absent one is the one reported.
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

      // The root is passed twice, once as the root and once as activityMerchant.
      return new ActivityOneUpipaymentBinding((LinearLayout) rootView, activityMerchant, lnrFailed,
          lnrSuccess, progressBar, txtFaliedReason, txtTxnId);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
