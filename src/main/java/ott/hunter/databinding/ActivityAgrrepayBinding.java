/*
 * Typed handle over the agrrepay screen layout, rooted in a RelativeLayout that holds a close
 * image, a button, a success panel, a price and plan-name text pair and a progress bar. Creation
 * always passes through bind, so a holder exists only when all six of those children were found.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityAgrrepayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final Button ee;

  @NonNull
  public final LinearLayout lnrSuccess;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView tvplanname;

  private ActivityAgrrepayBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull Button ee, @NonNull LinearLayout lnrSuccess, @NonNull TextView price,
      @NonNull ProgressBar progressBar2, @NonNull TextView tvplanname) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.ee = ee;
    this.lnrSuccess = lnrSuccess;
    this.price = price;
    this.progressBar2 = progressBar2;
    this.tvplanname = tvplanname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAgrrepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAgrrepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from returning the parent; the optional attach happens afterwards so
    // bind still receives this layout's root.
    View root = inflater.inflate(R.layout.activity_agrrepay, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAgrrepayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the first absent child breaks out of this block with id
    // still set to it, skipping construction.
    missingId: {
      id = R.id.close_iv;
      ImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.ee;
      Button ee = ViewBindings.findChildViewById(rootView, id);
      if (ee == null) {
        break missingId;
      }

      id = R.id.lnr_success;
      LinearLayout lnrSuccess = ViewBindings.findChildViewById(rootView, id);
      if (lnrSuccess == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.tvplanname;
      TextView tvplanname = ViewBindings.findChildViewById(rootView, id);
      if (tvplanname == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, and the root must really be a RelativeLayout
      // for this cast.
      return new ActivityAgrrepayBinding((RelativeLayout) rootView, closeIv, ee, lnrSuccess, price,
          progressBar2, tvplanname);
    }
    // The resolved resource name, not the raw integer, goes into the thrown message, for example
    // one ending in id/price if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
