/*
 * Binds a LinearLayout-rooted layout to four TextViews, and also exposes the root itself as the
 * public linearLayout field. Inflation always goes through bind: the root is inflated without
 * being attached, added to the parent only when asked, and then bound. bind casts the root before
 * checking the four TextView ids in order, and it throws on the first id it cannot find, so
 * returned objects are always complete. All fields are final and set once.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutPackageItem2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so changes to it apply to the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView offerprice;

  @NonNull
  public final TextView packageName;

  @NonNull
  public final TextView packageValidity;

  @NonNull
  public final TextView price;

  private LayoutPackageItem2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView offerprice,
      @NonNull TextView packageName, @NonNull TextView packageValidity, @NonNull TextView price) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.offerprice = offerprice;
    this.packageName = packageName;
    this.packageValidity = packageValidity;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackageItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackageItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind expects in
    // order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.layout_package_item_2, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackageItem2Binding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // The cast runs before the lookups, so a non-LinearLayout root throws ClassCastException
      // before any missing-view check.
      LinearLayout linearLayout = (LinearLayout) rootView;

      // Lookup order is offerprice, package_name, package_validity, price. The first absent id
      // ends the search and is reported.
      id = R.id.offerprice;
      TextView offerprice = ViewBindings.findChildViewById(rootView, id);
      if (offerprice == null) {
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

      // Both the first and second constructor arguments come from the same root instance.
      return new LayoutPackageItem2Binding((LinearLayout) rootView, linearLayout, offerprice,
          packageName, packageValidity, price);
    }
    // Converts the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
