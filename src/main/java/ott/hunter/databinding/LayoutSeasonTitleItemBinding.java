/*
 * Binds a CardView-rooted layout to a TextView and a RecyclerView, and also exposes the root a
 * second time as cardViewHome. inflate may attach the root itself and then always calls bind. bind
 * casts the root first, then finds the two children in order and throws for the first id that is
 * missing. All fields are final, with no other state.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class LayoutSeasonTitleItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView.
   */
  @NonNull
  public final CardView cardViewHome;

  @NonNull
  public final TextView crewNameTv;

  /**
   * No adapter or layout manager is set by this class, so callers must configure the list.
   */
  @NonNull
  public final RecyclerView rvServerList;

  private LayoutSeasonTitleItemBinding(@NonNull CardView rootView, @NonNull CardView cardViewHome,
      @NonNull TextView crewNameTv, @NonNull RecyclerView rvServerList) {
    this.rootView = rootView;
    this.cardViewHome = cardViewHome;
    this.crewNameTv = crewNameTv;
    this.rvServerList = rvServerList;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSeasonTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false leave the root detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSeasonTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the CardView root, which bind casts.
    View root = inflater.inflate(R.layout.layout_season_title_item, parent, false);
    // With the flag true, the parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSeasonTitleItemBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    missingId: {
      // Casting first means a root that is not a CardView throws ClassCastException before any
      // child lookup.
      CardView cardViewHome = (CardView) rootView;

      // crew_name_tv is checked before rv_server_list, so if both are absent the message names
      // crew_name_tv.
      id = R.id.crew_name_tv;
      TextView crewNameTv = ViewBindings.findChildViewById(rootView, id);
      if (crewNameTv == null) {
        break missingId;
      }

      id = R.id.rv_server_list;
      RecyclerView rvServerList = ViewBindings.findChildViewById(rootView, id);
      if (rvServerList == null) {
        break missingId;
      }

      return new LayoutSeasonTitleItemBinding((CardView) rootView, cardViewHome, crewNameTv,
          rvServerList);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
