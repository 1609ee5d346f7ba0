/*
 * Wraps an inflated layout_cast_crew_item view with typed references to a CircleImageView, a crew
 * name text and its LinearLayout root. Inflating goes through bind, which checks the two children
 * in order and builds the instance through the private constructor, or throws naming the first one
 * it could not find.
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

import de.hdodenhof.circleimageview.CircleImageView;

import ott.hunter.R;

public final class LayoutCastCrewItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout castCrewLayout;

@NonNull
public final CircleImageView castIv;

@NonNull
public final TextView crewNameTv;

private LayoutCastCrewItemBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout castCrewLayout, @NonNull CircleImageView castIv,
    @NonNull TextView crewNameTv) {
  this.rootView = rootView;
  this.castCrewLayout = castCrewLayout;
  this.castIv = castIv;
  this.crewNameTv = crewNameTv;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutCastCrewItemBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutCastCrewItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attaching is done by hand below rather than by the inflater, so the parent only supplies
  // layout parameters; attachToParent true with a null parent throws NullPointerException at
  // addView.
  View root = inflater.inflate(R.layout.layout_cast_crew_item, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutCastCrewItemBinding bind(@NonNull View rootView) {
  // Looks up each required child in turn; the first missing one is reported by name.
  int id;
  missingId: {
    LinearLayout linearLayout = (LinearLayout) rootView;

    // cast_iv is checked before crew_name_tv, so when both are absent only cast_iv is reported.
    id = R.id.cast_iv;
    CircleImageView castIv = ViewBindings.findChildViewById(rootView, id);
    if (castIv == null) {
      break missingId;
    }

    id = R.id.crew_name_tv;
    TextView crewNameTv = ViewBindings.findChildViewById(rootView, id);
    if (crewNameTv == null) {
      break missingId;
    }

    return new LayoutCastCrewItemBinding((LinearLayout) rootView, linearLayout, castIv, crewNameTv);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
