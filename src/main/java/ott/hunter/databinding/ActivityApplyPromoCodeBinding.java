/*
 * Binding for the promo-code screen: a LinearLayout root with a subscribe button, a code entry
 * field, a scroll container and an included app bar. bind resolves each child by id and wraps the
 * included toolbar in its own AppBarLayoutBinding, so one call yields typed access to the nested
 * views as well.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class ActivityApplyPromoCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubscribe;

  @NonNull
  public final EditText edPromoCode;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final AppBarLayoutBinding subscriptionToolbar;

  private ActivityApplyPromoCodeBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubscribe, @NonNull EditText edPromoCode,
      @NonNull NestedScrollView nestedScrollView, @NonNull AppBarLayoutBinding subscriptionToolbar) {
    this.rootView = rootView;
    this.buttonSubscribe = buttonSubscribe;
    this.edPromoCode = edPromoCode;
    this.nestedScrollView = nestedScrollView;
    this.subscriptionToolbar = subscriptionToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyPromoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets this layout's root; the optional parent
    // attach follows.
    View root = inflater.inflate(R.layout.activity_apply_promo_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyPromoCodeBinding bind(@NonNull View rootView) {
    int id;
    // Ids are assigned just before each lookup, so a break reports the first child that is absent.
    missingId: {
      id = R.id.button_subscribe;
      Button buttonSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubscribe == null) {
        break missingId;
      }

      id = R.id.ed_promo_code;
      EditText edPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (edPromoCode == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.subscription_toolbar;
      // The include's root is fetched as a plain View and handed to AppBarLayoutBinding below.
      View subscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionToolbar == null) {
        break missingId;
      }
      // Binding the include can itself throw if the app bar layout lacks one of its own required
      // children, and that exception is not caught here.
      AppBarLayoutBinding binding_subscriptionToolbar = AppBarLayoutBinding.bind(subscriptionToolbar);

      return new ActivityApplyPromoCodeBinding((LinearLayout) rootView, buttonSubscribe,
          edPromoCode, nestedScrollView, binding_subscriptionToolbar);
    }
    // Only the four direct lookups reach this point with their id; failures inside the nested bind
    // surface from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
