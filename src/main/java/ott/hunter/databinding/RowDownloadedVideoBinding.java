/*
 * Wraps the row_downloaded_video layout so callers get typed references to its card, images, two
 * progress bars and text views instead of looking each one up. Callers either call inflate, which
 * creates the view tree and passes it to bind, or call bind directly on a tree that is already
 * inflated. bind resolves each required child by id in a fixed order and then builds the instance
 * through the private constructor, so a binding exists only when all twelve references were found.
 * If a child is absent, bind throws a NullPointerException that names the first missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ott.hunter.R;

public final class RowDownloadedVideoBinding implements ViewBinding {
    /**
     * Top of the inflated tree, returned by getRoot; rlContainer refers to this same object.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final LinearLayout img;

    @NonNull
    public final ImageView imgDownloadBanner;

    @NonNull
    public final ImageView imgOverflow;

    @NonNull
    public final LinearLayout layoutMovieName;

    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressHorizontalPercentage;

    /**
     * Same object as rootView: bind casts the root to get it instead of searching for a child.
     */
    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView tvDownloadVidTitle;

    @NonNull
    public final TextView tvDownloadedPercentage;

    @NonNull
    public final TextView tvDownloadedStatus;

    @NonNull
    public final TextView txtDuration;

    /**
     * Private, so bind is the only way an instance is made, and only after every reference has
     * been checked for null.
     */
    private RowDownloadedVideoBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
            @NonNull LinearLayout img, @NonNull ImageView imgDownloadBanner,
            @NonNull ImageView imgOverflow, @NonNull LinearLayout layoutMovieName,
            @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressHorizontalPercentage,
            @NonNull RelativeLayout rlContainer, @NonNull TextView tvDownloadVidTitle,
            @NonNull TextView tvDownloadedPercentage, @NonNull TextView tvDownloadedStatus,
            @NonNull TextView txtDuration) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.img = img;
        this.imgDownloadBanner = imgDownloadBanner;
        this.imgOverflow = imgOverflow;
        this.layoutMovieName = layoutMovieName;
        this.progressBar1 = progressBar1;
        this.progressHorizontalPercentage = progressHorizontalPercentage;
        this.rlContainer = rlContainer;
        this.tvDownloadVidTitle = tvDownloadVidTitle;
        this.tvDownloadedPercentage = tvDownloadedPercentage;
        this.tvDownloadedStatus = tvDownloadedStatus;
        this.txtDuration = txtDuration;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container and is not attached
     * anywhere.
     */
    @NonNull
    public static RowDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowDownloadedVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so the parent only supplies layout params and attaching
        // happens separately below; when attachToParent is true the parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(R.layout.row_downloaded_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowDownloadedVideoBinding bind(@NonNull View rootView) {
        // id is assigned before each lookup so that after a break it still holds the id that
        // failed; for example, if img is absent the block exits with id equal to R.id.img, and
        // that name is reported.
        int id;
        missingId: {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.img;
            LinearLayout img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.img_download_banner;
            ImageView imgDownloadBanner = ViewBindings.findChildViewById(rootView, id);
            if (imgDownloadBanner == null) {
                break missingId;
            }

            id = R.id.img_overflow;
            ImageView imgOverflow = ViewBindings.findChildViewById(rootView, id);
            if (imgOverflow == null) {
                break missingId;
            }

            id = R.id.layoutMovieName;
            LinearLayout layoutMovieName = ViewBindings.findChildViewById(rootView, id);
            if (layoutMovieName == null) {
                break missingId;
            }

            id = R.id.progressBar1;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.progress_horizontal_percentage;
            ProgressBar progressHorizontalPercentage = ViewBindings.findChildViewById(rootView, id);
            if (progressHorizontalPercentage == null) {
                break missingId;
            }

            // The root is taken as rlContainer by casting rather than by lookup, so this step
            // cannot reach the missing-id path; a root that is not a RelativeLayout throws
            // ClassCastException.
            RelativeLayout rlContainer = (RelativeLayout) rootView;

            id = R.id.tv_download_vid_title;
            TextView tvDownloadVidTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadVidTitle == null) {
                break missingId;
            }

            id = R.id.tv_downloaded_percentage;
            TextView tvDownloadedPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadedPercentage == null) {
                break missingId;
            }

            id = R.id.tv_downloaded_status;
            TextView tvDownloadedStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvDownloadedStatus == null) {
                break missingId;
            }

            id = R.id.txtDuration;
            TextView txtDuration = ViewBindings.findChildViewById(rootView, id);
            if (txtDuration == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned a view; the root is cast again and is
            // the same object as rlContainer.
            return new RowDownloadedVideoBinding((RelativeLayout) rootView, cardView, img,
                    imgDownloadBanner, imgOverflow, layoutMovieName, progressBar1,
                    progressHorizontalPercentage, rlContainer, tvDownloadVidTitle,
                    tvDownloadedPercentage, tvDownloadedStatus, txtDuration);
        }
        // Reached only through a break; turns the failing numeric id into its resource name so the
        // message shows a readable id rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
