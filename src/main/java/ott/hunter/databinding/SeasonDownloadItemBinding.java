/*
 * Wraps season_download_item: a CardView root holding an image, an episode name, a
 * CircleProgressBar and a LinearLayoutCompat. inflate creates the tree and passes it to bind,
 * which checks four children by id in order and then reuses the root as seasonDownloadLayout. The
 * private constructor is called only once every lookup has succeeded; otherwise bind throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package ott.hunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dinuscxj.progressbar.CircleProgressBar;

import ott.hunter.R;

public final class SeasonDownloadItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView downloadImageViewOfSeasonDownload;

    @NonNull
    public final TextView episodeNameOfSeasonDownload;

    @NonNull
    public final CircleProgressBar lineProgress;

    @NonNull
    public final LinearLayoutCompat lnrDownload;

    /**
     * Same object as rootView; bind casts the root instead of searching for it.
     */
    @NonNull
    public final CardView seasonDownloadLayout;

    /**
     * Private, so instances come only from bind, with all references non-null.
     */
    private SeasonDownloadItemBinding(@NonNull CardView rootView,
            @NonNull ImageView downloadImageViewOfSeasonDownload,
            @NonNull TextView episodeNameOfSeasonDownload,
            @NonNull CircleProgressBar lineProgress,
            @NonNull LinearLayoutCompat lnrDownload, @NonNull CardView seasonDownloadLayout) {
        this.rootView = rootView;
        this.downloadImageViewOfSeasonDownload = downloadImageViewOfSeasonDownload;
        this.episodeNameOfSeasonDownload = episodeNameOfSeasonDownload;
        this.lineProgress = lineProgress;
        this.lnrDownload = lnrDownload;
        this.seasonDownloadLayout = seasonDownloadLayout;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static SeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent: no layout params from a container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeasonDownloadItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, while the parent still supplies layout
        // params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.season_download_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeasonDownloadItemBinding bind(@NonNull View rootView) {
        // Each id is set before its lookup, so after a break it names the child that was missing;
        // if both line_progress and lnr_download are absent, only line_progress is reported
        // because it is checked first.
        int id;
        missingId: {
            id = R.id.downloadImageViewOfSeasonDownload;
            ImageView downloadImageViewOfSeasonDownload = ViewBindings.findChildViewById(rootView, id);
            if (downloadImageViewOfSeasonDownload == null) {
                break missingId;
            }

            id = R.id.episodeNameOfSeasonDownload;
            TextView episodeNameOfSeasonDownload = ViewBindings.findChildViewById(rootView, id);
            if (episodeNameOfSeasonDownload == null) {
                break missingId;
            }

            id = R.id.line_progress;
            CircleProgressBar lineProgress = ViewBindings.findChildViewById(rootView, id);
            if (lineProgress == null) {
                break missingId;
            }

            id = R.id.lnr_download;
            LinearLayoutCompat lnrDownload = ViewBindings.findChildViewById(rootView, id);
            if (lnrDownload == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root that is not a CardView throws
            // ClassCastException here.
            CardView seasonDownloadLayout = (CardView) rootView;

            return new SeasonDownloadItemBinding((CardView) rootView,
                    downloadImageViewOfSeasonDownload, episodeNameOfSeasonDownload, lineProgress,
                    lnrDownload, seasonDownloadLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
