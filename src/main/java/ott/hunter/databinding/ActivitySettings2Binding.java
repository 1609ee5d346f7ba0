/*
 * Binds the settings layout R.layout.activity_settings_2 to typed fields. inflate creates the tree
 * and passes its root to bind, which finds the eight required children by id in order and stores
 * them through the private constructor. The root must be a RelativeLayout, and here the toolbar is
 * held as a plain Toolbar view, not a nested binding. The first id that cannot be found ends bind
 * with an exception.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import ott.hunter.R;

public final class ActivitySettings2Binding implements ViewBinding {
  /**
   * The root bind was given, cast to RelativeLayout and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout movieRequestLayout;

  @NonNull
  public final SwitchCompat notifySwitch;

  @NonNull
  public final LinearLayout shareLayout;

  /**
   * A plain androidx Toolbar looked up directly, unlike the search screens, which wrap theirs in
   * AppBarLayoutBinding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tvTerm;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtGrievance;

  /**
   * Reached only from bind, after every argument has been checked non-null.
   */
  private ActivitySettings2Binding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout movieRequestLayout, @NonNull SwitchCompat notifySwitch,
      @NonNull LinearLayout shareLayout, @NonNull Toolbar toolbar, @NonNull LinearLayout tvTerm,
      @NonNull TextView txtAppVersion, @NonNull TextView txtGrievance) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.movieRequestLayout = movieRequestLayout;
    this.notifySwitch = notifySwitch;
    this.shareLayout = shareLayout;
    this.toolbar = toolbar;
    this.tvTerm = tvTerm;
    this.txtAppVersion = txtAppVersion;
    this.txtGrievance = txtGrievance;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the root's layout attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that attaching, if requested, is done once by the addView call below.
    View root = inflater.inflate(R.layout.activity_settings_2, parent, false);
    // parent must be non-null when attachToParent is true; the view is attached before bind runs
    // and stays attached if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettings2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // id is set before each lookup, so at a break it names the view that was missing; for example,
    // if txt_appVersion is absent, txtGrievance is never looked up and the message ends in
    // :id/txt_appVersion.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.movieRequestLayout;
      LinearLayout movieRequestLayout = ViewBindings.findChildViewById(rootView, id);
      if (movieRequestLayout == null) {
        break missingId;
      }

      id = R.id.notify_switch;
      // A SwitchCompat is required here; a view with this id but another class makes the
      // assignment throw ClassCastException rather than reach the missing-id report.
      SwitchCompat notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.share_layout;
      LinearLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_term;
      LinearLayout tvTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvTerm == null) {
        break missingId;
      }

      id = R.id.txt_appVersion;
      TextView txtAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      id = R.id.txtGrievance;
      TextView txtGrievance = ViewBindings.findChildViewById(rootView, id);
      if (txtGrievance == null) {
        break missingId;
      }

      // Reached only with all eight views found; the RelativeLayout cast of rootView can still
      // fail here if the root has another class.
      return new ActivitySettings2Binding((RelativeLayout) rootView, appBar, movieRequestLayout,
          notifySwitch, shareLayout, toolbar, tvTerm, txtAppVersion, txtGrievance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its full resource name as an unchecked exception, which also
    // passes out through inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
