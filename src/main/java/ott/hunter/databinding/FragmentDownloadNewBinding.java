/*
 * Binds the fragment_download_new layout: a RelativeLayout root with a card, a container and a
 * label, a not-found panel, a list inside a relative container, and a subscribe button. inflate
 * builds the tree and bind resolves all seven children before the private constructor stores them.
 * The holder stores references only and sets no visibility or listeners.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class FragmentDownloadNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout downloadLayouts;

  @NonNull
  public final TextView downloadText;

  @NonNull
  public final LinearLayout lytNotFound;

  @NonNull
  public final RecyclerView recyclerViewDownloadedVideo;

  @NonNull
  public final RelativeLayout relRec;

  @NonNull
  public final Button subscribeButton;

  private FragmentDownloadNewBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView1,
      @NonNull LinearLayout downloadLayouts, @NonNull TextView downloadText,
      @NonNull LinearLayout lytNotFound, @NonNull RecyclerView recyclerViewDownloadedVideo,
      @NonNull RelativeLayout relRec, @NonNull Button subscribeButton) {
    this.rootView = rootView;
    this.cardView1 = cardView1;
    this.downloadLayouts = downloadLayouts;
    this.downloadText = downloadText;
    this.lytNotFound = lytNotFound;
    this.recyclerViewDownloadedVideo = recyclerViewDownloadedVideo;
    this.relRec = relRec;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root; a given parent lends only
    // its layout params.
    View root = inflater.inflate(R.layout.fragment_download_new, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in this order: cardView1, download_layouts, download_text, lyt_not_found,
      // recycler_view_downloaded_video, rel_rec, subscribe_button. The first null stops the block
      // with id still set to it.
      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.download_layouts;
      LinearLayout downloadLayouts = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayouts == null) {
        break missingId;
      }

      id = R.id.download_text;
      TextView downloadText = ViewBindings.findChildViewById(rootView, id);
      if (downloadText == null) {
        break missingId;
      }

      id = R.id.lyt_not_found;
      LinearLayout lytNotFound = ViewBindings.findChildViewById(rootView, id);
      if (lytNotFound == null) {
        break missingId;
      }

      id = R.id.recycler_view_downloaded_video;
      RecyclerView recyclerViewDownloadedVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDownloadedVideo == null) {
        break missingId;
      }

      // If only rel_rec is missing, five views have been found, id is R.id.rel_rec and
      // subscribe_button is never looked up.
      id = R.id.rel_rec;
      RelativeLayout relRec = ViewBindings.findChildViewById(rootView, id);
      if (relRec == null) {
        break missingId;
      }

      id = R.id.subscribe_button;
      Button subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast needs a RelativeLayout root.
      return new FragmentDownloadNewBinding((RelativeLayout) rootView, cardView1, downloadLayouts,
          downloadText, lytNotFound, recyclerViewDownloadedVideo, relRec, subscribeButton);
    }
    // The id's full resource name is appended to the message, so the error names the one view
    // found absent, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
