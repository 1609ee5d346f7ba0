/*
 * Gives typed access to the views of the activity_more layout, whose root is a LinearLayout, so
 * callers avoid repeated id lookups. Both inflate overloads build the tree from
 * R.layout.activity_more and pass its root to bind. bind can also be called directly on a tree
 * that is already inflated. bind resolves each required id in a fixed order and hands the results
 * to the private constructor, or throws naming the first id it could not find. The subscription
 * toolbar is held as its own AppBarLayoutBinding rather than as a raw view, and every field is
 * final, so an instance never changes after construction.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import ott.hunter.R;

/**
 * Implements ViewBinding, so code written against that interface can accept it and call getRoot.
 */
public final class ActivityMoreBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final AdView banneradView;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageAvtar;

  @NonNull
  public final LinearLayout llProfiledetails;

  @NonNull
  public final LinearLayout llTopbox;

  @NonNull
  public final LinearLayout lnrBuyPlan;

  @NonNull
  public final LinearLayout lnrData;

  @NonNull
  public final LinearLayout lnrUserdata;

  @NonNull
  public final RelativeLayout miiddleBox;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout navHeadLayout;

  @NonNull
  public final TextView planname;

  @NonNull
  public final TextView planstatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout relNotLogin;

  /**
   * Holds the AppBarLayoutBinding built from the subscription_toolbar view, not the view itself.
   */
  @NonNull
  public final AppBarLayoutBinding subscriptionToolbar;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textLogout;

  @NonNull
  public final TextView textName;

  @NonNull
  public final Switch themeSwitch;

  @NonNull
  public final TextView txtLoginRegister;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtmobile;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found; the constructor only stores them.
   */
  private ActivityMoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull AdView banneradView, @NonNull ImageView editProfile, @NonNull ImageView image,
      @NonNull ImageView imageAvtar, @NonNull LinearLayout llProfiledetails,
      @NonNull LinearLayout llTopbox, @NonNull LinearLayout lnrBuyPlan, @NonNull LinearLayout lnrData,
      @NonNull LinearLayout lnrUserdata, @NonNull RelativeLayout miiddleBox, @NonNull TextView name,
      @NonNull LinearLayout navHeadLayout, @NonNull TextView planname, @NonNull TextView planstatus,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout relNotLogin, @NonNull AppBarLayoutBinding subscriptionToolbar,
      @NonNull TextView textEmail, @NonNull TextView textLogout, @NonNull TextView textName,
      @NonNull Switch themeSwitch, @NonNull TextView txtLoginRegister, @NonNull TextView txtPremium,
      @NonNull TextView txtmobile) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.banneradView = banneradView;
    this.editProfile = editProfile;
    this.image = image;
    this.imageAvtar = imageAvtar;
    this.llProfiledetails = llProfiledetails;
    this.llTopbox = llTopbox;
    this.lnrBuyPlan = lnrBuyPlan;
    this.lnrData = lnrData;
    this.lnrUserdata = lnrUserdata;
    this.miiddleBox = miiddleBox;
    this.name = name;
    this.navHeadLayout = navHeadLayout;
    this.planname = planname;
    this.planstatus = planstatus;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.relNotLogin = relNotLogin;
    this.subscriptionToolbar = subscriptionToolbar;
    this.textEmail = textEmail;
    this.textLogout = textLogout;
    this.textName = textName;
    this.themeSwitch = themeSwitch;
    this.txtLoginRegister = txtLoginRegister;
    this.txtPremium = txtPremium;
    this.txtmobile = txtmobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more, parent, false);
    // Attaching after inflation keeps root as the layout's own root view; letting the inflater
    // attach would return the parent instead, and bind's cast and lookups would then start from
    // the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.back_iv;
      // findChildViewById returns null when no view under the root carries the id, and that null
      // is the only thing that sends control to the error path.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      // Found like any other view; no ad is requested or loaded by this class.
      id = R.id.banneradView;
      AdView banneradView = ViewBindings.findChildViewById(rootView, id);
      if (banneradView == null) {
        break missingId;
      }

      id = R.id.editProfile;
      ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageAvtar;
      ImageView imageAvtar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvtar == null) {
        break missingId;
      }

      id = R.id.ll_profiledetails;
      LinearLayout llProfiledetails = ViewBindings.findChildViewById(rootView, id);
      if (llProfiledetails == null) {
        break missingId;
      }

      id = R.id.ll_topbox;
      LinearLayout llTopbox = ViewBindings.findChildViewById(rootView, id);
      if (llTopbox == null) {
        break missingId;
      }

      id = R.id.lnr_buyPlan;
      LinearLayout lnrBuyPlan = ViewBindings.findChildViewById(rootView, id);
      if (lnrBuyPlan == null) {
        break missingId;
      }

      id = R.id.lnr_data;
      LinearLayout lnrData = ViewBindings.findChildViewById(rootView, id);
      if (lnrData == null) {
        break missingId;
      }

      id = R.id.lnr_userdata;
      LinearLayout lnrUserdata = ViewBindings.findChildViewById(rootView, id);
      if (lnrUserdata == null) {
        break missingId;
      }

      id = R.id.miiddle_box;
      RelativeLayout miiddleBox = ViewBindings.findChildViewById(rootView, id);
      if (miiddleBox == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nav_head_layout;
      LinearLayout navHeadLayout = ViewBindings.findChildViewById(rootView, id);
      if (navHeadLayout == null) {
        break missingId;
      }

      id = R.id.planname;
      TextView planname = ViewBindings.findChildViewById(rootView, id);
      if (planname == null) {
        break missingId;
      }

      id = R.id.planstatus;
      TextView planstatus = ViewBindings.findChildViewById(rootView, id);
      if (planstatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Returned with no adapter or layout manager set; this class configures none of the views it
      // finds.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relNotLogin;
      RelativeLayout relNotLogin = ViewBindings.findChildViewById(rootView, id);
      if (relNotLogin == null) {
        break missingId;
      }

      id = R.id.subscription_toolbar;
      // Looked up as a plain View, because only AppBarLayoutBinding.bind needs its concrete type.
      View subscriptionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionToolbar == null) {
        break missingId;
      }
      // This nested bind runs before textEmail and the later ids are checked, so anything it
      // throws surfaces ahead of a missing view further down the list.
      AppBarLayoutBinding binding_subscriptionToolbar = AppBarLayoutBinding.bind(subscriptionToolbar);

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textLogout;
      TextView textLogout = ViewBindings.findChildViewById(rootView, id);
      if (textLogout == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.theme_switch;
      Switch themeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (themeSwitch == null) {
        break missingId;
      }

      id = R.id.txt_LoginRegister;
      TextView txtLoginRegister = ViewBindings.findChildViewById(rootView, id);
      if (txtLoginRegister == null) {
        break missingId;
      }

      id = R.id.txt_premium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.txtmobile;
      TextView txtmobile = ViewBindings.findChildViewById(rootView, id);
      if (txtmobile == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so no partially filled binding is ever returned.
      return new ActivityMoreBinding((LinearLayout) rootView, backIv, banneradView, editProfile,
          image, imageAvtar, llProfiledetails, llTopbox, lnrBuyPlan, lnrData, lnrUserdata,
          miiddleBox, name, navHeadLayout, planname, planstatus, progressBar, recyclerView,
          relNotLogin, binding_subscriptionToolbar, textEmail, textLogout, textName, themeSwitch,
          txtLoginRegister, txtPremium, txtmobile);
    }
    // Reached only through a break, with id still holding the identifier that failed;
    // getResourceName turns that number into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the resource name, not
    // as a null returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
