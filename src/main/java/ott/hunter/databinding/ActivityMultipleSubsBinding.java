/*
 * Gives typed access to the views of the activity_multiple_subs layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate R.layout.activity_multiple_subs and pass the root
 * to bind. bind checks five ids in order and builds the instance through the private constructor,
 * and callers holding an already inflated tree may call bind directly. The fields are final and
 * never change after construction.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityMultipleSubsBinding implements ViewBinding {
  /**
   * The root given to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final LinearLayout lnrSupport;

  @NonNull
  public final TextView noTv;

  /**
   * This class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView revItems;

  @NonNull
  public final TextView subTerms;

  private ActivityMultipleSubsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closeIv,
      @NonNull LinearLayout lnrSupport, @NonNull TextView noTv, @NonNull RecyclerView revItems,
      @NonNull TextView subTerms) {
    this.rootView = rootView;
    this.closeIv = closeIv;
    this.lnrSupport = lnrSupport;
    this.noTv = noTv;
    this.revItems = revItems;
    this.subTerms = subTerms;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMultipleSubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMultipleSubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_multiple_subs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMultipleSubsBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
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

      id = R.id.revItems;
      RecyclerView revItems = ViewBindings.findChildViewById(rootView, id);
      if (revItems == null) {
        break missingId;
      }

      id = R.id.sub_terms;
      TextView subTerms = ViewBindings.findChildViewById(rootView, id);
      if (subTerms == null) {
        break missingId;
      }

      return new ActivityMultipleSubsBinding((RelativeLayout) rootView, closeIv, lnrSupport, noTv,
          revItems, subTerms);
    }
    // id keeps the last value assigned before the break, which is the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
