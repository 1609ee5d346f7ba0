/*
 * Gives typed access to the activity_purchase_plan layout's close icon, support row, message and
 * terms texts, package list, progress bar and referral text. The inflate overloads create the
 * hierarchy and pass its root to bind. bind resolves all seven child views by ID and fails fast on
 * the first one missing. The resulting binding is immutable.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityPurchasePlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout lnrSupport;

  @NonNull
  public final TextView noTv;

  @NonNull
  public final RecyclerView pacakgeRv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView subTerms;

  @NonNull
  public final TextView tvreferalcode;

  private ActivityPurchasePlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeIv, @NonNull LinearLayout lnrSupport, @NonNull TextView noTv,
      @NonNull RecyclerView pacakgeRv, @NonNull ProgressBar progressBar,
      @NonNull TextView subTerms, @NonNull TextView tvreferalcode) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.lnrSupport = lnrSupport;
    this.noTv = noTv;
    this.pacakgeRv = pacakgeRv;
    this.progressBar = progressBar;
    this.subTerms = subTerms;
    this.tvreferalcode = tvreferalcode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchasePlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPurchasePlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets parent-derived layout params
    // while bind still receives the layout's own root. parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_purchase_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from close_iv to tvreferalcode. For example, if no_tv is absent, closeIv and
   * lnrSupport are found, id is left at R.id.no_tv, and the exception names that resource.
   */
  @NonNull
  public static ActivityPurchasePlanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check jumps past the return to the error path below the block.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.lnr_support;
      LinearLayout lnrSupport = ViewBindings.findChildViewById(rootView, id);
      if (lnrSupport == null) {
        break missingId;
      }

      id = R.id.no_tv;
      TextView noTv = ViewBindings.findChildViewById(rootView, id);
      if (noTv == null) {
        break missingId;
      }

      id = R.id.pacakge_rv;
      RecyclerView pacakgeRv = ViewBindings.findChildViewById(rootView, id);
      if (pacakgeRv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sub_terms;
      TextView subTerms = ViewBindings.findChildViewById(rootView, id);
      if (subTerms == null) {
        break missingId;
      }

      id = R.id.tvreferalcode;
      TextView tvreferalcode = ViewBindings.findChildViewById(rootView, id);
      if (tvreferalcode == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown even when every child was found.
      return new ActivityPurchasePlanBinding((RelativeLayout) rootView, closeIv, lnrSupport, noTv,
          pacakgeRv, progressBar, subTerms, tvreferalcode);
    }
    // id holds the last ID assigned, which is the one whose lookup returned null, so the message
    // names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
