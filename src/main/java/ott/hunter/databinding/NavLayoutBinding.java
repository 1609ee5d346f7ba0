/*
 * Wraps the navigation-menu layout R.layout.nav_layout in an object whose final fields point
 * straight at its icons, labels, row containers, switch and root. Either inflate overload builds
 * the view tree from that layout and hands its root to bind. bind resolves each child by resource
 * id, in a fixed order, and then calls the private constructor with the results. If any required
 * view is absent, bind throws instead of returning a partly filled object, so a caller never sees
 * a null field.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

/**
 * The views held here are the same instances as in the inflated tree, so changing a field's text,
 * image or visibility changes what the layout shows.
 */
public final class NavLayoutBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind obtains it by casting the View it
   * was given, so the layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Thirteen ImageView fields follow, each filled by bind from the id of the same name, for
   * example imgHelp from R.id.imgHelp.
   */
  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final ImageView imgPrivacyPolicy;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final ImageView imgRateUs;

  @NonNull
  public final ImageView imgRefundPolicy;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final ImageView imgSignout;

  @NonNull
  public final ImageView imgSubscription;

  @NonNull
  public final ImageView imgSupport;

  @NonNull
  public final ImageView imgTermsCondition;

  @NonNull
  public final ImageView imgWatchLater;

  @NonNull
  public final ImageView imgcancelsub;

  @NonNull
  public final ImageView imgchildcontent;

  /**
   * Not looked up by id: bind assigns the root view itself here, so itemLayout and getRoot() are
   * the same LinearLayout instance.
   */
  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Row containers, each found from the id of the same name; lnrcancelsubscription uses the longer
   * id R.id.lnrcancelsubscription while imgcancelsub and txtcancelsub use shorter ones.
   */
  @NonNull
  public final LinearLayout lnrChildContent;

  @NonNull
  public final LinearLayout lnrHelp;

  @NonNull
  public final LinearLayout lnrPrivacyPolicy;

  @NonNull
  public final LinearLayout lnrProfile;

  @NonNull
  public final LinearLayout lnrRateUs;

  @NonNull
  public final LinearLayout lnrRefundPolicy;

  @NonNull
  public final LinearLayout lnrSettings;

  @NonNull
  public final LinearLayout lnrSignout;

  @NonNull
  public final LinearLayout lnrSubscription;

  @NonNull
  public final LinearLayout lnrSupport;

  @NonNull
  public final LinearLayout lnrTermsCondition;

  @NonNull
  public final LinearLayout lnrWatchLater;

  @NonNull
  public final LinearLayout lnrcancelsubscription;

  /**
   * relswitch and simpleSwitch are bound from their own ids; bind only checks that each exists
   * somewhere under the root, not how they are nested.
   */
  @NonNull
  public final RelativeLayout relswitch;

  @NonNull
  public final Switch simpleSwitch;

  /**
   * Label ids keep their own capitalisation, such as R.id.txtChildcontent beside
   * R.id.imgchildcontent and R.id.lnrChildContent, and each field must match its id exactly for
   * the lookup in bind to succeed.
   */
  @NonNull
  public final TextView txtChildcontent;

  @NonNull
  public final TextView txtHelp;

  @NonNull
  public final TextView txtPrivacyPolicy;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtRateUs;

  @NonNull
  public final TextView txtRefundPolicy;

  @NonNull
  public final TextView txtSettings;

  @NonNull
  public final TextView txtSignout;

  @NonNull
  public final TextView txtSubscription;

  @NonNull
  public final TextView txtSupport;

  @NonNull
  public final TextView txtTermsCondition;

  @NonNull
  public final TextView txtWatchLater;

  @NonNull
  public final TextView txtcancelsub;

  /**
   * Private, so instances come only from bind, which has already rejected every null view; the
   * constructor itself only stores references and checks nothing.
   */
  private NavLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgHelp,
      @NonNull ImageView imgPrivacyPolicy, @NonNull ImageView imgProfile,
      @NonNull ImageView imgRateUs, @NonNull ImageView imgRefundPolicy,
      @NonNull ImageView imgSettings, @NonNull ImageView imgSignout,
      @NonNull ImageView imgSubscription, @NonNull ImageView imgSupport,
      @NonNull ImageView imgTermsCondition, @NonNull ImageView imgWatchLater,
      @NonNull ImageView imgcancelsub, @NonNull ImageView imgchildcontent,
      @NonNull LinearLayout itemLayout, @NonNull LinearLayout lnrChildContent,
      @NonNull LinearLayout lnrHelp, @NonNull LinearLayout lnrPrivacyPolicy,
      @NonNull LinearLayout lnrProfile, @NonNull LinearLayout lnrRateUs,
      @NonNull LinearLayout lnrRefundPolicy, @NonNull LinearLayout lnrSettings,
      @NonNull LinearLayout lnrSignout, @NonNull LinearLayout lnrSubscription,
      @NonNull LinearLayout lnrSupport, @NonNull LinearLayout lnrTermsCondition,
      @NonNull LinearLayout lnrWatchLater, @NonNull LinearLayout lnrcancelsubscription,
      @NonNull RelativeLayout relswitch, @NonNull Switch simpleSwitch,
      @NonNull TextView txtChildcontent, @NonNull TextView txtHelp,
      @NonNull TextView txtPrivacyPolicy, @NonNull TextView txtProfile, @NonNull TextView txtRateUs,
      @NonNull TextView txtRefundPolicy, @NonNull TextView txtSettings, @NonNull TextView txtSignout,
      @NonNull TextView txtSubscription, @NonNull TextView txtSupport,
      @NonNull TextView txtTermsCondition, @NonNull TextView txtWatchLater,
      @NonNull TextView txtcancelsub) {
    this.rootView = rootView;
    this.imgHelp = imgHelp;
    this.imgPrivacyPolicy = imgPrivacyPolicy;
    this.imgProfile = imgProfile;
    this.imgRateUs = imgRateUs;
    this.imgRefundPolicy = imgRefundPolicy;
    this.imgSettings = imgSettings;
    this.imgSignout = imgSignout;
    this.imgSubscription = imgSubscription;
    this.imgSupport = imgSupport;
    this.imgTermsCondition = imgTermsCondition;
    this.imgWatchLater = imgWatchLater;
    this.imgcancelsub = imgcancelsub;
    this.imgchildcontent = imgchildcontent;
    this.itemLayout = itemLayout;
    this.lnrChildContent = lnrChildContent;
    this.lnrHelp = lnrHelp;
    this.lnrPrivacyPolicy = lnrPrivacyPolicy;
    this.lnrProfile = lnrProfile;
    this.lnrRateUs = lnrRateUs;
    this.lnrRefundPolicy = lnrRefundPolicy;
    this.lnrSettings = lnrSettings;
    this.lnrSignout = lnrSignout;
    this.lnrSubscription = lnrSubscription;
    this.lnrSupport = lnrSupport;
    this.lnrTermsCondition = lnrTermsCondition;
    this.lnrWatchLater = lnrWatchLater;
    this.lnrcancelsubscription = lnrcancelsubscription;
    this.relswitch = relswitch;
    this.simpleSwitch = simpleSwitch;
    this.txtChildcontent = txtChildcontent;
    this.txtHelp = txtHelp;
    this.txtPrivacyPolicy = txtPrivacyPolicy;
    this.txtProfile = txtProfile;
    this.txtRateUs = txtRateUs;
    this.txtRefundPolicy = txtRefundPolicy;
    this.txtSettings = txtSettings;
    this.txtSignout = txtSignout;
    this.txtSubscription = txtSubscription;
    this.txtSupport = txtSupport;
    this.txtTermsCondition = txtTermsCondition;
    this.txtWatchLater = txtWatchLater;
    this.txtcancelsub = txtcancelsub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_* attributes on the XML root are not resolved against a container and
    // the view stays detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the root itself rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.nav_layout, parent, false);
    // Attaching happens here, after inflation, so attachToParent true with a null parent throws a
    // NullPointerException at addView; a parent is required whenever attaching is requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a required view is missing the root is already added to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static NavLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id that failed,
    // which the error path turns into a readable name.
    int id;
    // Each lookup either succeeds and continues or breaks out of missingId; only the final return
    // leaves the block normally, so reaching the code after it means some lookup returned null.
    missingId: {
      id = R.id.imgHelp;
      // If a view with this id exists but is not an ImageView, the implicit generic cast throws
      // ClassCastException before the null check is reached.
      ImageView imgHelp = ViewBindings.findChildViewById(rootView, id);
      if (imgHelp == null) {
        break missingId;
      }

      id = R.id.imgPrivacyPolicy;
      ImageView imgPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.imgRateUs;
      ImageView imgRateUs = ViewBindings.findChildViewById(rootView, id);
      if (imgRateUs == null) {
        break missingId;
      }

      id = R.id.imgRefundPolicy;
      ImageView imgRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (imgRefundPolicy == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = ViewBindings.findChildViewById(rootView, id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.imgSignout;
      ImageView imgSignout = ViewBindings.findChildViewById(rootView, id);
      if (imgSignout == null) {
        break missingId;
      }

      id = R.id.imgSubscription;
      ImageView imgSubscription = ViewBindings.findChildViewById(rootView, id);
      if (imgSubscription == null) {
        break missingId;
      }

      id = R.id.imgSupport;
      ImageView imgSupport = ViewBindings.findChildViewById(rootView, id);
      if (imgSupport == null) {
        break missingId;
      }

      id = R.id.imgTermsCondition;
      ImageView imgTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (imgTermsCondition == null) {
        break missingId;
      }

      id = R.id.imgWatchLater;
      ImageView imgWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (imgWatchLater == null) {
        break missingId;
      }

      id = R.id.imgcancelsub;
      ImageView imgcancelsub = ViewBindings.findChildViewById(rootView, id);
      if (imgcancelsub == null) {
        break missingId;
      }

      id = R.id.imgchildcontent;
      ImageView imgchildcontent = ViewBindings.findChildViewById(rootView, id);
      if (imgchildcontent == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a non-LinearLayout root throws
      // ClassCastException here, but only after all thirteen image lookups have passed; a missing
      // image is reported first.
      LinearLayout itemLayout = (LinearLayout) rootView;

      // Lookups run in the order written and the first missing view wins: if lnrHelp were absent,
      // imgHelp through imgchildcontent and lnrChildContent would succeed, id would become
      // R.id.lnrHelp, and only that name would appear in the message even if later views were also
      // missing.
      id = R.id.lnrChildContent;
      LinearLayout lnrChildContent = ViewBindings.findChildViewById(rootView, id);
      if (lnrChildContent == null) {
        break missingId;
      }

      id = R.id.lnrHelp;
      LinearLayout lnrHelp = ViewBindings.findChildViewById(rootView, id);
      if (lnrHelp == null) {
        break missingId;
      }

      id = R.id.lnrPrivacyPolicy;
      LinearLayout lnrPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lnrPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.lnrProfile;
      LinearLayout lnrProfile = ViewBindings.findChildViewById(rootView, id);
      if (lnrProfile == null) {
        break missingId;
      }

      id = R.id.lnrRateUs;
      LinearLayout lnrRateUs = ViewBindings.findChildViewById(rootView, id);
      if (lnrRateUs == null) {
        break missingId;
      }

      id = R.id.lnrRefundPolicy;
      LinearLayout lnrRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (lnrRefundPolicy == null) {
        break missingId;
      }

      id = R.id.lnrSettings;
      LinearLayout lnrSettings = ViewBindings.findChildViewById(rootView, id);
      if (lnrSettings == null) {
        break missingId;
      }

      id = R.id.lnrSignout;
      LinearLayout lnrSignout = ViewBindings.findChildViewById(rootView, id);
      if (lnrSignout == null) {
        break missingId;
      }

      id = R.id.lnrSubscription;
      LinearLayout lnrSubscription = ViewBindings.findChildViewById(rootView, id);
      if (lnrSubscription == null) {
        break missingId;
      }

      id = R.id.lnrSupport;
      LinearLayout lnrSupport = ViewBindings.findChildViewById(rootView, id);
      if (lnrSupport == null) {
        break missingId;
      }

      id = R.id.lnrTermsCondition;
      LinearLayout lnrTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (lnrTermsCondition == null) {
        break missingId;
      }

      id = R.id.lnrWatchLater;
      LinearLayout lnrWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (lnrWatchLater == null) {
        break missingId;
      }

      id = R.id.lnrcancelsubscription;
      LinearLayout lnrcancelsubscription = ViewBindings.findChildViewById(rootView, id);
      if (lnrcancelsubscription == null) {
        break missingId;
      }

      id = R.id.relswitch;
      RelativeLayout relswitch = ViewBindings.findChildViewById(rootView, id);
      if (relswitch == null) {
        break missingId;
      }

      id = R.id.simpleSwitch;
      // A view with this id that is not an android.widget.Switch fails the cast here.
      Switch simpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = R.id.txtChildcontent;
      TextView txtChildcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtChildcontent == null) {
        break missingId;
      }

      id = R.id.txtHelp;
      TextView txtHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtHelp == null) {
        break missingId;
      }

      id = R.id.txtPrivacyPolicy;
      TextView txtPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.txtProfile;
      TextView txtProfile = ViewBindings.findChildViewById(rootView, id);
      if (txtProfile == null) {
        break missingId;
      }

      id = R.id.txtRateUs;
      TextView txtRateUs = ViewBindings.findChildViewById(rootView, id);
      if (txtRateUs == null) {
        break missingId;
      }

      id = R.id.txtRefundPolicy;
      TextView txtRefundPolicy = ViewBindings.findChildViewById(rootView, id);
      if (txtRefundPolicy == null) {
        break missingId;
      }

      id = R.id.txtSettings;
      TextView txtSettings = ViewBindings.findChildViewById(rootView, id);
      if (txtSettings == null) {
        break missingId;
      }

      id = R.id.txtSignout;
      TextView txtSignout = ViewBindings.findChildViewById(rootView, id);
      if (txtSignout == null) {
        break missingId;
      }

      id = R.id.txtSubscription;
      TextView txtSubscription = ViewBindings.findChildViewById(rootView, id);
      if (txtSubscription == null) {
        break missingId;
      }

      id = R.id.txtSupport;
      TextView txtSupport = ViewBindings.findChildViewById(rootView, id);
      if (txtSupport == null) {
        break missingId;
      }

      id = R.id.txtTermsCondition;
      TextView txtTermsCondition = ViewBindings.findChildViewById(rootView, id);
      if (txtTermsCondition == null) {
        break missingId;
      }

      id = R.id.txtWatchLater;
      TextView txtWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (txtWatchLater == null) {
        break missingId;
      }

      id = R.id.txtcancelsub;
      TextView txtcancelsub = ViewBindings.findChildViewById(rootView, id);
      if (txtcancelsub == null) {
        break missingId;
      }

      // All 41 id lookups and the root cast have passed; rootView is passed twice, once as the
      // root and once as itemLayout.
      return new NavLayoutBinding((LinearLayout) rootView, imgHelp, imgPrivacyPolicy, imgProfile,
          imgRateUs, imgRefundPolicy, imgSettings, imgSignout, imgSubscription, imgSupport,
          imgTermsCondition, imgWatchLater, imgcancelsub, imgchildcontent, itemLayout,
          lnrChildContent, lnrHelp, lnrPrivacyPolicy, lnrProfile, lnrRateUs, lnrRefundPolicy,
          lnrSettings, lnrSignout, lnrSubscription, lnrSupport, lnrTermsCondition, lnrWatchLater,
          lnrcancelsubscription, relswitch, simpleSwitch, txtChildcontent, txtHelp,
          txtPrivacyPolicy, txtProfile, txtRateUs, txtRefundPolicy, txtSettings, txtSignout,
          txtSubscription, txtSupport, txtTermsCondition, txtWatchLater, txtcancelsub);
    }
    // getResourceName turns the failed integer id into a name of the form package:id/entry, for
    // example ending in id/lnrHelp, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
